package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOo0o0o00 implements Callable {
    public o0oOo0o0o00() {}
    public o0oOo0o0o00(int arg0, Object arg1, Object arg2) {}
    public Object call() { return null; }
}
