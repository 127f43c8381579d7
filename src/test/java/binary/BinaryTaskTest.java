package binary;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.dormerex.StartState;

import packages.PackageTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's package task: a package broadcast reaches the tracker through its receiver. */
@RunWith(RobolectricTestRunner.class)
public class BinaryTaskTest {

    @Test
    public void anInstalledPackageReachesTheTracker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application's task registers the receiver from its own thread.
        StartState.waitFor(() -> shadowOf(app).getRegisteredReceivers().stream().anyMatch(wrapper -> wrapper.intentFilter.hasAction(Intent.ACTION_PACKAGE_ADDED)));
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.notes";
        installed.applicationInfo = new android.content.pm.ApplicationInfo();
        installed.applicationInfo.packageName = "com.example.notes";
        // The package is installed in the shadow package manager before its broadcast is sent.
        shadowOf(app.getPackageManager()).installPackage(installed);

        // The package name travels as the data URI, as in a system package broadcast.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")));
        // The tracker is filled off the test thread, so its map is polled.
        StartState.waitFor(() -> PackageTracker.instance.packagesByName.containsKey("com.example.notes"));

        assertTrue(PackageTracker.instance.packagesByName.containsKey("com.example.notes"));
    }
}
