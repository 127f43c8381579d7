package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class MeasureSpec {
    public static int AT_MOST;
    public static int EXACTLY;
    public static int getMode(int arg0) { return 0; }
    public static int getSize(int arg0) { return 0; }
}
