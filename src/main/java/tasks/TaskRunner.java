package tasks;

import app.ads2.InsertAdManager;

import android.widget.TextView;

import com.dormerex.andromeda.ui.FilePickerActivity;

import java.util.Collections;

import media.files.MediaFolder;

/**
 * Carries the owner of an ad load to its callbacks. Run, it ends an interstitial load that got no
 * ad, so that a later load can start; kind 9 shows the folder picked in a file picker.
 */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object owner;

    public TaskRunner(Object owner) {
        this(0, owner);
    }

    public TaskRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only kind 9 reads a picker; every other kind treats the owner as an InsertAdManager.
        if (this.kind == 9) {
            // A folder picked in a file picker's folder list: its files, or all for the "all" entry
            FilePickerActivity picker = (FilePickerActivity) this.owner;
            MediaFolder folder = (MediaFolder) picker.folderAdapter.selected;
            ((TextView) picker.views.O000o0).setText(folder.name);
            // A folder with no path is the "all" entry and shows every picker item, not one
            // folder.
            FilePickerActivity.refreshList(picker, folder.path == null ? picker.pickerItems : Collections.singletonList(folder));
            return;
        }
        ((InsertAdManager) this.owner).isLoading = false;
    }
}
