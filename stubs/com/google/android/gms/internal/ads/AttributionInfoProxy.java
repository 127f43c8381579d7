package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AttributionInfoProxy implements AttributionInfoApi {
    public AttributionInfoProxy(IBinder arg0) {}
    public boolean handleCall(int arg0, android.os.Parcel arg1, android.os.Parcel arg2) { return false; }
}
