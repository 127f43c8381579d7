package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0Oo00000Oo {
    void OO0O0o(String arg0, int arg1, String arg2, boolean arg3);
}
