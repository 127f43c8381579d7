package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0O00OOO000O implements Parcelable.Creator {
    public Oo0O00OOO000O(int arg0) {}
    /**
     * Null, not the array of that size that Parcelable.Creator requires.
     */
    public Object[] newArray(int arg0) { return null; }
    public Object createFromParcel(Parcel arg0) { return null; }
}
