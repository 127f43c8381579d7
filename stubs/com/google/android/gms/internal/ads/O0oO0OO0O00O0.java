package com.google.android.gms.internal.ads;

import java.util.Collection;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oO0OO0O00O0 {
    public static O0oO0OO0O00O0 o0000Oo;
    public Collection oo00OoOOoo0;
    public Collection oo00OoOOoo0() { return null; }
}
