package callback;

import app.ads2.AdLoadCallback;
import app.ads2.AppOpenAdCache;

import com.google.android.gms.internal.ads.oooooO00oO;

/**
 * Kind 10 ends the splash's app-open load: a loaded ad goes into the shared cache with its load
 * time; either way the cache is free for the next load.
 */
public final class TaggedCallback implements AdLoadCallback {

    public final int kind;
    public final Object target;

    /**
     * kind is never read: every instance acts on target as an app-open cache.
     */
    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * On failure no ad is kept; only the flag is cleared.
     */
    @Override
    public final void onLoadFailed() {
        ((AppOpenAdCache) this.target).isShowing = false;
    }

    @Override
    public final void onLoaded(oooooO00oO ad) {
        AppOpenAdCache cache = (AppOpenAdCache) this.target;
        cache.ad = ad;
        cache.loadTime = System.currentTimeMillis();
        cache.isShowing = false;
    }
}
