package packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tracker's list, maps and listeners follow added, replaced and removed packages. */
@RunWith(RobolectricTestRunner.class)
public class PackageTrackerTest {

	private static Intent broadcast(String action, String packageName, boolean replacing) {
		// The package name travels as a package: uri; EXTRA_REPLACING marks the removed and added
		// halves of an update.
		return new Intent(action, Uri.parse("package:" + packageName)).putExtra(Intent.EXTRA_REPLACING, replacing);
	}

	private static List<String> names(PackageTracker tracker) {
		List<String> names = new ArrayList<>();
		for (Object item : tracker.getPackages(false)) {
			names.add(((PackageInfoEx) item).packageInfo.packageName + " " + ((PackageInfoEx) item).packageInfo.versionName);
		}
		return names;
	}

	@Test
	public void followsAddedReplacedAndRemovedPackages() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Installed before the tracker starts, so it comes from the first load; camera below
		// arrives only through its broadcast.
		InstalledApps.install("com.example.notes", "Notes", 10101, "1.0", 10);
		PackageTracker tracker = InstalledApps.startTracker();
		final List<String> events = new ArrayList<>();
		tracker.listeners.add(new PackageListener() {
			public void onPackageRemoved(String packageName) { events.add("removed " + packageName); }
			public void onPackageAdded(PackageInfoEx packageInfo) { events.add("added " + packageInfo.packageInfo.packageName); }
			public void onPackageReplaced() { events.add("replaced"); }
		});

		// Each package change is made in the package manager before its broadcast is sent, as on a
		// device.
		InstalledApps.install("com.example.camera", "Camera", 10102, "1.0", 10);
		tracker.onPackageBroadcast(broadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.camera", false));
		assertEquals(List.of("com.example.notes 1.0", "com.example.camera 1.0"), names(tracker));

		// An update sends removed and added (both replacing), then replaced.
		InstalledApps.install("com.example.notes", "Notes", 10101, "2.0", 20);
		tracker.onPackageBroadcast(broadcast(Intent.ACTION_PACKAGE_REMOVED, "com.example.notes", true));
		tracker.onPackageBroadcast(broadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.notes", true));
		tracker.onPackageBroadcast(broadcast(Intent.ACTION_PACKAGE_REPLACED, "com.example.notes", false));
		// The updated package keeps its place ahead of camera.
		assertEquals(List.of("com.example.notes 2.0", "com.example.camera 1.0"), names(tracker));
		// 20 is the new APK's byte count, so the entry was read again rather than kept.
		assertEquals(20, ((PackageInfoEx) tracker.packagesByName.get("com.example.notes")).getApkSize());
		assertEquals("2.0", ((PackageInfoEx) tracker.packagesByUid.get(10101)).packageInfo.versionName);

		shadowOf(app.getPackageManager()).deletePackage("com.example.camera");
		tracker.onPackageBroadcast(broadcast(Intent.ACTION_PACKAGE_REMOVED, "com.example.camera", false));
		assertEquals(List.of("com.example.notes 2.0"), names(tracker));
		assertNull(tracker.packagesByName.get("com.example.camera"));
		assertNull(tracker.packagesByUid.get(10102));
		// The replacing removed and added broadcasts fire no listener event; only the replaced
		// broadcast does.
		assertEquals(List.of("added com.example.camera", "replaced", "removed com.example.camera"), events);
	}
}
