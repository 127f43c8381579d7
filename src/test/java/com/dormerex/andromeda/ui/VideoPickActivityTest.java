package com.dormerex.andromeda.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import media.FakeMediaStore;
import media.files.MediaItemDetails;
import packages.InstalledApps;

/** The video cleaner, driven as a user. */
@RunWith(RobolectricTestRunner.class)
public class VideoPickActivityTest {

    @Test
    public void listsTheVideosWithTheirDurationsAndDeletesTheChecked() throws Exception {
        // There is no @Before here, so the test installs the store itself.
        FakeMediaStore.install();
        String trip = FakeMediaStore.addVideo("Movies", "trip.mp4", 65000);
        String party = FakeMediaStore.addVideo("DCIM/Camera", "party.mp4", 3723000);
        // An image in the store checks that only videos are listed.
        FakeMediaStore.addImage("DCIM/Camera", "beach.png", 30);
        VideoPickActivity screen = Robolectric.buildActivity(VideoPickActivity.class).setup().get();
        InstalledApps.waitFor(() -> screen.adapter.getItemCount() > 0);
        RecyclerView grid = screen.findViewById(R.id.rv_media_pick);
        // Measured so that the grid has view holders before they are looked up.
        grid.measure(0, 0);
        assertEquals(2, screen.adapter.getItemCount());
        // Load order is not fixed, so trip's position is found; with exactly two items, the other
        // one is at 1 - tripTile.
        int tripTile = ((MediaItemDetails) screen.adapter.items.get(0)).path.equals(trip) ? 0 : 1;
        View tile = grid.findViewHolderForAdapterPosition(tripTile).itemView;
        View other = grid.findViewHolderForAdapterPosition(1 - tripTile).itemView;
        // 65000 ms is 1 min 5 s, shown as 01:05; 3723000 ms is 1 h 2 min 3 s, shown as 1:02:03.
        assertEquals("01:05", ((TextView) tile.findViewById(R.id.txt_duration)).getText().toString());
        assertEquals("1:02:03", ((TextView) other.findViewById(R.id.txt_duration)).getText().toString());

        tile.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // addVideo puts trip.mp4 under Movies on external storage.
        assertEquals("content://com.beltavia.aim.cln.fileprovider/external/Movies/trip.mp4", open.getData().toString());
        assertEquals("video/mp4", open.getType());
        assertFalse(screen.isFinishing());

        tile.findViewById(R.id.cbx).performClick();
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_count)).getText().toString());
        screen.findViewById(R.id.tv_confirm).performClick();
        InstalledApps.waitFor(() -> !new File(trip).exists());
        assertTrue(new File(party).exists());
        // Only party's row is left with mime type video/mp4; the image row does not match the
        // filter.
        try (Cursor rows = screen.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[] {"_data"}, "mime_type=?", new String[] {"video/mp4"}, null)) {
            assertTrue(rows.moveToFirst());
            assertEquals(party, rows.getString(0));
            assertFalse(rows.moveToNext());
        }
    }
}
