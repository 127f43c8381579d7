package listeners;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;

import picker.ImagePickAdapter;

/**
 * Kind 6: the camera tile of the image grid (picker.ImagePickAdapter). Takes a photo into a new
 * file of DCIM, whose MediaStore row is made first; the picker gets the result as request 257.
 */
public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DispatchClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only valid when target is an ImagePickAdapter; any other target throws
        // ClassCastException.
        ImagePickAdapter adapter = (ImagePickAdapter) target;
        // The name is IMG_<current millis>.jpg, so two taps in the same millisecond share a name.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "IMG_" + System.currentTimeMillis() + ".jpg");
        adapter.albumPath = file.getAbsolutePath();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, adapter.albumPath);
        // The Uri is kept on the adapter so it is still there when the result of request 257
        // arrives. insert may return null.
        adapter.captureUri = adapter.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes the full photo to that Uri instead of returning a thumbnail.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, adapter.captureUri);
        ((Activity) adapter.context).startActivityForResult(intent, 257);
    }
}
