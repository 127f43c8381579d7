package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ViewTasks {
    public static class IntArgTask {
        public IntArgTask(AdMediaPlayerView arg0, int arg1, int arg2) {}
    }
}
