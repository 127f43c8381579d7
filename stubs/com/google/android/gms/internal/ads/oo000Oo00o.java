package com.google.android.gms.internal.ads;

import android.media.metrics.PlaybackMetrics;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo000Oo00o {
    public PlaybackMetrics.Builder O0oO000O;
    public String O0oo0;
    public void ooO() {}
    public void O0Ooooo00(o00oOoO000 arg0, O00ooO000 arg1) {}
}
