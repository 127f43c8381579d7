package com.dormerex.andromeda.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toolbar;

import androidx.appcompat.widget.Oo0Ooo00o0_2;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import app.support.TaggedWrapper;
import loader.FileLoader;
import media.files.MediaItemDetails;
import picker.ImageBrowserClickListener;
import picker.ImageBrowserCountProvider;

/**
 * The photo cleaner's preview: the images of the folder shown in the grid, full screen one at a
 * time (a swipe moves on), each with its check box; going back returns the selection to the grid
 * (RESULT_OK, EXTRA_SELECTED).
 */
public class ImageBrowserActivity extends FragmentActivity {
    /**
     * These keys are shared with the grid, which reads EXTRA_SELECTED back from the result.
     */
    public static final String EXTRA_INDEX = "ImageBrowserInitIndex";
    public static final String EXTRA_FOLDER = "ImageBrowserFolderName";
    public static final String EXTRA_SELECTED = "ImageBrowserSelectedList";
    /** How many images may be selected: the cleaner sets no limit. */
    public static int selectLimit = Integer.MAX_VALUE;

    public final ArrayList<MediaItemDetails> images = new ArrayList<>();
    public ArrayList<MediaItemDetails> selectedImages;
    public int currentIndex;
    public String folderName;
    public Toolbar toolbar;
    public ViewPager viewPager;
    public ImageView checkView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vw_activity_image_browser);
        Intent intent = getIntent();
        currentIndex = intent.getIntExtra(EXTRA_INDEX, 0);
        folderName = intent.getStringExtra(EXTRA_FOLDER);
        selectedImages = intent.getParcelableArrayListExtra(EXTRA_SELECTED);
        toolbar = findViewById(R.id.tb_image_pick);
        toolbar.setNavigationOnClickListener(new ImageBrowserClickListener(this, 0));
        checkView = findViewById(R.id.cbx);
        checkView.setOnClickListener(new ImageBrowserClickListener(this, 1));
        viewPager = findViewById(R.id.vp_image_pick);
        viewPager.setAdapter(new ImageBrowserCountProvider(this));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeping currentIndex with the page lets refreshViews show that image's check
                // state.
                currentIndex = position;
                refreshViews();
            }
        });
        // the images again, those of folderName going to images (TaggedWrapper.setItems)
        FileLoader.getInstance(this).pickFiles(0, new Oo0Ooo00o0_2(this, new TaggedWrapper(11, this), 0, null));
    }

    /** The selected count out of the images shown. */
    public final String buildTitle() {
        return selectedImages.size() + "/" + images.size();
    }

    /** Shows the current image, its check state and the title. */
    public final void refreshViews() {
        viewPager.setCurrentItem(currentIndex);
        // images stays empty until the loader fills it, so the check state is left alone before
        // then.
        if (currentIndex < images.size()) {
            checkView.setSelected(images.get(currentIndex).selected);
        }
        // With 3 selected and 20 shown the title reads 3/20.
        toolbar.setTitle(buildTitle());
    }

    /** Returns the selection to the grid. */
    public final void onBackClicked() {
        // RESULT_OK is sent whether or not anything changed; the list is the whole selection, not
        // a difference.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_SELECTED, selectedImages));
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key returns the selection as well, rather than just closing.
        onBackClicked();
    }
}
