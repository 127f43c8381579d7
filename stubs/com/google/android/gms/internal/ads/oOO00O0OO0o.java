package com.google.android.gms.internal.ads;

import OOO0oooo.Oo000o0OOOO_2;
import OOOO0.oo00OoOOoo0_2;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The future type that callers name; it never completes (no ad work runs).
 */
public class oOO00O0OO0o extends ooo0o0ooOOooO implements oo00OoOOoo0_2 {
    public String O000o0;
    public o00Oo0O0O0oo0 Ooo;
    public oOO00O0OO0o(Object arg0, String arg1, oo00OoOOoo0_2 arg2) {}
    public oOO00O0OO0o() {}
    public void oo00OoOOoo0(o0o0000o0 arg0, Oo0o000oO0 arg1) {}
    public void oo00OoOOoo0(Runnable arg0, Executor arg1) {}
    public Object get(long arg0, TimeUnit arg1) { return null; }
    public Object get() { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean arg0) { return false; }
    public void oo00OoOOoo0(Object arg0, Object arg1) {}
    public Oo000o0OOOO_2 ooooO0OO(OO0000 arg0) { return null; }
    public void o0000Oo(o0ooo0O00 arg0) {}
}
