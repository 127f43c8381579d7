/*
 * Parcelable value holding an int code, a byte array and an int flags word. It writes them as
 * fields 1 to 3 of one parcel section.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class O0Oo000oO0OO extends Oo0oOo.o0o0Oo_2 {
    public static final Parcelable.Creator<O0Oo000oO0OO> CREATOR = new Oo0O00OOO000O(20);
    public final int Ooo;
    public final byte[] O000o0;
    public final int oOOo00o;

    public O0Oo000oO0OO(byte[] payload, int code, int flags) {
        Ooo = code;
        // Copies the array so that later changes made by the caller don't reach this object; a
        // null payload stays null.
        O000o0 = payload == null ? null : Arrays.copyOf(payload, payload.length);
        this.oOOo00o = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is handed back to OoO00o after the fields, so the writes for field
        // ids 1 to 3 must stay between these two calls.
        int header = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(parcel, 20293);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 1, Ooo);
        OOOo0oO000.oO000O0O00ooo_2.o0oOOoOOoooO(parcel, 2, O000o0);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 3, oOOo00o);
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(parcel, header);
    }
}
