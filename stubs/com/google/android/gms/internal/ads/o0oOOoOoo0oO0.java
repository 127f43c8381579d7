package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOOoOoo0oO0 implements RunnableFuture {
    public o0oOOoOoo0oO0(Callable arg0) {}
    public void run() {}
    public Object get(long arg0, TimeUnit arg1) { return null; }
    /**
     * Returns null at once, unlike a Future, whose get waits for the result.
     */
    public Object get() { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean arg0) { return false; }
}
