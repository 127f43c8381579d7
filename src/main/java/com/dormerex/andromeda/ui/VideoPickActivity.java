package com.dormerex.andromeda.ui;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.widget.Oo0Ooo00o0_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import app.support.TaggedWrapper;
import loader.FileLoader;
import media.files.FileDeleteTask;
import media.files.FilesLoadedListener;
import media.files.MediaFolder;
import media.files.MediaItemDetails;
import picker.HostActivity;
import picker.VideoPickerAdapter;

/**
 * The video cleaner: the videos of the MediaStore in a grid with their durations, checked one by
 * one (TaggedWrapper counts them); confirming deletes the checked videos and shows the progress
 * overlay that ends on the completion screen.
 */
public class VideoPickActivity extends HostActivity implements FilesLoadedListener {
    /**
     * The adapter is created in onCreate; this activity's other methods use it and assume that has
     * already happened.
     */
    public VideoPickerAdapter adapter;
    public TextView countView;
    public int selectedCount;
    public final ArrayList<MediaItemDetails> selectedVideos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vw_activity_media_pick);
        initToolbar();
        countView = findViewById(R.id.tv_count);
        // The grid offers a camera tile only when the starting intent sets "IsNeedCamera"; without
        // the extra it defaults to false.
        adapter = new VideoPickerAdapter(this, getIntent().getBooleanExtra("IsNeedCamera", false));
        adapter.itemListener = new TaggedWrapper(10, this);
        RecyclerView grid = findViewById(R.id.rv_media_pick);
        // Three videos to a row.
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(adapter);
        // The delete starts before the cleaning overlay is shown, so the overlay never appears
        // without a delete under way.
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            submitSelection();
            showCleaning();
        });
    }

    @Override
    public void onConfirmClicked() {
        // Asks FileLoader for the videos again, for example after a recording from the camera
        // tile.
        FileLoader.getInstance(this).pickFiles(1, new Oo0Ooo00o0_2(this, this, 1, null));
    }

    @Override
    public void onFilesLoaded(ArrayList<MediaFolder> loadedFolders) {
        adapter.items.clear();
        for (MediaFolder folder : loadedFolders) {
            for (MediaItemDetails video : folder.children) {
                // A check survives a reload only when the video is equal to one still in
                // selectedVideos. The lookup is linear, so a reload makes videos × selected
                // comparisons.
                video.selected = selectedVideos.contains(video);
                adapter.items.add(video);
            }
        }
        adapter.refreshItems();
    }

    @Override
    public void submitSelection() {
        // The task gets a copy of the selection, so later checks or unchecks don't change what it
        // deletes.
        new FileDeleteTask(getBaseContext()).execute(new ArrayList[] {new ArrayList<>(selectedVideos)});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // a video recorded from the camera tile; without one, its empty row goes
        if (requestCode == 513 && resultCode == RESULT_OK) {
            // A successful recording reloads the grid so the new video appears in it.
            onConfirmClicked();
        } else if (requestCode == 513) {
            // The row is matched by its file path, which the adapter holds in caption.
            getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_data=?", new String[] {adapter.caption});
        }
    }
}
