package com.google.android.gms.internal.ads;

import OOO0oooo.Oo000o0OOOO_2;
import OOOO0.oo00OoOOoo0_2;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import oOoooo0O0O.OooOoOo000_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Ooo0o0O000oOo implements oo00OoOOoo0_2 {
    public OO0o00oo000 Ooo;
    public static OooOoOo000_2 oOOoO00OO0oO;
    public void oo00OoOOoo0(O0000O0Oo0O0o arg0, Executor arg1) {}
    public static Object OO00o00o0ooo(oo00OoOOoo0_2 arg0) { return null; }
    public static void OOOOo0o0oo(Ooo0o0O000oOo arg0, boolean arg1) {}
    public void ooO(RejectedExecutionException arg0) {}
    public void oo00OoOOoo0(Runnable arg0, Executor arg1) {}
    public Object get(long arg0, TimeUnit arg1) { return null; }
    /**
     * Returns null at once here; a future's get blocks until done.
     */
    public Object get() { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean arg0) { return false; }
    public void oo00OoOOoo0(Object arg0, Object arg1) {}
    public Oo000o0OOOO_2 ooooO0OO(OO0000 arg0) { return null; }
    public void o0000Oo(o0ooo0O00 arg0) {}
}
