package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class VersionCreator implements Parcelable.Creator {
    public VersionCreator(int arg0) {}
    /**
     * Returns null, unlike a working Parcelable.Creator, which returns an array of that length.
     */
    public Object[] newArray(int arg0) { return null; }
    public Object createFromParcel(Parcel arg0) { return null; }
}
