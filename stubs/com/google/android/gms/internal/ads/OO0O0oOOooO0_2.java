package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0O0oOOooO0_2 {
    public OO0O0oOOooO0_2(o0OO00o0o00oo_2 arg0, int arg1) {}
    public void write(byte[] arg0, int arg1, int arg2) {}
    public byte[] toByteArray() { return null; }
    public void close() {}
}
