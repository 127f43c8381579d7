package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoO0000oOo {
    public byte[] o00OOO00() { return null; }
    public static O0OO0000oooOo o0O000OO(IBinder arg0) { return null; }
}
