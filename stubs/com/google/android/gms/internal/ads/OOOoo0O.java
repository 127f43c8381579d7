package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoo0O {
    /** The bytes held (none). */
    public byte[] o00OOO00() { return new byte[0]; }
}
