/*
 * Receives loaded folders and pushes them into the file picker screen. The type 0 case and every
 * other type run the same steps. With the folder list enabled, a list led by a folder named from
 * the vw_all string goes to the folder adapter. Then the loaded folders become the picker items
 * and the list is refreshed.
 */
package picker;

import com.dormerex.andromeda.ui.FilePickerActivity;
import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import media.files.FilesLoadedListener;
import media.files.MediaFolder;

public final class FilePickerResultListener implements FilesLoadedListener {
    public final int type;
    public final FilePickerActivity activity;

    public FilePickerResultListener(FilePickerActivity filePickerActivity, int type) {
        this.type = type;
        this.activity = filePickerActivity;
    }

    @Override
    public final void onFilesLoaded(ArrayList folders) {
        int type = this.type;
        FilePickerActivity activity = this.activity;
        switch (type) {
            case 0:
                if (activity.folderListEnabled) {
                    // A new list is built, so the "all" entry reaches only the folder adapter and
                    // the loaded list passed on stays unchanged.
                    ArrayList allFolders = new ArrayList<>();
                    MediaFolder allFolder = new MediaFolder();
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
                    MediaFolder allFolder = new MediaFolder();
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
