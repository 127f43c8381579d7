package loader;

import java.util.ArrayList;

/**
 * Receives the media folders that a loader found.
 */
public interface FolderCallback {

    void setItems(ArrayList folders);
}
