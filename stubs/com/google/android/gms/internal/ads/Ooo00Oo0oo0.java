package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Ooo00Oo0oo0 {
    void oo00OoOOoo0(Oooo00O0o00oo response);
    void OO00o00o0ooo();
}
