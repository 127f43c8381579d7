package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class VideoViewErrorTask {
    public VideoViewErrorTask(AdMediaPlayerView arg0, String arg1, String arg2) {}
}
