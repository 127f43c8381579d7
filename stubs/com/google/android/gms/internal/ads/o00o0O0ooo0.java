package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o00o0O0ooo0 {
    public static final o0o0O0oOO0O o0000oo0OOO00 = null;
    void oo(Object arg0);
}
