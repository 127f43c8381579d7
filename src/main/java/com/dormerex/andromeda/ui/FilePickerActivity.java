/*
 * Lets the user pick files of one category (audio, documents, archives or package files) from a
 * list and passes the chosen paths to a delete task. onCreate reads the intent extras and builds
 * the views and adapter, and openPicker asks FileLoader for the files matching the config type.
 * refreshList takes the loaded folders, filters them by type, re-applies the current selection and
 * refills the adapter. The selectedFiles list and the selectedCount counter are shared state that
 * refreshList grows and that updateViewsForMode(1) and submitSelection reset together.
 */
package com.dormerex.andromeda.ui;

import app.ads.TaskUtils;

import picker.FilePickerResultListener;
import picker.FileListAdapter;
import picker.ListenerHolder;
import picker.HostActivity;
import picker.PickerClickListener;

import media.files.FileDeleteTask;
import media.files.MediaFolder;
import media.files.MediaItem;
import media.files.MediaItemDetails;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Oo0Ooo00o0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;
import com.google.android.gms.internal.ads.oooo0OoO0o00;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.support.TaggedWrapper;

import loader.FileLoader;

import packages.PackageInfoEx;
import packages.PackageTracker;

import picker.FilePickFilter;

import tasks.TaskRunner;

public class FilePickerActivity extends HostActivity {
    /**
     * When true, onCreate shows an extra clickable layout whose click listener is built with code
     * 3.
     */
    public boolean isNeedRecorder;
    /**
     * Comes from the "IsTakenAutoSelected" extra and defaults to true; refreshList uses it with
     * pickedPath to pre-select a returned file.
     */
    public boolean autoSelect;
    /**
     * Set only for selection modes 2 and 1; any other mode leaves the default false.
     */
    public boolean isMultiSelect;
    public FileListAdapter adapter;
    public FilePickFilter pickerConfig;
    public oooo0OoO0o00 views;
    public RecyclerView recyclerView;
    public List pickerItems;
    /**
     * Filled from the result Uri path in onActivityResult, so that the next refreshList can select
     * that exact path.
     */
    public String pickedPath;
    /**
     * Kept as a separate counter, so every change to selectedFiles must adjust this too.
     */
    public int selectedCount = 0;
    /**
     * refreshList finds these entries in the new display list with indexOf, so matching depends on
     * MediaItemDetails equality.
     */
    public final ArrayList<MediaItemDetails> selectedFiles = new ArrayList<>();

    /**
     * The activity is passed in explicitly, and the adapter's items are replaced wholesale rather
     * than merged.
     */
    public static void refreshList(FilePickerActivity context, List list) {
        // An empty picked path leaves auto-select on; only an existing file is checked on disk
        boolean autoSelect = (context.autoSelect && !TextUtils.isEmpty(context.pickedPath)) ? new File(context.pickedPath).exists() : context.autoSelect;
        ArrayList<MediaItemDetails> allItemsToDisplay = new ArrayList<>();
        for (Object entry : list) {
            // Each entry must be a MediaFolder; any other element makes the cast throw.
            MediaFolder group = (MediaFolder) entry;
            switch (context.pickerConfig.type) {
                case 6:
                    // Only files that parse as a package are shown
                    for (MediaItemDetails store : (ArrayList<MediaItemDetails>) group.children) {
                        // Files that parse as a package also get their displayed title and icon
                        // from it.
                        PackageInfoEx loadApk = PackageTracker.loadFromApk(context, store.path);
                        if (loadApk.packageInfo != null && !TextUtils.isEmpty(loadApk.packageInfo.packageName)) {
                            store.title = loadApk.getAppName(context);
                            store.icon = loadApk.getIcon(context);
                            allItemsToDisplay.add(store);
                        }
                    }
                    break;
                case 7:
                    // Other files pass through; an .apk that does not parse is skipped
                    for (MediaItemDetails store : (ArrayList<MediaItemDetails>) group.children) {
                        // The suffix check is case-sensitive, so a name ending in ".APK" passes
                        // through without being parsed.
                        if (store.path.endsWith(".apk")) {
                            PackageInfoEx loadApk2 = PackageTracker.loadFromApk(context, store.path);
                            if (loadApk2.packageInfo == null || TextUtils.isEmpty(loadApk2.packageInfo.packageName)) {
                                continue;
                            }
                            store.title = loadApk2.getAppName(context);
                            store.icon = loadApk2.getIcon(context);
                        }
                        allItemsToDisplay.add(store);
                    }
                    break;
                default:
                    allItemsToDisplay.addAll(group.children);
                    break;
            }
            // The scan stops at the first exact match in this folder and keeps auto-select on for
            // later folders. A folder without the path turns it off for all folders after it. For
            // example, with folders A (no match) then B (holding the path), A's scan sets it false
            // and B is never scanned. The scan covers every child, including ones the type filter
            // left out.
            if (autoSelect) {
                Iterator it = group.children.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        autoSelect = false;
                        break;
                    }
                    MediaItem next = (MediaItemDetails) it.next();
                    if (next.path.equals(context.pickedPath)) {
                        ArrayList arrayList = context.selectedFiles;
                        arrayList.add(next);
                        int count = ++context.selectedCount;
                        ((TextView) context.views.Ooo).setText(String.valueOf(count));
                        autoSelect = true;
                        break;
                    }
                }
            }
        }

        // Selected files that are not in the new list stay in selectedFiles unmarked, and flags
        // set earlier are never cleared here.
        for (MediaItemDetails selectedFile : context.selectedFiles) {
            int indexOf = allItemsToDisplay.indexOf(selectedFile);
            if (indexOf != -1) {
                allItemsToDisplay.get(indexOf).selected = true;
            }
        }
        FileListAdapter adapter = context.adapter;
        adapter.items.clear();
        adapter.items.addAll(allItemsToDisplay);
        adapter.refreshItems();
    }

    /**
     * Sums the size of every selected file; with nothing selected the total is 0 before
     * formatting.
     */
    public final String getSelectedSizeText() {
        long totalSize = 0;
        for (MediaItemDetails file : selectedFiles) {
            totalSize += file.size;
        }
        return TaskUtils.formatSize(totalSize);
    }

    /**
     * Mode 2 hides the count and confirm views and shows the "selected" label. Mode 1 resets the
     * selection and shows a count of 0 and the confirm text. Other modes change nothing. From
     * onCreate, mode 1 has just set isMultiSelect to false, so the exit view is hidden. It shows
     * only when mode 1 is applied while multi-select is on.
     */
    public final void updateViewsForMode(int mode) {
        if ( mode == 2) {
            ((TextView) views.Ooo).setVisibility(View.INVISIBLE);
            ((TextView) views.ooo0oOooOoooO).setVisibility(View.INVISIBLE);
            ((TextView) views.oOOoO00OO0oO).setVisibility(View.VISIBLE);
            ((TextView) views.oOOoO00OO0oO).setText(R.string.selected);
        } else if (mode == 1) {
            // The list and the counter are cleared together to stay in step.
            selectedFiles.clear();
            selectedCount = 0;
            ((TextView) views.Ooo).setText(String.valueOf(0));
            ((TextView) views.ooo0oOooOoooO).setText(R.string.vw_confirm);
            ((TextView) views.Ooo).setVisibility(View.VISIBLE);
            ((TextView) views.ooo0oOooOoooO).setVisibility(View.VISIBLE);
            if (isMultiSelect) {
                ((TextView) views.oOOoO00OO0oO).setText(R.string.exit_select);
                ((TextView) views.oOOoO00OO0oO).setVisibility(View.VISIBLE);
            } else {
                ((TextView) views.oOOoO00OO0oO).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void submitSelection() {
        ArrayList<MediaItemDetails> postItems = new ArrayList<>();
        for (MediaItem apiKey : this.selectedFiles) {
            MediaItemDetails postItem = new MediaItemDetails();
            postItem.path = apiKey.path;
            postItems.add(postItem);
        }
        getSelectedSizeText();
        // The task gets a one-element array holding the whole path list.
        new FileDeleteTask(getBaseContext()).execute(new ArrayList[]{postItems});
        this.selectedFiles.clear();
        this.selectedCount = 0;
        ((TextView) views.Ooo).setText(getSelectedSizeText());
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the views holder and findViewById can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vw_activity_file_picker);
        initToolbar();
        
        isNeedRecorder = getIntent().getBooleanExtra("IsNeedRecorder", false);
        // The extra is absent on a plain launch, so auto-select is on unless the caller turns it
        // off.
        autoSelect = getIntent().getBooleanExtra("IsTakenAutoSelected", true);
        // The config must be present: onCreate reads its selectionMode next, and a null here
        // throws at that point.
        pickerConfig = getIntent().getParcelableExtra("file_picker");
        views = new oooo0OoO0o00(this);

        int selectionMode = pickerConfig.selectionMode;
        if (selectionMode == 2) {
            isMultiSelect = true;
        } else if (selectionMode == 1) {
            isMultiSelect = false;
        }

        // This runs after isMultiSelect is set because the mode 1 branch reads it.
        updateViewsForMode(selectionMode);
        ((TextView) views.Ooo).setText(String.valueOf(selectedCount));

        recyclerView = (RecyclerView) findViewById(R.id.rv_audio_pick);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new FileListAdapter(this, pickerConfig.selectionMode);
        recyclerView.setAdapter(adapter);

        adapter.itemListener = new TaggedWrapper(9, this);

        ((TextView) views.ooo0oOooOoooO).setOnClickListener(new PickerClickListener(this, 0));
        ((TextView) views.oOOoO00OO0oO).setOnClickListener(new PickerClickListener(this, 1));

        // The extra row and its click listener (code 2) are wired only when showAllOption is set.
        if (showAllOption) {
            ((LinearLayout) views.oOOo00o).setVisibility(View.VISIBLE);
            ((LinearLayout) views.oOOo00o).setOnClickListener(new PickerClickListener(this, 2));
            ((TextView) views.O000o0).setText(getResources().getString(R.string.vw_all));
            ((ListenerHolder) folderAdapter).listener = new TaskRunner(9, this);
        }
        
        if (isNeedRecorder) {
            ((RelativeLayout) views.oOO).setVisibility(View.VISIBLE);
            ((RelativeLayout) views.oOO).setOnClickListener(new PickerClickListener(this, 3));
        }
    }

    public final void openPicker() {
        // The config type is mapped to a different loader number and callback. Type 3 uses 2, type
        // 4 uses 5, type 5 uses 4, and types 6 and 7 use their own value. Types 4, 5 and 6 also
        // pass an extension list, while 3 and 7 pass null.
        switch (pickerConfig.type) {
            case 3:
                FilePickerResultListener audioListener = new FilePickerResultListener(this, 8);
                FileLoader.getInstance(this).pickFiles(2, 
                    new Oo0Ooo00o0_2(this, audioListener, 2, null));
                break;
            
            case 4:
                FilePickerResultListener docListener = new FilePickerResultListener(this , 1);
                String[] docExts = new String[]{"doc", "docx", "xls", "xlsx", "pdf"};
                FileLoader.getInstance(this).pickFiles(5, 
                    new Oo0Ooo00o0_2(this, docListener, 3, docExts));
                break;

            case 7:
                FilePickerResultListener apkListener = new FilePickerResultListener(this, 0);
                FileLoader.getInstance(this).pickFiles(7, 
                    new Oo0Ooo00o0_2(this, apkListener, 4, null));
                break;

            case 6:
                FilePickerResultListener installedAppListener = new FilePickerResultListener(this, 1);
                String[] installedAppExts = new String[]{"apk"};
                FileLoader.getInstance(this).pickFiles(6, 
                    new Oo0Ooo00o0_2(this, installedAppListener, 3, installedAppExts));
                break;

            case 5:
                FilePickerResultListener archiveListener = new FilePickerResultListener(this, 0);
                String[] archiveExts = new String[]{"rar", "zip", "tar", "gzip"};
                FileLoader.getInstance(this).pickFiles(4, 
                    new Oo0Ooo00o0_2(this, archiveListener, 3, archiveExts));
                break;

            default:
                // An unrecognised type closes the activity instead of loading.
                finish();
                break;
        }
    }

    @Override
    public final void onConfirmClicked() {
        // Confirm reloads the list through the same path as startup loading.
        openPicker();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 769 with RESULT_OK (-1) is handled. Without a data Uri, the previous
        // pickedPath is kept, but the list is still reloaded.
        if (requestCode == 769 && resultCode == -1) {
            if (data.getData() != null) {
                this.pickedPath = data.getData().getPath();
            }
            // Reloading runs refreshList again, which can pre-select the returned path.
            openPicker();
        }
    }
}
