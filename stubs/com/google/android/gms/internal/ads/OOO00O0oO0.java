package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ad SDK's parcel helpers of its binder calls (no ad is requested or shown): a
 * parcelable is written and read after a presence flag, and a call's data must be read to its end.
 */
public final class OOO00O0oO0 {
    private OOO00O0oO0() {}

    public static final ClassLoader oo00OoOOoo0 = OOO00O0oO0.class.getClassLoader();

    public static Object oo00OoOOoo0(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void o0000Oo(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void o00OOO00(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
