package picker;

import android.content.Intent;
import android.view.View;

import com.dormerex.andromeda.ui.FilePickerActivity;

/**
 * Clicks of the file picker's bar: 0 confirm (the selected files are cleaned, then the progress
 * overlay), 1 select / exit selection (switches the rows' check boxes on or off), 2 the folder
 * selector, 3 the recorder row (records audio; the result, request 769, is picked).
 */
public final class PickerClickListener implements View.OnClickListener {
    public final FilePickerActivity activity;
    public final int kind;

    public PickerClickListener(FilePickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The selected files are worked on first. Then the progress overlay is shown,
                // which ends on the completion screen.
                activity.submitSelection();
                activity.showCleaning();
                return;
            case 1: {
                // Switches between 1, with check boxes, and 2. Any value other than 1 becomes 1.
                int mode = activity.adapter.selectionMode == 1 ? 2 : 1;
                activity.adapter.selectionMode = mode;
                activity.updateViewsForMode(mode);
                // Rebinds the rows so each shows or hides its check box under the new mode.
                activity.adapter.refreshItems();
                return;
            }
            case 2:
                activity.showFolderList();
                return;
            // Every kind other than 0, 1 and 2 records audio.
            default:
                activity.startActivityForResult(new Intent("android.provider.MediaStore.RECORD_SOUND"), 769);
        }
    }
}
