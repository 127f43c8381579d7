package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO00Oo000 {
    public oOO00Oo000(Oo0o0ooo0oOoo arg0, oo0o0ooO00OO arg1) {}
}
