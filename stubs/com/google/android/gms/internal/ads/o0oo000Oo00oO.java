package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0oo000Oo00oO {
    OO0oO0o000 O0O();
    int o0000Oo(int arg0);
    int oO(int arg0);
    O00ooooooO_2 oo00OoOOoo0(int arg0);
    int ooO();
}
