package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * A holder of one value, typed by the holder's user.
 */
public class oo0OOoo0OOO0_2<T> {
    public T oO0O0o0OOOOo;
    public oo0OOoo0OOO0_2() {}
}
