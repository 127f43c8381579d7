package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class BinderProxyBase {
    public BinderProxyBase(IBinder arg0, String arg1, int arg2) {}
    public Parcel obtainParcel() { return null; }
    public void transact(Parcel arg0, int arg1) {}
    public Parcel transactAndRead(Parcel arg0, int arg1) { return null; }
}
