package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0o0OO0oOO {
    public static Parcelable.Creator CREATOR;
}
