package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.oo0oooooo0o0_2;

/**
 * Stand-in for the ad SDK's parcel helpers of its binder calls (no ad is requested or shown): the
 * analytics SDK's parcel helpers (oo0oooooo0o0_2) under the ad SDK's names.
 */
public final class OOO00O0oO0 {
    private OOO00O0oO0() {}

    public static final ClassLoader oo00OoOOoo0 = oo0oooooo0o0_2.oo00OoOOoo0;

    public static Object oo00OoOOoo0(Parcel parcel, Parcelable.Creator creator) {
        return oo0oooooo0o0_2.oo00OoOOoo0(parcel, creator);
    }

    public static void o0000Oo(Parcel parcel, Parcelable value) {
        oo0oooooo0o0_2.o0000Oo(parcel, value);
    }

    public static void o00OOO00(Parcel parcel) {
        oo0oooooo0o0_2.O0O(parcel);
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
