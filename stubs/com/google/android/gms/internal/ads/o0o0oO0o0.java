package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0o0oO0o0 {
    void oO0O0o0OOOOo(Exception arg0);
    void OO00o00o0ooo(String arg0, Exception arg1);
    void o00OOO00(int arg0);
    void ooooO0OO();
    void oO000O0O00ooo(boolean arg0, long arg1);
    void O0O(int arg0, int arg1);
}
