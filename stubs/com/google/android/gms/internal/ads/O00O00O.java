package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00O00O implements Runnable {
    public O00O00O(ooOo00o0ooO0O arg0, int arg1) {}
    public O00O00O(ooOo00o0ooO0O arg0) {}
    public void run() {}
}
