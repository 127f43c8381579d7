package picker;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder list of a picker screen: the folders it offers, the one picked last, and the listener
 * (a Runnable) told of a pick.
 */
public final class ListenerHolder {
    public final ArrayList folders = new ArrayList();
    public Object listener;
    public Object selected;

    public final void setFolders(List newFolders) {
        // Fills the same list in place, so existing references to folders see the new contents.
        folders.clear();
        folders.addAll(newFolders);
    }
}
