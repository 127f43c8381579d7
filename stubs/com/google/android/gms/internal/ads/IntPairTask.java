package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class IntPairTask {
    public IntPairTask(AdMediaPlayerView arg0, int arg1, int arg2, int arg3) {}
}
