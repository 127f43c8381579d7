package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Timing {
    public java.lang.Object duration;
    public java.lang.Object durationLock;
    public java.lang.Object loadLock;
    public long loadStart;
    public java.lang.Object rendererLock;
    public java.lang.Object rendererStart;
    public Timing() {
    }
    public int getLoadStart() {
        return 0;
    }
}
