package packages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import backup.BackupRepository;
import binary.BinaryTask;

/** Test support: packages installed in Robolectric's PackageManager with their APK files on storage. */
public final class InstalledApps {

	/** A fresh process's tracker, loaded and following package broadcasts as App.onCreate leaves it. */
	public static PackageTracker startTracker() {
		Application app = RuntimeEnvironment.getApplication();
		// The tracker is a shared static instance, so its list, maps and listeners are emptied
		// before it is loaded again.
		PackageTracker tracker = PackageTracker.instance;
		tracker.packages = null;
		tracker.loaded = false;
		tracker.packagesByUid.clear();
		tracker.packagesByName.clear();
		tracker.listeners.clear();
		if (BackupRepository.instance != null) {
			// The old repository's database helper is closed before the instance is dropped.
			BackupRepository.instance.dbHelper.close();
		}
		BackupRepository.instance = null;
		// Loaded again, as App.onCreate loads it, so that it holds the packages the test installed.
		tracker.context = app;
		tracker.packageManager = app.getPackageManager();
		// run() works on this thread, so the tracker is loaded when this returns.
		new BinaryTask(12, tracker).run();
		return tracker;
	}

	public static PackageInfo install(String packageName, String label, int uid, String versionName, int apkBytes) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// One folder per package and version, so an update gets its own file with its own size.
		File apk = new File(app.getCacheDir(), packageName + "-" + versionName + "/base.apk");
		apk.getParentFile().mkdirs();
		try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
			// apkBytes sets the file length, which PackageTrackerTest reads back as the APK size
			// (20 after the update).
			file.setLength(apkBytes);
		}
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.versionName = versionName;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.uid = uid;
		info.applicationInfo.sourceDir = apk.getPath();
		info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
		shadowOf(app.getPackageManager()).installPackage(info);
		shadowOf(app.getPackageManager()).setApplicationIcon(packageName,
				new BitmapDrawable(app.getResources(), Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
		return info;
	}

	/** Runs the main looper until the screen's background loader has handed its lists over. */
	public static void waitFor(BooleanSupplier done) throws InterruptedException {
		// At most 500 rounds of 10 ms, about 5 seconds; on a timeout it returns without failing,
		// so callers check the condition themselves.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			// The sleep lets the loader's thread run; idle then runs what it posted to the main
			// looper.
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
