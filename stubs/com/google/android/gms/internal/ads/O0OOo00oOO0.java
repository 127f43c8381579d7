package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OOo00oOO0 extends OOOOo0O0OO00O implements IInterface {
    public O0OOo00oOO0(IBinder arg0) {}
    public IBinder asBinder() { return null; }
}
