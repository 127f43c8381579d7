package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AttributionInfoProxy {
    public AttributionInfoProxy(IBinder arg0) {}
}
