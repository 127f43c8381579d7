package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0o0o0OO_2 extends oOoooOO_2 {
    public O0000OoOO_2 oo00OoOOoo0(O0OooO00o00OO arg0, Oooo0000O0OO arg1) throws java.io.IOException { return null; }
}
