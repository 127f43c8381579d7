package com.google.android.gms.internal.ads;

import OOO00ooo0.O0O0OoOOOOO0_2;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOoO0OO0O0O {
    public static Oo00oo0oo000 O0O;
    public O0Oo0O0O00o0o o0000Oo;
    public ScheduledExecutorService o00OOO00;
    public Oo0o000oO0 oo00OoOOoo0;
    public o0OOoO0OO0O0O(OOoo0oO0 arg0, ScheduledExecutorService arg1, O0Oo0O0O00o0o arg2) {}
    public oooO000oOo00 o00OOO00(Object arg0, Object arg1) { return null; }
    public o0OOoO0OO0O0O oo00OoOOoo0(Object arg0, Object arg1, Object arg2) { return null; }
    public o0OOoO0OO0O0O oo00OoOOoo0(o00Oo0O0O0oo0 arg0, Object arg1, Object arg2, Object arg3) { return null; }
    public oooO000oOo00 OOoO(Object arg0) { return null; }
    public o0OOoO0OO0O0O OOOOo0o0oo(Object arg0) { return null; }
}
