package prefetch;

import android.content.Context;

import app.ads2.InsertAdManager;

import core.ConfigManager;

/**
 * Started by the application in its main process (kind 2): preloads an interstitial with the
 * configured unit id, so that the first screen that shows one finds it ready.
 */
public final class AdPrefetchTask implements Runnable {

    public final Context context;
    public final int kind;

    public AdPrefetchTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // kind is not read; every run loads the same interstitial through the shared
        // InsertAdManager.
        InsertAdManager.INSTANCE.loadInsertAd(this.context, ConfigManager.getAdUnitId());
    }
}
