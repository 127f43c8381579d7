/*
 * Runs one background task chosen by kind, with target holding that task's input and each
 * constructor fixing the pair. Kind 0 deletes an activity's selected paths once, then requests a
 * media rescan. Kind 1 snapshots path lists from the shared CacheManager into FileBatch groups and
 * loads name and icon for each existing APK. Kind 2 runs a wrapped Runnable under an optional
 * strict network policy. Kind 3 retries deleting remembered jobs and rewrites the job set, and any
 * other kind deletes one path.
 */
package app.cleanup;

import StringBuilders.JobStore;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;

import com.beltavia.phone.CompleteCleanActivity;
import com.beltavia.phone.disk.DkProcess;
import app.cleaner.ui.AnimationEndListener;
import app.image.decode.ThreadConfig;
import app.junk.CacheManager;
import packages.PackageInfoEx;
import packages.PackageTracker;
import app.deletion.FileDeleter;
import app.batch.FileBatch;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Worker thread; kind selects the task it runs
public final class CleanupThread extends Thread {
    /**
     * Selects the branch in run; the (int, Object) constructor accepts any value, and values
     * outside 0 to 3 fall to the default branch, which casts target to String.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a kind paired with the wrong target type
     * fails with ClassCastException.
     */
    public final Object target;

    public CleanupThread(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handing runnable to Thread's constructor is what lets super.run() in case 2 execute it.
     */
    public CleanupThread(ThreadConfig config, Runnable runnable, String name) {
        super(runnable, name);
        this.kind = 2;
        this.target = config;
    }

    /**
     * Kind 3 works on this store's job set; the thread name makes it identifiable.
     */
    public CleanupThread(JobStore store) {
        super("CleanupFinishedJobsThread");
        this.kind = 3;
        this.target = store;
    }

    /**
     * Kind 4 is not matched by any case, so it reaches the default branch and deletes this path.
     */
    public CleanupThread(String path) {
        this.kind = 4;
        this.target = path;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Delete the selected files once, then ask the media scanner to rescan
                CompleteCleanActivity activity = (CompleteCleanActivity)((AnimationEndListener) target).target;
                // The cleanupDone flag limits the deletion to one run per activity even if more
                // threads are started for it.
                if (activity.cleanupDone) break;
                activity.cleanupDone = true;
                ArrayList<String> list = activity.cleanList;
                // A null cleanList skips deletion but still sends the scan broadcast and marks the
                // cache cleaned.
                if (list != null) {
                    for (String path : list) {
                        File f = new File(path);
                        long length = f.length();
                        com.bumptech.glide.o00OOO00_2.Oo0Ooo00o0(f);
                    }
                }
                // The rescan targets the whole Android/data folder under external storage instead
                // of each deleted file.
                File dataDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data");
                Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                scanIntent.setData(Uri.fromFile(dataDir));
                activity.sendBroadcast(scanIntent);
                CacheManager.INSTANCE.setCleaned(true);
                break;
            }
            case 1: {
                DkProcess process = (DkProcess) target;
                Set<String> catalogoids = new HashSet<>();
                ArrayList<FileBatch> batches = new ArrayList<>();

                CacheManager manager = CacheManager.INSTANCE;
                ArrayList<String> htmls;
                // Copying junkPaths while holding the manager's lock gives a snapshot other
                // threads can change without disturbing the loop.
                synchronized (manager) {
                    htmls = new ArrayList<>(manager.junkPaths);
                }
                synchronized (manager) {}
                ArrayList<File> catalogElements = new ArrayList<>();
                if (!htmls.isEmpty()) {
                    for (String catalog : htmls) {
                        File f = new File(catalog);
                        // Paths whose file no longer exists are dropped, so each batch holds only
                        // files present at scan time.
                        if (!f.exists()) continue;
                        catalogElements.add(f);
                    }
                }
                // Batches are added in order: junk files first, then the uninstall paths.
                batches.add(new FileBatch(catalogElements));

                CacheManager pathsManager = CacheManager.INSTANCE;
                ArrayList<String> metadataPaths = pathsManager.getUninstallPaths();
                synchronized (pathsManager) {}
                ArrayList<File> paths = new ArrayList<>();
                if (!metadataPaths.isEmpty()) {
                    for (String path : metadataPaths) {
                        File f = new File(path);
                        if (!f.exists()) continue;
                        paths.add(f);
                    }
                }
                batches.add(new FileBatch(paths));

                // Resolve package info for each existing file
                CacheManager packagesManager = CacheManager.INSTANCE;
                ArrayList<String> packages;
                synchronized (packagesManager) {
                    packages = new ArrayList<>(packagesManager.apkPaths);
                }
                if (!packages.isEmpty()) {
                    Set<String> uniques = new HashSet<>();
                    ArrayList<FileBatch> apkBatches = new ArrayList<>();
                    for (String p : packages) {
                        File f = new File(p);
                        if (!f.exists()) continue;
                        // Parses the archive at that path; entries with no packageInfo are
                        // skipped.
                        PackageInfoEx pi = PackageTracker.loadFromApk(process, f.getAbsolutePath());
                        if (pi.packageInfo == null) continue;
                        long appSize = f.length();
                        // Prefers the tracker's entry for the same package name, so an already
                        // tracked package gets the name and icon loaded; otherwise the freshly
                        // parsed one is used.
                        PackageInfoEx piNew = (PackageInfoEx) PackageTracker.instance.packagesByName.get(pi.packageInfo.packageName);
                        if (piNew == null) piNew = pi;
                        piNew.getAppName(process);
                        piNew.getIcon(process);
                        apkBatches.add(new FileBatch(f));
                    }
                    apkBatches.isEmpty();

                    // Cache paths are only walked when at least one APK path was present, since
                    // this block sits inside that check.
                    ArrayList<String> cachedPaths = CacheManager.INSTANCE.getCachePaths();
                    if (!cachedPaths.isEmpty()) {
                        Set<String> cachedUniques = new HashSet<>();
                        ArrayList<FileBatch> cachedBatches = new ArrayList<>();
                        for (String cp : cachedPaths) {
                            File f = new File(cp);
                            if (!f.exists()) continue;
                            com.bumptech.glide.o00OOO00_2.O000o0(f);
                            String name = f.getName();
                            cachedBatches.add(new FileBatch(f));
                        }
                    }
                }
                break;
            }
            case 2: {
                // Nice value 9 is lower priority than Android's default of 0.
                android.os.Process.setThreadPriority(9);
                ThreadConfig config = (ThreadConfig) target;
                boolean old = config.strictNetwork;
                // When strictNetwork is set, any network access on this thread kills the process
                // through penaltyDeath.
                if (old) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    // Runs the Runnable given at construction; any Throwable it raises goes to the
                    // config's errorHandler instead of escaping the thread.
                    super.run();
                }
                catch (Throwable t) {
                    config.errorHandler.report(t);
                }
                break;
            }
            case 3: {
                // Deletes failed-delete jobs then limits job queue
                JobStore store = (JobStore) target;
                HashSet<String> failedJobIds;
                // Copies the IDs under the set's lock so the slow deleteJob calls run without
                // holding it.
                synchronized (store.jobs) {
                    failedJobIds = new HashSet<String>(store.jobs);
                }
                Iterator<String> iter = failedJobIds.iterator();
                while (iter.hasNext()) {
                    String jobId = iter.next();
                    try {
                        // IDs that are not integers are removed from the copy and therefore
                        // dropped from the store.
                        int id = Integer.parseInt(jobId);
                        if (store.deleteJob(null, id)) {
                            // A deleted ID leaves the copy; failed ones stay and are written back
                            // for a later retry.
                            iter.remove();
                            Log.i("JobStorage", String.format("Deleted job %d which failed to delete earlier", id));
                        }
                        else {
                            Log.e("JobStorage", String.format("Couldn't delete job %d which failed to delete earlier", id));
                        }
                    }
                    catch (NumberFormatException e) {
                        iter.remove();
                    }
                }
                // Trim job set
                synchronized (store.jobs) {
                    // Replaces the store's set with the IDs still pending.
                    store.jobs.clear();
                    // With more than 50 left, the loop adds while count is 0 through 50, so for 60
                    // pending IDs it adds 51 and breaks on the 52nd; which ones survive follows
                    // HashSet iteration order.
                    if (failedJobIds.size() > 50) {
                        int count = 0;
                        for (String jid : failedJobIds) {
                            if (count++ > 50) break;
                            store.jobs.add(jid);
                        }
                    }
                    else {
                        store.jobs.addAll(failedJobIds);
                    }
                }
                break;
            }
            default: {
                // Deletes the path held in target through a FileDeleter built with a null
                // argument.
                new FileDeleter(null).delete((String) target);
                break;
            }
        }
    }
}
