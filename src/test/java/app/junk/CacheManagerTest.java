package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import media.FakeMediaStore;
import packages.InstalledApps;

/** How the junk scan sorts what lies on storage, and when it runs. */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {
    /**
     * Robolectric runs the scan's own posted work through this application, so every scan sees the
     * same package and media fakes.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final CacheManager manager = CacheManager.INSTANCE;

    /** A file of the given size on external storage; returns its path. */
    public static String lay(String path, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // The parent folders must exist before RandomAccessFile can create the file.
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Sets the length without writing content, so the scan sees exactly this many bytes.
            out.setLength(bytes);
        }
        return file.getPath();
    }

    public static String folder(String path) {
        return new File(Environment.getExternalStorageDirectory(), path).getPath();
    }

    static List<String> sorted(List<String> paths) {
        List<String> copy = new ArrayList<>(paths);
        // A null comparator sorts by natural String order, so assertions ignore the order in which
        // the scan found paths.
        copy.sort(null);
        return copy;
    }

    /** Runs a call of scanIfDue that is due, and waits for its scan to end (its last step sets the thumbnails). */
    public static void scan(boolean force) throws Exception {
        CacheManager manager = CacheManager.INSTANCE;
        // Compared by reference: the wait ends only when the scan assigns a new object, not when
        // it changes the old one.
        Object before = manager.thumbnailPaths;
        manager.scanIfDue(force);
        InstalledApps.waitFor(() -> manager.thumbnailPaths != before);
    }

    @Before
    public void setUp() throws Exception {
        // Robolectric keeps one external storage folder for the whole class
        com.bumptech.glide.o00OOO00_2.Oo0Ooo00o0(Environment.getExternalStorageDirectory());
        FakeMediaStore.install();
        InstalledApps.startTracker();
        InstalledApps.install("com.example.kept", "Kept", 10001, "1.0", 100);
        // as PhoneFragment and App leave it
        manager.context = app;
        // A zero last scan time makes the first scanIfDue(false) due.
        manager.lastScanTime = 0L;
    }

    @Test
    public void scanSortsApksLeftoversCachesAndJunk() throws Exception {
        // This APK exists only in the fake media store, not as a laid file, yet it is still
        // reported.
        String listedApk = FakeMediaStore.addFile("game.apk", 3000, "application/vnd.android.package-archive");
        String storedApk = lay("Android/data/com.example.kept/files/update.apk", 2000);
        lay("Android/data/com.example.kept/files/save.dat", 100);
        lay("Android/data/com.example.kept/cache/img.tmp", 500);
        lay("Android/data/com.example.gone/files/level.dat", 700);
        lay("Android/data/" + app.getPackageName() + "/cache/own.tmp", 100);
        lay("Android/data/notapackage/x.dat", 100);
        String rootJunk = lay("notes.txt", 10);
        String downloadJunk = lay("Download/readme.pdf", 10);
        String screenshot = lay("DCIM/Screenshots/shot.png", 10);

        manager.scanJunkFiles();

        assertEquals(sorted(List.of(listedApk, storedApk)), sorted(manager.apkPaths));
        // Only the folder of the package not installed in setUp counts as a leftover. The app's
        // own folder and a name that is not a package are not reported.
        assertEquals(List.of(folder("Android/data/com.example.gone")), manager.getUninstallPaths());
        assertEquals(List.of(folder("Android/data/com.example.kept/cache")), manager.getCachePaths());
        // save.dat under an installed app's files is not junk.
        assertEquals(sorted(List.of(rootJunk, downloadJunk, screenshot)), sorted(manager.getJunkPaths()));
    }

    @Test
    public void scanIfDueScansAfterAnHourOrAClean() throws Exception {
        String leftover = folder("Android/data/com.example.gone");
        lay("Android/data/com.example.gone/files/level.dat", 700);
        scan(false);
        long first = manager.lastScanTime;
        assertTrue(first > 0);
        assertEquals(List.of(leftover), manager.getUninstallPaths());

        manager.scanIfDue(false);
        assertEquals(first, manager.lastScanTime);
        // whole minutes count: 60 minutes 59 seconds are not yet due
        manager.lastScanTime = System.currentTimeMillis() - 60 * 60000L - 59000L;
        long notDue = manager.lastScanTime;
        manager.scanIfDue(false);
        assertEquals(notDue, manager.lastScanTime);

        // 61 minutes = 3,660,000 ms, which is due.
        manager.lastScanTime = System.currentTimeMillis() - 61 * 60000L;
        scan(false);
        assertTrue(manager.lastScanTime >= first);

        manager.lastScanTime = System.currentTimeMillis() - 60000L;
        long recent = manager.lastScanTime;
        // A clean makes the next scan due even one minute after the last.
        manager.setCleaned(true);
        scan(false);
        assertTrue(manager.lastScanTime > recent);
        String other = folder("Android/data/com.example.other");
        lay("Android/data/com.example.other/files/a.dat", 10);
        // A forced scan runs regardless of time and picks up the new leftover.
        scan(true);
        assertEquals(List.of(leftover, other), sorted(manager.getUninstallPaths()));
    }
}
