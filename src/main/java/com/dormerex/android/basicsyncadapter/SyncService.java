package com.dormerex.android.basicsyncadapter;

import sync.ApiKey;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service to handle Account sync. It instantiates the syncadapter and returns its
 * IBinder.
 */
public class SyncService extends Service {

    private static final String TAG = "SyncService";
    /**
     * Guards creation of the shared adapter so concurrent service creations in one process build
     * only one instance.
     */
    public static final Object syncLock = new Object();
    /**
     * Stays null until onCreate runs; onBind dereferences it, so binding relies on onCreate having
     * already run.
     */
    public static ApiKey syncAdapter = null;

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.i(TAG, "Service created");

        synchronized (syncLock) {
            // Create the sync adapter as a singleton.
            if (syncAdapter == null) {
                syncAdapter = new ApiKey(getApplicationContext());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "Service destroyed");
    }

    @Override
    public final IBinder onBind(Intent intent) {
        /*
         * Get the object that allows external processes to call onPerformSync().
         */
        return syncAdapter.getSyncAdapterBinder();
    }
}
