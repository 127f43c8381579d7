package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0000 implements o00000o0Oo0 {
    public o0o0000(String arg0, int arg1) {}
    public String o00OOO00() { return null; }
    public int O0O() { return 0; }
    public IBinder asBinder() { return null; }
}
