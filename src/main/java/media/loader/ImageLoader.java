/*
 * Cursor loader over external MediaStore images, newest modified first, limited to four image MIME
 * types and returning bucket and orientation columns.
 */
package media.loader;

import android.content.Context;
import android.provider.MediaStore;

import app.cursorloader.CursorLoader;

public final class ImageLoader extends CursorLoader {
    public static final String[] IMAGE_PROJECTION = {"_id", "title", "_data", "_size", "bucket_id", "bucket_display_name", "date_added", "orientation"};

    public ImageLoader(Context context) {
        super(context);
        this.projection = IMAGE_PROJECTION;
        this.uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        this.sortOrder = "date_modified DESC";
        // Each ? is bound in order to one selectionArgs entry, so the two must have the same
        // count.
        this.selection = "mime_type=? or mime_type=? or mime_type=? or mime_type=?";
        this.selectionArgs = new String[]{"image/jpeg", "image/png", "image/jpg", "image/gif"};
    }
}
