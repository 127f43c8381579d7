package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOoOooO000 {
    public boolean oo00OoOOoo0(Object arg0) { return false; }
}
