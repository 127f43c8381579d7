package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooooooO0000O0 {
    public boolean o00OOO00() { return false; }
    public void oo00OoOOoo0(boolean arg0) {}
}
