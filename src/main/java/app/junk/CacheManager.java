/*
 * Scans shared external storage for removable files and keeps the results as path lists on one
 * shared instance. scanJunkFiles works in locked stages: it gathers .apk paths from MediaStore and
 * the Download folder, walks Android/data against the installed package names to find leftover and
 * non-empty cache folders, picks loose files and folders at the storage root, then publishes the
 * new lists to the fields the getters copy from. scanIfDue starts a ProgressRunnable thread only
 * when forced or when more than 60 whole minutes have passed, and setCleaned makes the next check
 * due. Every scan reads context, so it must be set first.
 */
package app.junk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.o00OOO00_2;

import java.io.File;
import java.util.ArrayList;

import tasks.ProgressRunnable;

import packages.PackageInfoEx;
import packages.PackageTracker;

public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();

    public Context context;
    /**
     * Replaced as a whole list by loadThumbnailPaths under the lock, never edited in place.
     */
    public ArrayList thumbnailPaths = new ArrayList();
    public final ArrayList apkPaths = new ArrayList();
    /**
     * After a scan this is the same list object as apkPaths, so the next scan's clear of apkPaths
     * empties it too.
     */
    public ArrayList apkResults = new ArrayList();
    /**
     * After a scan this is the same list object as externalCachePaths, and junkPaths the same as
     * junkCandidates, so clearing one name clears the other.
     */
    public ArrayList cachePaths = new ArrayList();

    /**
     * Holds "<package>/cache" folders under Android/data that have at least one entry.
     */
    public final ArrayList externalCachePaths = new ArrayList();
    public ArrayList junkPaths = new ArrayList();
    /**
     * Built during the storage-root stage and published as junkPaths at the end of the scan.
     */
    public final ArrayList junkCandidates = new ArrayList();
    /** Folders under Android/data of packages that are not installed. */
    public final ArrayList uninstallPaths = new ArrayList();
    /** The junk screen that opened last, set by the screen itself. */
    public Object listener;
    /**
     * Start time of the last scan in milliseconds; 0 means none, which makes scanIfDue due.
     */
    public long lastScanTime;
    /**
     * Reset by each scan and raised only by the O000o0 results of recorded cache folders; leftover
     * package folders add nothing.
     */
    public long totalSize;

    public static void loadThumbnailPaths(CacheManager cacheManager) {
        // Calling getClass on a null argument throws NullPointerException before any query runs.
        cacheManager.getClass();
        ArrayList arrayList = new ArrayList();
        // Reads the file path column of image thumbnails; a null cursor skips that source and
        // leaves the list as built so far.
        Cursor query = cacheManager.context.getContentResolver().query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, new String[]{"_data"}, null, null, null);
        if (query != null) {
            while (query.moveToNext()) {
                String string = query.getString(query.getColumnIndex("_data"));
                new File(string).length();
                arrayList.add(string);
            }
            query.close();
        }
        Cursor query2 = cacheManager.context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, new String[]{"_data"}, null, null, null);
        if (query2 != null) {
            while (query2.moveToNext()) {
                String string2 = query2.getString(query2.getColumnIndex("_data"));
                new File(string2).length();
                arrayList.add(string2);
            }
            query2.close();
        }
        // The new list is built off the lock and swapped in at once, so readers never see a
        // half-filled list.
        synchronized (cacheManager) {
            cacheManager.thumbnailPaths = arrayList;
        }
    }

    /**
     * Runs on the calling thread; each stage takes the lock separately, so getters can run between
     * stages and still see the previous results until the final swap.
     */
    public final void scanJunkFiles() {
        synchronized (this) {
            this.apkPaths.clear();
            ArrayList cachePathList = this.cachePaths;
            if (cachePathList != null) {
                cachePathList.clear();
            }
            ArrayList junkPathList = this.junkPaths;
            if (junkPathList != null) {
                junkPathList.clear();
            }
        Uri contentUri = MediaStore.Files.getContentUri("external");
        // Matches paths with the LIKE pattern "%.apk", newest first, so apkPaths starts in
        // modification order.
        Cursor query = this.context.getContentResolver().query(contentUri, new String[]{"_data", "_size"}, "_data like ?", new String[]{"%." + (new String[]{"apk"})[0]}, "date_modified DESC");
        if (query != null) {
            while (query.moveToNext()) {
                String string = query.getString(query.getColumnIndex("_data"));
                query.getLong(query.getColumnIndex("_size"));
                this.apkPaths.add(string);
            }
            query.close();
        }
        // listFiles gives null for a missing or unreadable folder; only .apk files not already
        // reported by MediaStore are added.
        File[] downloadFiles = new File(Environment.getExternalStorageDirectory(), "Download").listFiles();
        if (downloadFiles != null) {
            for (File file : downloadFiles) {
                if (file.getName().endsWith(".apk")) {
                    ArrayList arrayList = this.apkPaths;
                    if (!arrayList.contains(file.getAbsolutePath())) {
                        file.length();
                        arrayList.add(file.getAbsolutePath());
                    }
                }
            }
        }
        }
        // The installed names are gathered before the walk, because scanDirectory marks any
        // top-level folder missing from this list as a leftover.
        synchronized (this) {
            this.totalSize = 0L;
            this.externalCachePaths.clear();
            this.junkCandidates.clear();
            this.uninstallPaths.clear();
            // Uninstalled entries and entries without PackageInfo are left out, so their folders
            // under Android/data count as leftovers.
            ArrayList packages = PackageTracker.instance.getPackages(false);
            ArrayList packageNames = new ArrayList();
            for (PackageInfoEx packageInfoEx : (ArrayList<PackageInfoEx>) packages) {
                if (!packageInfoEx.isNotInstalled()) {
                    PackageInfo packageInfo = packageInfoEx.packageInfo;
                    if (packageInfo != null) {
                        packageNames.add(packageInfo.packageName);
                    }
                }
            }
            // scanDirectory is also synchronized, and the reentrant lock lets it run inside this
            // block. It also appends any .apk files found under Android/data/ to apkPaths.
            scanDirectory(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/"), true, packageNames, 0);
        }
        // Listed outside the lock; only the filtering below holds it.
        File[] rootFiles = Environment.getExternalStorageDirectory().listFiles();
        synchronized (this) {
        if (rootFiles != null) {
            for (File file : rootFiles) {
                // Extension checks are case-sensitive, unlike the Cache and tmp name checks.
                boolean endsWith = file.getName().endsWith(".mp3");
                ArrayList arrayList = this.junkCandidates;
                if ((endsWith || file.getName().endsWith(".ogg") || file.getName().endsWith(".webp")
                        || file.getName().endsWith(".amr") || file.getName().endsWith(".txt"))
                        && !arrayList.contains(file.getAbsolutePath())) {
                    file.length();
                    arrayList.add(file.getAbsolutePath());
                }
                if ((file.getName().equals("backup") || file.getName().equals("backups"))
                        && !arrayList.contains(file.getAbsolutePath())) {
                    file.length();
                    arrayList.add(file.getAbsolutePath());
                }
                if ((file.getName().equalsIgnoreCase("Cache") || file.getName().equalsIgnoreCase("tmp"))
                        && !arrayList.contains(file.getAbsolutePath())) {
                    file.length();
                    arrayList.add(file.getAbsolutePath());
                }
                // Any root entry whose name contains "Download", such as "Downloads", adds its
                // non-.apk children with no duplicate check; .apk files are left to apkPaths.
                if (file.getName().contains("Download")) {
                    File[] children = file.listFiles();
                    if (children != null) {
                        for (File child : children) {
                            if (!child.getName().endsWith(".apk")) {
                                child.length();
                                arrayList.add(child.getAbsolutePath());
                            }
                        }
                    }
                }
                // Each root entry whose name contains "DCIM" lists the fixed DCIM/Screenshots
                // folder, not the matching entry itself.
                if (file.getName().contains("DCIM")) {
                    File[] screenshots = new File(Environment.getExternalStorageDirectory(), "DCIM/Screenshots").listFiles();
                    if (screenshots != null) {
                        for (File child : screenshots) {
                            if (!child.getName().endsWith(".apk")) {
                                child.length();
                                arrayList.add(child.getAbsolutePath());
                            }
                        }
                    }
                }
            }
        }
        }
        // Publishes the working lists as the results the getters read.
        synchronized (this) {
            this.apkResults = this.apkPaths;
            this.cachePaths = this.externalCachePaths;
            this.junkPaths = this.junkCandidates;
        }
    }

    /**
     * Returns a copy so callers can iterate while a later scan swaps or clears the shared list.
     */
    public final synchronized ArrayList getJunkPaths() {
        return new ArrayList(this.junkPaths);
    }

    public final synchronized ArrayList getCachePaths() {
        return new ArrayList(this.cachePaths);
    }

    public final synchronized ArrayList getUninstallPaths() {
        return new ArrayList(this.uninstallPaths);
    }

    /** After a clean the lists are out of date, so the next scanIfDue scans again. */
    public final void setCleaned(boolean cleaned) {
        if (cleaned) {
            this.lastScanTime = 0L;
        }
    }

    public final void scanIfDue(boolean forceScan) {
        // Minutes are cut to whole numbers before the compare: 60 min 59 s gives 60, not due; 61
        // min gives 61, due.
        if (forceScan || ((float) ((System.currentTimeMillis() - this.lastScanTime) / 60000)) > 60.0f) {
            this.lastScanTime = System.currentTimeMillis();
            // The time is stored before the thread starts, so calls in the meantime find the scan
            // not due.
            new Thread(new ProgressRunnable(16, this)).start();
        }
    }

    /**
     * Recurses up to depth 5, so six levels are read; top-level folders are sorted into leftovers
     * or cache candidates, and .apk files at any level go to apkPaths.
     */
    public final synchronized void scanDirectory(File directory, boolean scanCachePath, ArrayList packageNames, int deep) {
        // Stops this branch with a log entry; folders deeper than level 5 are never read.
        if (deep > 5) {
            Log.e("JunkFileService", "scanDirectory: so deep, ignore");
        } else {
            Log.d("JunkFileService", "scanDirectory: directory=" + directory.getAbsolutePath());
            File[] listFiles = directory.listFiles();
            Log.d("JunkFileService", "scanDirectory: subFileArray=" + listFiles);
            if (listFiles != null && listFiles.length != 0) {
                Log.d("JunkFileService", "scanDirectory: directory=" + listFiles.length);
                for (File file : listFiles) {
                    if (file.isDirectory()) {
                        String name = file.getName();
                        // The app's own package folder is skipped at every depth and not descended
                        // into.
                        if (!TextUtils.equals(this.context.getPackageName(), name)) {
                            // Top-level folders named like a package that is not in the known list count as leftovers
                            if ((deep == 0) && !file.isHidden() && name.split("\\.").length > 2) {
                                if (!packageNames.contains(name)) {
                                    long calcFolderSize = o00OOO00_2.O000o0(file);
                                    String absolutePath = file.getAbsolutePath();
                                    this.uninstallPaths.add(absolutePath);
                                    Log.e("JunkFileService", "scanDirectory: uninstall app: " + absolutePath + ", size: " + calcFolderSize);
                                } else if (scanCachePath) {
                                    File file2 = new File(file.getAbsolutePath() + "/cache");
                                    Log.d("JunkFileService", "scanDirectory: cache path: " + file2.getAbsolutePath());
                                    if (file2.exists()) {
                                        String[] list = file2.list();
                                        // An existing but empty cache folder is neither counted
                                        // nor listed.
                                        if (list != null && list.length > 0) {
                                            Log.d("JunkFileService", "scanDirectory: external cache exist");
                                            this.totalSize += o00OOO00_2.O000o0(file2);
                                            ArrayList arrayList = this.externalCachePaths;
                                            if (arrayList != null) {
                                                arrayList.add(file2.getAbsolutePath());
                                            }
                                        }
                                    }
                                }
                            }
                            // Every other folder is descended into, leftovers included, with
                            // scanCachePath off.
                            scanDirectory(file, false, packageNames, deep + 1);
                        }
                    } else {
                        String absolutePath2 = file.getAbsolutePath();
                        // Added without the duplicate check used for the Download folder, so a
                        // file MediaStore already reported can appear twice.
                        if (absolutePath2.endsWith(".apk")) {
                            file.length();
                            this.apkPaths.add(absolutePath2);
                        }
                    }
                }
            }
        }
    }
}
