package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ParcelUtils {
    public static ClassLoader classLoader;
    public static void writeBinder(Parcel arg0, AdResponse arg1) {}
    public static void writeParcelable(Parcel arg0, AdCallbacks.AdError arg1) {}
    public static void writeBinder(Parcel arg0, Wrappers.ClickSource arg1) {}
    public static void writeUri(Parcel arg0, Uri arg1) {}
    public static void writeItem(Parcel arg0, ObjectRefs.ItemRef arg1) {}
    public static void validateParcel(Parcel arg0) {}
    public static AdCallbacks.AdError readTypedParcelable(Parcel arg0, Object arg1) { return null; }
}
