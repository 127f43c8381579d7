package com.google.android.gms.internal.ads;

import android.view.Surface;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOOo0o0oo_2 implements Runnable {
    public OOOOo0o0oo_2(o00ooO0o00 arg0, Surface arg1, long arg2) {}
    public void run() {}
}
