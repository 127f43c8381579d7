package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0O0Oo0O000o0 {
    void O0O(String arg0, String arg1);
    void O0OOOO0O0000(String arg0);
    void o00OOO00();
    void o0oOOoOOoooO();
    void oO0(String arg0);
    void ooooO0OO(String arg0);
}
