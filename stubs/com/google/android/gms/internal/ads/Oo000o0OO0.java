package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000o0OO0 implements Runnable {
    public Oo000o0OO0(O0O0O0OoO0Oo arg0, int arg1) {}
    public void run() {}
}
