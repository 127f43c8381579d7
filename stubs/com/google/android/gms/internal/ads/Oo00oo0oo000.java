package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00oo0oo000 implements oo00OoOOoo0_2 {
    public void oo00OoOOoo0(Runnable arg0, Executor arg1) {}
    public Object get(long arg0, TimeUnit arg1) { return null; }
    public Object get() { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean arg0) { return false; }
}
