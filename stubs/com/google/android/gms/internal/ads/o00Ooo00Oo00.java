package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00Ooo00Oo00 {
    public o00Ooo00Oo00(android.os.IBinder binder) {}
}
