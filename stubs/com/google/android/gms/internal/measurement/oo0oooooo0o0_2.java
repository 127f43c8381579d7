package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the analytics SDK's parcel helpers of its binder calls: a parcelable is written
 * after a presence flag (1, or 0 for null), and a call's data must be read to its end.
 */
public final class oo0oooooo0o0_2 {
    private oo0oooooo0o0_2() {}

    public static final ClassLoader oo00OoOOoo0 = oo0oooooo0o0_2.class.getClassLoader();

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

    public static void O0O(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
