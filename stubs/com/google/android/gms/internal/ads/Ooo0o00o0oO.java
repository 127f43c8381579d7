package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Ooo0o00o0oO {
    default void oo00OoOOoo0(Object arg0, o00oOoO000 arg1) {}
    default void oo00OoOOoo0(Oo0OOOoO0oOo0 arg0, o00oOoO000 arg1) {}
}
