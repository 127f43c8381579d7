package picker;

import com.dormerex.andromeda.ui.FilePickerActivity;
import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import model.Folder;
import model.FolderLoadListener;

/**
 * Receives loaded folders and fills the picker's folder list and items.
 */
public final class FilePickerResultListener implements FolderLoadListener {
    public final int type;
    public final FilePickerActivity activity;

    public FilePickerResultListener(FilePickerActivity filePickerActivity, int type) {
        this.type = type;
        this.activity = filePickerActivity;
    }

    @Override
    public final void onResult(ArrayList folders) {
        int type = this.type;
        FilePickerActivity activity = this.activity;
        // Both branches do the same thing, so the type value does not change the result.
        switch (type) {
            case 0:
                // Adds an "all" entry with only a name at the head of the folder list; it is never
                // added to the picker items.
                if (activity.folderListEnabled) {
                    ArrayList allFolders = new ArrayList<>();
                    Folder allFolder = new Folder();
                    allFolder.name = activity.getResources().getString(R.string.vw_all);
                    allFolders.add(allFolder);
                    allFolders.addAll(folders);
                    activity.folderAdapter.setFolders(allFolders);
                }
                activity.pickerItems = folders;
                FilePickerActivity.refreshList(activity, folders);
                return;
            default:
                if (activity.folderListEnabled) {
                    ArrayList allFolders = new ArrayList<>();
                    Folder allFolder = new Folder();
                    allFolder.name = activity.getResources().getString(R.string.vw_all);
                    allFolders.add(allFolder);
                    allFolders.addAll(folders);
                    activity.folderAdapter.setFolders(allFolders);
                }
                activity.pickerItems = folders;
                FilePickerActivity.refreshList(activity, folders);
                return;
        }
    }
}
