package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0ooo0O00 extends Throwable {
    public o0ooo0O00() {}
    public o0ooo0O00(int arg0) {}
    public o0ooo0O00(String arg0) {}
}
