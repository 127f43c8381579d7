package media.files;

import java.util.ArrayList;

public interface FilesLoadedListener {
	/**
	 * Receives the media items, grouped by folder, once loading finishes.
	 */
	void onFilesLoaded(ArrayList<MediaFolder> loadedFolders);
}
