/*
 * Cursor loader over the external MediaStore files table, newest modified first. One constructor
 * filters by file-name suffix and leaves out the duration column; the other keeps duration and
 * filters to five audio MIME types.
 */
package media.loader;

import android.content.Context;
import android.provider.MediaStore;
import android.util.Log;

import app.cursorloader.CursorLoader;

public final class FileLoader extends CursorLoader {
    public static final String[] FILE_PROJECTION = {"_id", "title", "_data", "_size", "date_added", "mime_type", "duration"};
    public static final String[] FILE_PROJECTION_NO_DURATION = {"_id", "title", "_data", "_size", "date_added", "mime_type"};

    public FileLoader(Context context, String[] fileExtensions) {
        super(context);
        this.projection = FILE_PROJECTION_NO_DURATION;
        this.uri = MediaStore.Files.getContentUri("external");
        this.sortOrder = "date_modified DESC";
        // A null or empty extension array skips the filter and falls through to the warning log.
        if (fileExtensions != null && fileExtensions.length > 0) {
            StringBuilder builder = new StringBuilder();
            String[] selectionArgs = new String[fileExtensions.length];
            // For {"pdf","doc"} this builds "_data like ? or _data like ?" with arguments
            // {"%.pdf","%.doc"}, matching paths that end in those suffixes.
            for (int i = 0; i < fileExtensions.length; i++) {
                if (i != 0) {
                    builder.append(" or _data like ?");
                } else {
                    builder.append("_data like ?");
                }
                selectionArgs[i] = "%." + fileExtensions[i];
            }
            this.selection = builder.toString();
            this.selectionArgs = selectionArgs;
            // Returning here keeps the load-all warning below for the unfiltered case only.
            return;
        }
        // No selection or arguments are assigned on this path.
        Log.e("FileLoader", "FileLoader: warning, load all files");
    }

    public FileLoader(Context context) {
        super(context);
        this.projection = FILE_PROJECTION;
        this.uri = MediaStore.Files.getContentUri("external");
        this.sortOrder = "date_modified DESC";
        // The five placeholders must stay in step with the five entries of selectionArgs.
        this.selection = "mime_type=? or mime_type=? or mime_type=? or mime_type=? or mime_type=?";
        this.selectionArgs = new String[]{"audio/mpeg", "audio/mp3", "audio/x-ms-wma", "audio/3gpp", "audio/mp4"};
    }
}
