package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The base of the SDK's binder proxies; the code keeps its gass proxy as a GassService.
 */
public class AdProxyBase implements GassService {
    public AdProxyBase(IBinder arg0, String arg1, int arg2) {}
    public Parcel obtainParcel() { return null; }
    public Parcel transact(Parcel arg0, int arg1) { return null; }
    public void sendTransaction(Parcel arg0, int arg1) {}
}
