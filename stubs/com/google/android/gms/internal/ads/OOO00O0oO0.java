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

    /** Writes a binder object's binder (null for none). */
    public static void oO0O0o0OOOOo(Parcel parcel, Object binder) {
        parcel.writeStrongBinder(binder instanceof android.os.IInterface ? ((android.os.IInterface) binder).asBinder() : null);
    }

    /** Writes a parcelable with its presence flag, the same way as o0000Oo. */
    public static void O0O(Parcel parcel, Object value) {
        o0000Oo(parcel, value);
    }

    /** The same for the SDK's creators and parcels that stand here as plain objects. */
    public static Object oo00OoOOoo0(Parcel parcel, Object creator) {
        if (creator instanceof Parcelable.Creator) {
            return oo00OoOOoo0(parcel, (Parcelable.Creator) creator);
        }
        parcel.readInt();
        return null;
    }

    public static void o0000Oo(Parcel parcel, Object value) {
        o0000Oo(parcel, value instanceof Parcelable ? (Parcelable) value : null);
    }
}
