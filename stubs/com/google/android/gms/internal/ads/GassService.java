package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface GassService {
    Parcel obtainParcel();
    Parcel transact(Parcel arg0, int arg1);
}
