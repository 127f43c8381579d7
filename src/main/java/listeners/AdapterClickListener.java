package listeners;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;

import picker.VideoPickerAdapter;

/**
 * Kind 7: the camera tile of the video grid (picker.VideoPickerAdapter). Records a video into a
 * new file of DCIM, whose MediaStore row is made first; the picker gets the result as request 513.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public AdapterClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only valid when target is a VideoPickerAdapter; any other target throws
        // ClassCastException.
        VideoPickerAdapter adapter = (VideoPickerAdapter) target;
        // The name is VID_<current millis>.mp4, so two taps in the same millisecond share a name.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "VID_" + System.currentTimeMillis() + ".mp4");
        // The path is kept on the adapter before launch, so it is already set when the result
        // arrives.
        adapter.caption = file.getAbsolutePath();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, adapter.caption);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // The MediaStore row is inserted first, and the camera writes into its Uri. insert may
        // return null.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, adapter.context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values));
        ((Activity) adapter.context).startActivityForResult(intent, 513);
    }
}
