package com.dormerex.andromeda.ccn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.dormerex.ExRecyclerView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import packages.InstalledApps;

/** The uninstaller, the software manager and the APK manager, driven as a user. */
@RunWith(RobolectricTestRunner.class)
public class AppManagementTest {

	private Application app;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// Notes is given 3 × 1024 × 1024 bytes, which shows as "3.00M" below.
		InstalledApps.install("com.example.notes", "Notes", 10101, "1.0", 3 * 1024 * 1024);
		InstalledApps.startTracker();
	}

	/**
	 * Searches only rows bound to a view holder. It stops at the first position without one and
	 * fails naming the row.
	 */
	private static View row(ExRecyclerView list, String name) {
		for (int i = 0; list.findViewHolderForAdapterPosition(i) != null; i++) {
			View row = list.findViewHolderForAdapterPosition(i).itemView;
			if (name.equals(((TextView) row.findViewById(R.id.name)).getText().toString())) {
				return row;
			}
		}
		throw new AssertionError("no row " + name);
	}

	@Test
	public void uninstallerStartsTheUninstallAndDropsTheRemovedApp() throws Exception {
		AppUninstallActivity screen = Robolectric.buildActivity(AppUninstallActivity.class).setup().get();
		// The list is filled later, so the test waits until the screen has its adapter.
		InstalledApps.waitFor(() -> screen.uninstallAdapter != null);
		View row = row(screen.recyclerView, "Notes");
		assertEquals("3.00M", ((TextView) row.findViewById(R.id.size)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.icon)).getBackground());

		row.performClick();
		// Started for a result, so the screen hears back from the uninstaller.
		Intent uninstall = shadowOf(screen).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
		assertEquals("package:com.example.notes", uninstall.getDataString());

		// The system uninstaller removes it and broadcasts the removal.
		shadowOf(app.getPackageManager()).deletePackage("com.example.notes");
		app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.notes")));
		// Runs the main looper so the removal broadcast is delivered.
		shadowOf(Looper.getMainLooper()).idle();
		// Once the list is empty the flow ends: the completion screen starts and this screen
		// finishes.
		assertEquals(0, screen.uninstallAdapter.getItemCount());
		assertEquals("com.beltavia.phone.CompleteActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void softwareManagerOpensTheUninstallerAndTheApkManager() {
		SoftwareManagerActivity screen = Robolectric.buildActivity(SoftwareManagerActivity.class).setup().get();
		screen.findViewById(R.id.app_uninstall).performClick();
		assertEquals(AppUninstallActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		screen.findViewById(R.id.app_pkg_manager).performClick();
		assertEquals(AppApkManagerActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		screen.findViewById(R.id.navi_back).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void apkManagerBacksUpAnAppAndInstallsTheBackup() throws Exception {
		AppApkManagerActivity screen = Robolectric.buildActivity(AppApkManagerActivity.class).setup().get();
		InstalledApps.waitFor(() -> screen.installedAdapter != null);
		row(screen.backupList, "Notes").performClick();
		// The backup goes to appbackup/<package>.apk in the external files dir and keeps the
		// source size of 3 MiB.
		File backup = new File(screen.getExternalFilesDir(null), "appbackup/com.example.notes.apk");
		assertEquals(3 * 1024 * 1024, backup.length());
		assertEquals(app.getString(R.string.backup_apk_success), ShadowToast.getTextOfLatestToast());
		// After a backup the screen moves on to RActivity.
		assertEquals("com.beltavia.phone.RActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

		// Opened again, the backup recorded in SQLite shows under Install.
		AppApkManagerActivity again = Robolectric.buildActivity(AppApkManagerActivity.class).setup().get();
		InstalledApps.waitFor(() -> again.backupAdapter != null);
		// The Install tab shows the list of backups.
		again.findViewById(R.id.install).performClick();
		assertEquals(View.VISIBLE, again.installList.getVisibility());
		View backupRow = row(again.installList, "Notes");
		assertEquals("3.00M", ((TextView) backupRow.findViewById(R.id.size)).getText().toString());

		backupRow.performClick();
		Intent installer = shadowOf(again).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		// The backup is handed over as a content URI of the app's FileProvider, not as a file
		// path.
		assertEquals("content://com.beltavia.aim.cln.fileprovider/appbackup/com.example.notes.apk", installer.getDataString());
		// The APK MIME type lets the package installer take the file.
		assertEquals("application/vnd.android.package-archive", installer.getType());
	}
}
