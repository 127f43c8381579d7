package com.google.android.gms.internal.ads;

import codec.buffer.Span;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00oOO0oO0oO {
    public Span oo00OoOOoo0;
    public byte[] o00OOO00() { return null; }
    public static oO00oOO0oO0oO oo00OoOOoo0(byte[] arg0) { return null; }
}
