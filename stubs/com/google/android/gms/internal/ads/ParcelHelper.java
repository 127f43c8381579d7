package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ParcelHelper {
    public static ClassLoader classLoader;
    public static void writeParcelable(Parcel arg0, GassRequest arg1) {}
    public static ByteArrayParcelable createParcelable(Parcel arg0, Object arg1) { return null; }
    public static void writeBundle(Parcel arg0, Bundle arg1) {}
    public static void writeCallback(Parcel arg0, LmdCallback arg1) {}
}
