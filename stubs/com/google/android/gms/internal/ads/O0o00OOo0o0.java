package com.google.android.gms.internal.ads;

import O0oo0.oOO0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o00OOo0o0 implements oo0oooOOo0oo0 {
    public oOO0_2 oo00OoOOoo0;
    public Object oo() { return null; }
}
