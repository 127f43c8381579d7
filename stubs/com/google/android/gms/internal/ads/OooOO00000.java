package com.google.android.gms.internal.ads;

import wrapper.ObjectWrapper;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooOO00000 {
    public OooOO00000() {}
    public OooOO00000(android.os.IBinder binder) {}
    public Object Oo0oOo(ObjectWrapper arg0, oooO0oOo000oO arg1) throws android.os.RemoteException { return null; }
}
