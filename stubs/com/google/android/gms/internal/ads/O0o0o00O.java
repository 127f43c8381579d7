package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0o00O implements Callable {
    public O0o0o00O() {}
    public O0o0o00O(int arg0, Object arg1) {}
    public Object call() { return null; }
}
