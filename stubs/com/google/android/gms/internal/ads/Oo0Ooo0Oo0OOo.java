package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Oo0Ooo0Oo0OOo {
    void o0Oo0oo(int value);
    default void oO0O0o0OOOOo(o00OoO0oo00o0 arg0, OO0O0oo00oo0O arg1) {}
    default void OOoO(oO0O00oOOo arg0) {}
    default void OOOOo0o0oo(int arg0) {}
    default void o00OooOO0o() {}
    default void oO000O0O00ooo(O00ooooooO_2 arg0) {}
    default void oo(O00ooooooO_2 arg0) {}
}
