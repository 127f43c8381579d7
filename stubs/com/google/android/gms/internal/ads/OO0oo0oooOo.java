package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0oo0oooOo implements Callable {
    public OO0oo0oooOo(oOo0OoO00oo arg0, int arg1) {}
    public Object call() { return null; }
}
