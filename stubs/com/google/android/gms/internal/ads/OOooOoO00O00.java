package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOooOoO00O00 implements Runnable {
    public OOooOoO00O00(int arg0, Object arg1, Object arg2) {}
    public OOooOoO00O00(Object arg0) {}
    public void run() {}
}
