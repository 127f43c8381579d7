package binary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import packages.PackageTracker;

/**
 * Background work that the application starts; kind 12 loads the installed packages into the
 * tracker and then registers the receiver that hands each package broadcast to it.
 */
public final class BinaryTask implements Runnable {

    public final int kind;
    public final Object target;

    public BinaryTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Neither kind nor target type is checked; a target that is not a PackageTracker makes the
        // cast throw.
        final PackageTracker tracker = (PackageTracker) this.target;
        // Loaded first, so broadcasts that arrive afterwards update a tracker that is already
        // filled.
        tracker.getPackages(true);
        // Package broadcasts are implicit, so from API 26 only a receiver registered at runtime
        // gets them.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        // Package broadcasts carry a package: data URI; without this scheme the filter matches
        // none of them.
        filter.addDataScheme("package");
        tracker.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                tracker.onPackageBroadcast(intent);
            }
        }, filter);
    }
}
