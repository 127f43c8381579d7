/*
 * Keeps a process-wide cache of installed packages as a list plus maps by uid and by package name,
 * and keeps them in step with package broadcasts. The packageManager and context fields must be
 * assigned before getPackages or the added and replaced broadcasts run, because those paths use
 * them directly. getPackages fills the cache on first use under packagesLock. onPackageBroadcast
 * edits the list and maps under the same lock, then notifies every registered PackageListener
 * outside it. Callers of getPackages get copies, so their iteration is not affected by later
 * edits.
 */
package packages;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PackageTracker {

    public static final PackageTracker instance = new PackageTracker();

    public final Object packagesLock = new Object();
    public final Object loadLock = new Object();
    /**
     * Read and written only under loadLock; once true, blocking calls to getPackages only copy the
     * list.
     */
    public boolean loaded = false;

    /**
     * Keyed by boxed uid; packages that share a uid overwrite one another, and the last one put
     * wins.
     */
    public final ConcurrentHashMap packagesByUid = new ConcurrentHashMap();
    public final ConcurrentHashMap packagesByName = new ConcurrentHashMap();
    public final CopyOnWriteArraySet<PackageListener> listeners = new CopyOnWriteArraySet<>();

    public PackageManager packageManager;
    public Context context;
    public ArrayList packages;

    /**
     * Reads package info from an APK file that need not be installed. The archive path is copied
     * into sourceDir and publicSourceDir so getApkSize and the PackageManager's label and icon
     * loading resolve against that file. An archive that can't be parsed gives a wrapper around
     * null.
     */
    public static PackageInfoEx loadFromApk(Context context, String absoluteFilePath) {
        PackageInfo packageInfo = context
                .getApplicationContext()
                .getPackageManager()
                .getPackageArchiveInfo(absoluteFilePath, 0);

        if (packageInfo != null) {
            packageInfo.applicationInfo.sourceDir = absoluteFilePath;
            packageInfo.applicationInfo.publicSourceDir = absoluteFilePath;
        }
        return new PackageInfoEx(packageInfo);
    }

    public final ArrayList getPackages(boolean blocking) {
        synchronized (packagesLock) {
            // An empty cached list counts as no list and triggers a fresh query; the flag also
            // returns packages that are uninstalled but whose data is kept. The calling app's own
            // package is skipped.
            if (packages == null || packages.isEmpty()) {
                List list = packageManager.getInstalledPackages(
                        PackageManager.GET_UNINSTALLED_PACKAGES);
                packages = new ArrayList();
                for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                    PackageInfo local = (PackageInfo) iterator.next();
                    if (TextUtils.equals(local.packageName, context.getPackageName()))
                        continue;
                    PackageInfoEx pix = new PackageInfoEx(local);
                    packages.add(pix);
                    packagesByUid.put(local.applicationInfo.uid, pix);
                    packagesByName.put(local.packageName, pix);
                }
            }
            // Non-blocking callers get a copy at once and skip the one-time load below.
            if (!blocking) {
                return new ArrayList(packages);
            }
        }
        // The first blocking caller replaces packages with the copy from loadPackages and sets
        // loaded. packagesLock is released before this point, so a broadcast may change the list
        // in between.
        synchronized (loadLock) {
            if (!loaded) {
                ArrayList pix = loadPackages();
                loaded = true;

                synchronized (packagesLock) {
                    packages = pix;
                    return new ArrayList(packages);
                }
            } else {
                synchronized (packagesLock) {
                    return new ArrayList(packages);
                }
            }
        }
    }

    public final ArrayList loadPackages() {
        synchronized (packagesLock) {
            ArrayList cache = new ArrayList();
            for (PackageInfoEx next : (ArrayList<PackageInfoEx>) packages) {
                cache.add(next);
            }
            return cache;
        }
    }

    public final void onPackageBroadcast(Intent intent) {
        final String[] pieces;

        final String action = intent.getAction();
        // The data string has the form package:name, so splitting on ':' puts the name at index 1;
        // for example, package:com.example.app gives com.example.app. With no data or no colon,
        // the name stays null.
        String str = intent.getDataString();
        if (str != null) {
            pieces = intent.getDataString().split(":");
        } else {
            pieces = null;
        }

        String packageName = null;
        if (pieces != null && pieces.length > 1) {
            packageName = pieces[1];
        }

        // Removed and added broadcasts that carry EXTRA_REPLACING belong to an update; they are
        // skipped so that ACTION_PACKAGE_REPLACED handles the update once.
        final boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
        if (action == null) {
            return;
        }
        switch (action) {
            case Intent.ACTION_PACKAGE_ADDED: {
                if (replacing) {
                    break;
                }

                PackageInfoEx packageInfo = null;

                // The lookup runs outside packagesLock; if it fails, packageInfo stays null and
                // the cache is not updated.
                try {
                    packageInfo = new PackageInfoEx(packageManager.getPackageInfo(packageName, 0));
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                Iterator iterator;

                if (packageInfo != null) {
                    synchronized (packagesLock) {
                        // If the cache was never filled, break leaves the whole switch, so
                        // listeners are not told about this package.
                        if (packages == null) {
                            break;
                        }
                        packages.add(packageInfo);
                        packagesByUid.put(packageInfo.packageInfo.applicationInfo.uid, packageInfo);
                        packagesByName.put(packageName, packageInfo);
                    }
                }
                // Listeners are notified even when the package info could not be loaded.
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((PackageListener) iterator.next()).onPackageAdded(packageInfo);
                }

                break;
            }
            case Intent.ACTION_PACKAGE_REMOVED: {
                if (replacing) {
                    break;
                }

                synchronized (packagesLock) {
                    // The list and both maps drop the removed package.
                    if (packages != null && packageManager != null) {
                        Iterator iterator = packages.iterator();
                        while (iterator.hasNext()) {
                            PackageInfoEx item = (PackageInfoEx) iterator.next();

                            if (TextUtils.equals(packageName, item.packageInfo.packageName)) {
                                iterator.remove();
                                // Two-argument remove deletes a key only while it still maps to
                                // this item, so an entry already pointing at another object is
                                // kept.
                                packagesByUid.remove(item.packageInfo.applicationInfo.uid, item);
                                packagesByName.remove(packageName, item);
                            }
                        }
                    }
                }

                // Listeners hear of the removal even when the package was not cached or the cache
                // is unfilled.
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((PackageListener) iterator.next()).onPackageRemoved(packageName);
                }
                break;
            }
            case Intent.ACTION_PACKAGE_REPLACED: {
                // The new version's info (version, APK path) takes the old one's place in the
                // list and both maps.
                synchronized (packagesLock) {
                    if (packages != null) {
                        for (int i = 0; i < packages.size(); i++) {
                            PackageInfoEx item = (PackageInfoEx) packages.get(i);
                            if (!TextUtils.equals(packageName, item.packageInfo.packageName)) {
                                continue;
                            }
                            // If the new info can't be read, the old entry stays; the loop goes
                            // on, so every list entry with this name is refreshed.
                            try {
                                PackageInfoEx packageInfo = new PackageInfoEx(packageManager.getPackageInfo(packageName, 0));
                                packages.set(i, packageInfo);
                                packagesByUid.put(packageInfo.packageInfo.applicationInfo.uid, packageInfo);
                                packagesByName.put(packageName, packageInfo);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Listeners are told whether or not any entry was found or refreshed; the callback
                // carries no package name.
                for (PackageListener packageListener : listeners) {
                    packageListener.onPackageReplaced();
                }
                break;
            }
        }
    }
}
