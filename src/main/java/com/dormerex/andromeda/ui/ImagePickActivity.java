package com.dormerex.andromeda.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Oo0Ooo00o0_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import loader.FileLoader;
import media.OnItemCheckedListener;
import media.files.FileDeleteTask;
import media.files.FilesLoadedListener;
import media.files.MediaFolder;
import media.files.MediaItemDetails;
import picker.HostActivity;
import picker.ImagePickAdapter;

/**
 * The photo cleaner: the images of the MediaStore in a grid, folder by folder (one folder, or all
 * of them, at a time when the folder list is asked for), checked one by one or in the preview;
 * confirming deletes the checked images and shows the progress overlay that ends on the
 * completion screen.
 */
public class ImagePickActivity extends HostActivity implements FilesLoadedListener, OnItemCheckedListener {
    public ImagePickAdapter adapter;
    public TextView countView;
    public TextView folderView;
    public ArrayList<MediaFolder> folders;
    public final ArrayList<MediaItemDetails> selectedImages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vw_activity_media_pick);
        initToolbar();
        // Read before the folder button is wired below; onFilesLoaded adds the "all" entry only
        // when it is set.
        folderListEnabled = getIntent().getBooleanExtra("isNeedFolderList", false);
        countView = findViewById(R.id.tv_count);
        folderView = findViewById(R.id.tv_folder);
        adapter = new ImagePickAdapter(this, getIntent().getBooleanExtra("IsNeedCamera", false),
                getIntent().getBooleanExtra("IsNeedImagePager", true));
        // The folder shown; empty shows every folder.
        adapter.albumTitle = getIntent().getStringExtra("folderDefault");
        adapter.itemListener = this;
        RecyclerView grid = findViewById(R.id.rv_media_pick);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(adapter);
        // submitSelection comes first, so deletion has started when the overlay shows.
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            submitSelection();
            showCleaning();
        });
        if (folderListEnabled) {
            View folderButton = findViewById(R.id.ll_folder);
            folderButton.setVisibility(View.VISIBLE);
            folderButton.setOnClickListener(view -> showFolderList());
            // The "all" entry is the one without a path.
            folderAdapter.listener = (Runnable) () -> {
                MediaFolder picked = (MediaFolder) folderAdapter.selected;
                showFolder(picked.path == null ? "" : picked.name);
            };
        }
    }

    @Override
    public void onConfirmClicked() {
        // Loads the images again with this activity in the callback, so onFilesLoaded redraws the
        // grid with them.
        FileLoader.getInstance(this).pickFiles(0, new Oo0Ooo00o0_2(this, this, 0, null));
    }

    @Override
    public void onFilesLoaded(ArrayList<MediaFolder> loadedFolders) {
        // Kept for showFolder, which must not run before this first load.
        folders = loadedFolders;
        if (folderListEnabled) {
            ArrayList<MediaFolder> choices = new ArrayList<>();
            // A fresh "all" entry without a path heads the list on every load; the folder listener
            // maps it to an empty name.
            MediaFolder allFolder = new MediaFolder();
            allFolder.name = getString(R.string.vw_all);
            choices.add(allFolder);
            choices.addAll(loadedFolders);
            folderAdapter.setFolders(choices);
        }
        showFolder(adapter.albumTitle);
    }

    /** Shows the images of the folder of that name (of every folder if empty), checked as selected. */
    public final void showFolder(String name) {
        adapter.albumTitle = name;
        folderView.setText(TextUtils.isEmpty(name) ? getString(R.string.vw_all) : name);
        adapter.items.clear();
        for (MediaFolder folder : folders) {
            // An empty name takes every folder's images, one folder after another.
            if (TextUtils.isEmpty(name) || TextUtils.equals(folder.name, name)) {
                adapter.items.addAll(folder.children);
            }
        }
        // Checks are recomputed from selectedImages, so images selected in another folder or in
        // the preview stay checked.
        for (Object item : adapter.items) {
            ((MediaItemDetails) item).selected = selectedImages.contains(item);
        }
        adapter.selectedCount = selectedImages.size();
        countView.setText(String.valueOf(selectedImages.size()));
        adapter.refreshItems();
    }

    @Override
    public void setItemChecked(MediaItemDetails item, boolean isChecked) {
        if (isChecked) {
            selectedImages.add(item);
        } else {
            selectedImages.remove(item);
        }
        countView.setText(String.valueOf(selectedImages.size()));
    }

    @Override
    public void submitSelection() {
        // A copy is handed over, so checks changed after confirming do not change what is deleted.
        new FileDeleteTask(getBaseContext()).execute(new ArrayList[] {new ArrayList<>(selectedImages)});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 258 is the preview's result; its list replaces the whole selection before the grid
        // redraws.
        if (requestCode == 258 && resultCode == RESULT_OK) {
            // the selection as the preview left it
            ArrayList<MediaItemDetails> selection = new ArrayList<>(data.getParcelableArrayListExtra(ImageBrowserActivity.EXTRA_SELECTED));
            selectedImages.clear();
            selectedImages.addAll(selection);
            showFolder(adapter.albumTitle);
        } else if (requestCode == 257) {
            // a photo taken from the camera tile; without one, its empty row goes
            if (resultCode == RESULT_OK) {
                // Loading the images again picks up the new photo.
                onConfirmClicked();
            } else {
                getContentResolver().delete(adapter.captureUri, null, null);
            }
        }
    }
}
