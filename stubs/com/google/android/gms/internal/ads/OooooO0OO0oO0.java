package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooooO0OO0oO0 {
    public o0o00Oo00 o00OOO00;
    public Object oo00OoOOoo0;
}
