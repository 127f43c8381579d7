package loader;

import java.util.ArrayList;

import media.files.FilesLoadedListener;
import media.files.MediaFolder;

/**
 * Receives the media folders that a loader found: the loaders' listener (FilesLoadedListener)
 * under the name the preview's callback implements.
 */
public interface FolderCallback extends FilesLoadedListener {

    void setItems(ArrayList folders);

    @Override
    default void onFilesLoaded(ArrayList<MediaFolder> loadedFolders) {
        // Hands on the same list, not a copy, so receivers see later changes to it.
        setItems(loadedFolders);
    }
}
