package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00o00o0ooOo {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint O0O(int arg0, int arg1, int arg2) { return null; }
    public static void OO00o00o0ooo() {}
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint o0000Oo() { return null; }
}
