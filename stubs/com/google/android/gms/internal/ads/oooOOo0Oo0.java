package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooOOo0Oo0 extends O0OoOO0OOoo0O {
    public oO0ooO00O0O O0O() { return null; }
    public Executor oo00OoOOoo0() { return null; }
    public <T> T o0000Oo(Object arg0, Object arg1) { return null; }
}
