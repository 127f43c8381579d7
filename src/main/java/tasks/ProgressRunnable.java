package tasks;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import app.backup.AppListAdapter;
import app.backup.BackupApp;
import app.cleaner.ui.LoadingActivity;
import app.junk.CacheManager;
import backup.BackupRepository;

import com.beltavia.phone.battery.ByResult;
import com.dormerex.andromeda.ccn.ui.AppApkManagerActivity;
import com.dormerex.andromeda.ccn.ui.AppUninstallActivity;

import packages.PackageInfoEx;
import packages.PackageTracker;

/**
 * The app-management screens' loaders, run on a thread of their own: kind 14 (APK manager) loads
 * the installed apps and the recorded backups, kind 15 (uninstaller) the installed apps. The lists
 * then go into the screen's adapters on the main thread, the screen starts following package
 * changes, and the loading overlay goes. Kind 16 is the junk scan of CacheManager.scanIfDue. Kind
 * 19, posted on the battery screen's icon once it is laid out, sizes the level fill.
 */
public final class ProgressRunnable implements Runnable {

    public final int kind;
    public final Object activity;

    public ProgressRunnable(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Read once before the switch, so the lambdas register the screen with the tracker the
        // list came from.
        final PackageTracker tracker = PackageTracker.instance;
        // Kinds other than 14, 15, 16 and 19 do nothing.
        switch (kind) {
            case 14: {
                final ArrayList<PackageInfoEx> installed = installedApps(tracker);
                final AppApkManagerActivity screen = (AppApkManagerActivity) activity;
                BackupRepository repository;
                // The lock on the class keeps two loaders from each making a repository.
                synchronized (BackupRepository.class) {
                    if (BackupRepository.instance == null)
                        BackupRepository.instance = new BackupRepository(screen);
                    repository = BackupRepository.instance;
                }
                // Loaded on this worker thread. Only the block posted below touches views, and it
                // runs on the main thread.
                final ArrayList<BackupApp> backups = repository.loadAll();
                screen.runOnUiThread(() -> {
                    screen.installedApps = installed;
                    screen.backupApps = backups;
                    // Named by content: installedAdapter lists the apps to back up, backupAdapter
                    // the backups to install.
                    screen.installedAdapter = new AppListAdapter(0, screen, installed);
                    screen.backupAdapter = new AppListAdapter(1, screen, backups);
                    // Each list shows what its action takes: backupList the installed apps,
                    // installList the backups.
                    screen.backupList.setAdapter(screen.installedAdapter);
                    screen.installList.setAdapter(screen.backupAdapter);
                    // Registered after the lists are set, so a package change reaches a screen
                    // that already has them.
                    tracker.listeners.add(screen);
                    // The overlay goes last, once the lists are shown.
                    hideLoadingOverlay(screen);
                });
                break;
            }
            case 19: {
                // The battery screen's level fill: the level's share of the icon's width.
                final ByResult screen = (ByResult) activity;
                // A null receiver returns the sticky ACTION_BATTERY_CHANGED intent without
                // registering anything. It is null when there is none, and then the fill is left
                // as it is.
                Intent battery = screen.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (battery == null) {
                    break;
                }
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                ViewGroup.LayoutParams params = screen.percentLayout.getLayoutParams();
                // Multiplying before dividing keeps integer precision. An icon 200 px wide at
                // level 80 of 100 gives 160 px. A scale of 0 or less counts as 100.
                params.width = screen.iconLayout.getWidth() * battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                        / (scale > 0 ? scale : 100);
                screen.percentLayout.setLayoutParams(params);
                break;
            }
            case 15: {
                final ArrayList<PackageInfoEx> installed = installedApps(tracker);
                final AppUninstallActivity screen = (AppUninstallActivity) activity;
                screen.runOnUiThread(() -> {
                    screen.installedApps = installed;
                    screen.uninstallAdapter = new AppListAdapter(2, screen, installed);
                    screen.recyclerView.setAdapter(screen.uninstallAdapter);
                    tracker.listeners.add(screen);
                    hideLoadingOverlay(screen);
                });
                break;
            }
            case 16: {
                final CacheManager manager = (CacheManager) activity;
                // Both steps block this thread, never the main one.
                manager.scanJunkFiles();
                CacheManager.loadThumbnailPaths(manager);
                break;
            }
        }
    }

    static ArrayList<PackageInfoEx> installedApps(PackageTracker tracker) {
        ArrayList<PackageInfoEx> installed = tracker.getPackages(true);
        // Packages that were removed but kept their data are still listed by the package manager.
        for (Iterator<PackageInfoEx> iterator = installed.iterator(); iterator.hasNext(); ) {
            // The package manager still lists removed packages that kept their data. These are
            // dropped through the iterator, which allows removal while walking.
            if (iterator.next().isNotInstalled()) {
                iterator.remove();
            }
        }
        return installed;
    }

    static void hideLoadingOverlay(LoadingActivity screen) {
        // removeView throws when the view isn't attached. The exception is ignored, so a missing
        // overlay doesn't stop the load.
        try {
            screen.getWindowManager().removeView(screen.loadingView);
        } catch (Exception ignored) {
        }
    }
}
