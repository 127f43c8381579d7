package com.dormerex.andromeda.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import media.FakeMediaStore;
import media.files.MediaItemDetails;
import packages.InstalledApps;

/** The photo cleaner and its preview, driven as a user. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickActivityTest {
    /**
     * Set by openWithImages; tests that do not call it leave them null.
     */
    private String beach;
    private String sunset;
    private String chart;

    @Before
    public void setUp() {
        FakeMediaStore.install();
    }

    private ImagePickActivity openWithImages() throws Exception {
        beach = FakeMediaStore.addImage("DCIM/Camera", "beach.png", 30);
        sunset = FakeMediaStore.addImage("DCIM/Camera", "sunset.png", 40);
        chart = FakeMediaStore.addImage("Pictures/Screenshots", "chart.png", 50);
        // A video in the store checks that the photo cleaner lists images only.
        FakeMediaStore.addVideo("Movies", "trip.mp4", 65000);
        return open();
    }

    private static ImagePickActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePickActivity.class)
                .putExtra("isNeedFolderList", true).putExtra("folderDefault", "");
        ImagePickActivity screen = Robolectric.buildActivity(ImagePickActivity.class, intent).setup().get();
        // The folder list comes from a background loader; this waits for it, but it does not fail
        // on a timeout.
        InstalledApps.waitFor(() -> screen.folders != null);
        return screen;
    }

    /** The path of the image of the tile. */
    private static String path(ImagePickActivity screen, int position) {
        return ((MediaItemDetails) screen.adapter.items.get(position)).path;
    }

    /**
     * Sorted by path, since load order is not fixed; beach and sunset under DCIM sort before chart
     * under Pictures.
     */
    private static List<String> shown(ImagePickActivity screen) {
        return screen.adapter.items.stream().map(item -> ((MediaItemDetails) item).path).sorted().toList();
    }

    private static View tile(ImagePickActivity screen, int position) {
        RecyclerView grid = screen.findViewById(R.id.rv_media_pick);
        // Measured first so that the grid has view holders for its current items; a position
        // without one gives null, and the next line then throws NullPointerException.
        grid.measure(0, 0);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String count(ImagePickActivity screen) {
        return ((TextView) screen.findViewById(R.id.tv_count)).getText().toString();
    }

    @Test
    public void showsTheImagesByFolderAndCountsTheChecked() throws Exception {
        ImagePickActivity screen = openWithImages();
        assertEquals(List.of(beach, sunset, chart), shown(screen));

        screen.findViewById(R.id.ll_folder).performClick();
        AlertDialog folders = ShadowAlertDialog.getLatestAlertDialog();
        // Folder names come from bucket_display_name, each image's parent folder; trip.mp4's
        // Movies is absent because it is not an image.
        assertEquals("[All, Camera, Screenshots]", List.of(shadowOf(folders).getItems()).toString());
        // Item 1 is Camera, after All.
        shadowOf(folders).clickOnItem(1);
        assertEquals(List.of(beach, sunset), shown(screen));
        assertEquals("Camera", ((TextView) screen.findViewById(R.id.tv_folder)).getText().toString());

        tile(screen, 0).findViewById(R.id.cbx).performClick();
        tile(screen, 1).findViewById(R.id.cbx).performClick();
        assertEquals("2", count(screen));
        tile(screen, 0).findViewById(R.id.cbx).performClick();
        assertEquals("1", count(screen));
        assertFalse(tile(screen, 0).findViewById(R.id.cbx).isSelected());
    }

    @Test
    public void previewShowsTheTappedImageAndTogglesIt() throws Exception {
        ImagePickActivity picker = openWithImages();
        // The tapped image is read from the adapter rather than assumed, since load order is not
        // fixed.
        String tapped = path(picker, 1);
        tile(picker, 1).performClick();
        // peek leaves the intent queued; the browser is built by hand from it, because Robolectric
        // does not start the activity that startActivityForResult names.
        Intent preview = shadowOf(picker).peekNextStartedActivityForResult().intent;
        ImageBrowserActivity screen = Robolectric.buildActivity(ImageBrowserActivity.class, preview).setup().get();
        InstalledApps.waitFor(() -> screen.viewPager.getChildCount() > 0
                && ((ImageView) screen.viewPager.getChildAt(0)).getDrawable() != null);
        BitmapDrawable page = (BitmapDrawable) ((ImageView) screen.viewPager.getChildAt(0)).getDrawable();
        // The images are 30, 40 and 50 pixels wide, so the width shows which one the page holds.
        assertEquals(BitmapFactory.decodeFile(tapped).getWidth(), page.getBitmap().getWidth());

        screen.findViewById(R.id.cbx).performClick();
        assertEquals("1/3", screen.toolbar.getTitle().toString());
        // Back sets the browser's result; the two activities are not linked here, so the result is
        // handed to the picker by hand.
        screen.onBackPressed();
        shadowOf(picker).receiveResult(preview, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Runs what the result handling posted, before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", count(picker));
        assertEquals(tapped, picker.selectedImages.get(0).path);
        assertTrue(tile(picker, 1).findViewById(R.id.cbx).isSelected());
    }

    @Test
    public void confirmingDeletesTheCheckedImagesAndTheirRows() throws Exception {
        ImagePickActivity screen = openWithImages();
        // Positions 0 and 2 are checked, and 1 must survive; paths are read from the adapter,
        // since load order is not fixed.
        String first = path(screen, 0);
        String last = path(screen, 2);
        tile(screen, 0).findViewById(R.id.cbx).performClick();
        tile(screen, 2).findViewById(R.id.cbx).performClick();
        screen.findViewById(R.id.tv_confirm).performClick();
        InstalledApps.waitFor(() -> !new File(last).exists());
        assertFalse(new File(first).exists());
        assertTrue(new File(path(screen, 1)).exists());
        // Only the unchecked image's row is left; the video row does not match the image/png
        // filter.
        try (Cursor rows = screen.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[] {"_data"}, "mime_type=?", new String[] {"image/png"}, null)) {
            assertTrue(rows.moveToFirst());
            assertEquals(path(screen, 1), rows.getString(0));
            assertFalse(rows.moveToNext());
        }

        // 4 seconds on the main looper's clock let the delayed move to the completion screen run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("com.beltavia.phone.CompleteActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
