package media.files;

import java.util.ArrayList;

public interface FilesLoadedListener {
	/**
	 * Receives the list of media items once loading finishes.
	 */
	void onFilesLoaded(ArrayList<MediaItemDetails> loadedFiles);
}
