package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Oo0Ooo0Oo0OOo {
    void o0Oo0oo(int value);
}
