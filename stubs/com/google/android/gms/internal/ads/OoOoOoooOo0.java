package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOoOoooOo0 extends OO00Oo0oo0o0.o00OOO00_2 {
    public int ooO;
}
