package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0ooo0O000O extends Oo000o00oOoOO {
    public oo0ooo0O000O(OO0OOoo00OoO arg0) {}
}
