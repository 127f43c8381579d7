package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the ad SDK's internals under this name (no ad is requested or shown): its cache of
 * ad settings and its latency log, which keep nothing.
 */
public class o0000Oo_2 {
    public o0000Oo_2(int kind) {}

    /** Would cache the app's settings for the ad unit. */
    public void OooOoOo000(Context context, Object requestInfo, boolean force, Object info, String ownerName,
            String adUnitId, Object arg6, Object cacheConfig, Object arg8, Object arg9) {}

    /** Would log a latency under its label. */
    public static void oo(Object cache, String label, long millis) {}
}
