package com.beltavia.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import picker.FilePickFilter;

/** The loading screen in front of each tool opens the tool that from_id names. */
@RunWith(RobolectricTestRunner.class)
public class LoadDiskProcessTest {

    private static Intent afterLoading(int fromId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadDiskProcess.class).putExtra("from_id", fromId);
        LoadDiskProcess screen = Robolectric.buildActivity(LoadDiskProcess.class, intent).setup().get();
        // Four seconds covers the loading delay. The screen finishes itself once it has started
        // the tool.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachFromIdOpensItsTool() {
        // 110 opens the image picker with its folder list.
        Intent photos = afterLoading(110);
        assertEquals("com.dormerex.andromeda.ui.ImagePickActivity", photos.getComponent().getClassName());
        assertTrue(photos.getBooleanExtra("isNeedFolderList", false));
        assertEquals("com.dormerex.andromeda.ui.VideoPickActivity", afterLoading(111).getComponent().getClassName());
        assertEquals("com.dormerex.andromeda.ccn.ui.AppUninstallActivity", afterLoading(116).getComponent().getClassName());
        // Each pair is a from_id and the FilePickFilter type its file picker must receive.
        int[][] fileTools = {{112, 6}, {113, 7}, {114, 4}, {115, 5}};
        for (int[] tool : fileTools) {
            Intent files = afterLoading(tool[0]);
            assertEquals("com.dormerex.andromeda.ui.FilePickerActivity", files.getComponent().getClassName());
            assertEquals(tool[1], ((FilePickFilter) files.getParcelableExtra("file_picker")).type);
        }
    }
}
