package com.beltavia.phone.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.CompleteCleanActivity;
import com.beltavia.phone.RActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import app.ads2.AdFrequencyLimiter;
import app.junk.CacheManagerTest;
import packages.InstalledApps;

/** The junk screen lists what the scan found, and Clean deletes it and ends on the hub. */
@RunWith(RobolectricTestRunner.class)
// a tall screen shows each list's rows
@Config(qualifiers = "h1200dp")
public class JunkCleanTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The scan's storage and packages, as CacheManagerTest lays them
        new CacheManagerTest().setUp();
        // As App.onCreate leaves it in a new process (an earlier test's application set it first)
        AdFrequencyLimiter.INSTANCE.prefs = app.getSharedPreferences("strate", Context.MODE_PRIVATE);
    }

    /** The test APK with a 2 MB entry of random bytes added, in Download. */
    static String bigApk() throws Exception {
        // In Download on shared storage, where the scan lists it under APK files.
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/tool.apk");
        apk.getParentFile().mkdirs();
        try (InputStream in = JunkCleanTest.class.getResourceAsStream("/media/tool.apk");
                ZipInputStream zin = new ZipInputStream(in);
                ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            // Entries are copied by name and content, so the file still reads as the test APK.
            for (ZipEntry entry; (entry = zin.getNextEntry()) != null; ) {
                out.putNextEntry(new ZipEntry(entry.getName()));
                zin.transferTo(out);
            }
            // 2 MiB plus 1000 bytes of seeded random data, which deflate cannot shrink much and
            // which stays the same on every run. The list shows it as 2M.
            byte[] noise = new byte[2 * 1048576 + 1000];
            new Random(1).nextBytes(noise);
            out.putNextEntry(new ZipEntry("assets/noise.bin"));
            out.write(noise);
        }
        return apk.getPath();
    }

    /** What the user sees of one list: the group's title and size, then each row's title and size. */
    static List<String> shown(DkProcess screen, int listId) {
        ExpandableListView list = screen.findViewById(listId);
        // There is one group. Expanding it lays out one row per item below the group's own row.
        list.expandGroup(0);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // getChildCount counts only rows laid out on screen, hence the tall h1200dp screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            texts.add(((TextView) row.findViewById(R.id.suggest_title)).getText() + " "
                    + ((TextView) row.findViewById(R.id.suggest_clean_size)).getText());
        }
        return texts;
    }

    static DkProcess openAfterScan() throws Exception {
        // Home's storage tab starts the scan when it shows
        CacheManagerTest.scan(false);
        DkProcess screen = Robolectric.buildActivity(DkProcess.class).setup().visible().get();
        // Five seconds lets the screen finish loading and fill its lists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return screen;
    }

    @Test
    public void scanListsJunkAndCleanDeletesItThenOpensTheHub() throws Exception {
        String apk = bigApk();
        // 3 MiB in the data folder of a package that is not installed, so it is listed as a
        // leftover.
        CacheManagerTest.lay("Android/data/com.example.gone/files/level.dat", 3 * 1048576);
        // Just over 1 MiB in an installed app's cache folder. Sizes show in whole M, so this shows
        // as 1M.
        CacheManagerTest.lay("Android/data/com.example.kept/cache/img.tmp", 1048576 + 10);
        // A 10-byte file that appears in none of the lists checked here, yet Clean passes it on
        // and deletes it.
        String notes = CacheManagerTest.lay("notes.txt", 10);
        String leftover = CacheManagerTest.folder("Android/data/com.example.gone");
        String cache = CacheManagerTest.folder("Android/data/com.example.kept/cache");

        DkProcess screen = openAfterScan();

        assertEquals(List.of("APK files 2M", "Tool App 2M"), shown(screen, R.id.cache_uninstall));
        assertEquals(List.of("Leftovers of uninstalled apps 3M", "com.example.gone 3M"), shown(screen, R.id.cache_memory));
        assertEquals(List.of("Cache files 1M", "cache 1M"), shown(screen, R.id.cache_list));
        // The total is the three groups: 2M + 3M + 1M.
        assertEquals("6MB", screen.cleanNumText.getText().toString());
        assertEquals(View.VISIBLE, screen.cleanButton.getVisibility());

        screen.cleanButton.performClick();
        Intent clean = shadowOf(screen).getNextStartedActivity();
        // The order is notes, APK, cache folder, leftover folder. Folders are passed whole, not as
        // their files.
        assertEquals(List.of(notes, apk, cache, leftover), clean.getStringArrayListExtra("clean_list"));
        // The junk screen finishes as it hands over, so back does not return to it.
        assertTrue(screen.isFinishing());

        ActivityController<CompleteCleanActivity> cleaning = Robolectric.buildActivity(CompleteCleanActivity.class, clean).setup();
        // Deletion does not finish within setup, so the test waits for the cache folder to
        // disappear before advancing the clock.
        InstalledApps.waitFor(() -> !new File(cache).exists());
        // Ten seconds for the cleaning screen to finish and start the hub.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(new File(apk).exists());
        assertFalse(new File(leftover).exists());
        assertFalse(new File(cache).exists());
        assertFalse(new File(notes).exists());

        Intent hub = shadowOf(cleaning.get()).getNextStartedActivity();
        assertEquals(RActivity.class.getName(), hub.getComponent().getClassName());
        RActivity result = Robolectric.buildActivity(RActivity.class, hub).setup().get();
        // Coming from a clean, the hub hides only the cache junk entry.
        assertEquals(View.GONE, result.findViewById(R.id.cache_junk_id).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.device_id).getVisibility());
    }

    @Test
    public void apkWhoseIconIsNoBitmapIsListed() throws Exception {
        bigApk();
        GradientDrawable shape = new GradientDrawable();
        shape.setSize(48, 48);
        // An icon with no bitmap behind it must not keep the APK out of the list.
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.tool", shape);

        DkProcess screen = openAfterScan();

        assertEquals(List.of("APK files 2M", "Tool App 2M"), shown(screen, R.id.cache_uninstall));
    }

    @Test
    public void emptyStorageShowsEmptyGroupsAndZero() throws Exception {
        // With nothing laid out on storage, each group still shows its header with 0M, and the
        // total is 0MB.
        DkProcess screen = openAfterScan();

        assertEquals(List.of("APK files 0M"), shown(screen, R.id.cache_uninstall));
        assertEquals(List.of("Leftovers of uninstalled apps 0M"), shown(screen, R.id.cache_memory));
        assertEquals(List.of("Cache files 0M"), shown(screen, R.id.cache_list));
        assertEquals("0MB", screen.cleanNumText.getText().toString());
    }
}
