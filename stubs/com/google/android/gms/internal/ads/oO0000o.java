package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0000o extends O00oO0oOOo0o0 implements java.util.Comparator {
    public int compare(Object arg0, Object arg1) { return 0; }
}
