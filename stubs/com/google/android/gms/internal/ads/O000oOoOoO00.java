package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000oOoOoO00 extends oOOoOooO000 {
    public static O000oOoOoO00 Ooo;
    public void set(Object arg0) {}
}
