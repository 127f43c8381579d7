package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ClockHelper {
    public static boolean playbackStarted;
    public static void onTextureUpdated(SurfaceTexture arg0, FrameListener arg1) {}
}
