package com.google.android.gms.internal.ads;

import oo0000oo0oOo.oO0O0o0OOOOo_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOoOooO000 {
    public oO0O0o0OOOOo_2 oo00OoOOoo0(Object arg0) { return null; }
}
