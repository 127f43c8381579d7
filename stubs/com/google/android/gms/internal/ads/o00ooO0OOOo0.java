package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00ooO0OOOo0 {
    public Object Ooo;
    public Object get() { return null; }
    public boolean ooO(Throwable arg0) { return false; }
    public boolean oO000O0O00ooo(Object arg0) { return false; }
    public void oo00OoOOoo0(Runnable arg0, Executor arg1) {}
    public Object get(long arg0, TimeUnit arg1) { return null; }
    public boolean cancel(boolean arg0) { return false; }
    public boolean isDone() { return false; }
}
