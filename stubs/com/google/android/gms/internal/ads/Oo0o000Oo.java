package com.google.android.gms.internal.ads;

import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Oo0o000Oo {
    void o0oOoOOo0(oo00OoOOoo0_2 arg0, OO00O00ooOOoO arg1, oOo0O000oOo0 arg2);
}
