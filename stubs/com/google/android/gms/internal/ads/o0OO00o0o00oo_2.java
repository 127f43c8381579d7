package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OO00o0o00oo_2 {
    public byte[] o00OOO00(int arg0) { return null; }
    public void oo00OoOOoo0(byte[] arg0) {}
}
