package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00o0ooooo {
    OOO0o00OoO oo00OoOOoo0(int arg0, String arg1);
}
