package app.callback;

import com.google.android.gms.internal.ads.OOoOO0ooO0o0;

/**
 * What a screen does with its native ad: keep a loaded one, drop it, or nothing when the load
 * fails (the ad frame stays empty).
 */
public abstract class CallbackBase {
    /**
     * Receives the loaded ad so the screen can keep it.
     */
    public abstract void onResult(OOoOO0ooO0o0 ad);

    public abstract void onClear();

    /**
     * Optional. By default a failed load does nothing, and the ad frame stays empty.
     */
    public void onFailed() {
    }

    /**
     * The ad SDK's own load callback calls it under these names; no ad is requested, so neither
     * is reached.
     */
    public void onSuccess(Object ad) {
    }

    public void onFailure(app.ads.AdLoadError error) {
    }
}
