package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OO0Ooo0 extends ooOoo0O00O {
    public o0OO0Ooo0(IBinder arg0) {}
}
