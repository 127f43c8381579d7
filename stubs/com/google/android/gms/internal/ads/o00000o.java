package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00000o extends o0o0ooOo00 {
    public o00000o(IBinder arg0) {}
}
