package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo0oO0ooo {
    public oo0OOoo0OOO0_2<o00O0O0oo> o0000Oo;
    public Object o00OOO00;
    public oO00O0ooo oo00OoOOoo0;
}
