package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): an optional value; the
 * stand-in holds none.
 */
public class oOOoOooO000 {
    /** The value mapped by the function, as an optional (empty). */
    public oOOoOooO000 oo00OoOOoo0(Object function) { return new oOOoOooO000(); }
    /** The value, or null. */
    public Object o00OOO00() { return null; }
}
