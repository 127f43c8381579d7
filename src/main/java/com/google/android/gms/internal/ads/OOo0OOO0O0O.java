/*
 * Parcelable holding a byte payload and an int version, written as two numbered fields inside one
 * header block.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class OOo0OOO0O0O extends Oo0oOo.o0o0Oo_2 {
    public final byte[] O000o0;
    public final int Ooo;

    public OOo0OOO0O0O(byte[] payload, int version) {
        this.Ooo = version;
        this.O000o0 = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to OoO00o after both fields are written to close
        // the block; the version goes in as field 1 and the payload as field 2.
        int start = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(parcel, 20293);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 1, this.Ooo);
        OOOo0oO000.oO000O0O00ooo_2.o0oOOoOOoooO(parcel, 2, this.O000o0);
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(parcel, start);
    }

    public static final Parcelable.Creator<OOo0OOO0O0O> CREATOR = new Oo0O00OOO000O(16);
}
