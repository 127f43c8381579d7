package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OooOoOo0oo0o0 {
    int describeContents();
    void o00OOO00(ooO0OOoOo0OOo arg0);
    void writeToParcel(Parcel arg0, int arg1);
}
