package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0000o extends oooO0oOo000oO {
    public static oooO0oOo000oO o0O000OO(IBinder arg0) { return null; }
}
