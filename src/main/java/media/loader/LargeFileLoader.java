/*
 * Cursor loader over the external MediaStore files table that returns only rows whose size exceeds
 * a fixed literal threshold, newest modified first.
 */
package media.loader;

import android.content.Context;
import android.provider.MediaStore;

import app.cursorloader.CursorLoader;

public final class LargeFileLoader extends CursorLoader {
    public static final String[] LARGE_FILE_PROJECTION = {"_id", "title", "_data", "_size", "date_added", "mime_type"};

    public LargeFileLoader(Context context) {
        super(context);
        this.projection = LARGE_FILE_PROJECTION;
        this.uri = MediaStore.Files.getContentUri("external");
        this.sortOrder = "date_modified DESC";
        // The threshold is inlined in the SQL, so no selectionArgs are set.
        this.selection = "_size>26214400";
    }
}
