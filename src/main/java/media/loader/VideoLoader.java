/*
 * Cursor loader over external MediaStore videos, newest modified first, limited to MPEG and MP4
 * MIME types and including bucket and duration columns.
 */
package media.loader;

import android.content.Context;
import android.provider.MediaStore;

import app.cursorloader.CursorLoader;

public final class VideoLoader extends CursorLoader {
    public static final String[] VIDEO_PROJECTION = {"_id", "title", "_data", "_size", "bucket_id", "bucket_display_name", "date_added", "mime_type", "duration"};

    public VideoLoader(Context context) {
        super(context);
        this.projection = VIDEO_PROJECTION;
        this.uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        this.sortOrder = "date_modified DESC";
        // Two placeholders match the two MIME types in selectionArgs.
        this.selection = "mime_type=? or mime_type=?";
        this.selectionArgs = new String[]{"video/mpeg", "video/mp4"};
    }
}
