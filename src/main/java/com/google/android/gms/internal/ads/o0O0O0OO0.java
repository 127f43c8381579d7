/*
 * An immutable value of three ints. They travel through a Parcel as numbered fields 1 to 3,
 * compare and hash by all three, and print dot-separated, so new o0O0O0OO0(21, 3, 0) prints as
 * 21.3.0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class o0O0O0OO0 extends Oo0oOo.o0o0Oo_2 {
    public static final Parcelable.Creator<o0O0O0OO0> CREATOR = new oO0oOoOoO0000_2(29);
    public final int Ooo;
    public final int O000o0;
    public final int oOOo00o;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned when the block opens is passed to OoO00o after the three fields are
        // written, closing the block around them.
        int header = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(parcel, 20293);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 1, this.Ooo);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 2, this.O000o0);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 3, this.oOOo00o);
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(parcel, header);
    }

    public o0O0O0OO0(int i, int i2, int i3) {
        this.Ooo = i;
        this.O000o0 = i2;
        this.oOOo00o = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Two objects are equal only when all three ints match; any other type yields false.
        if (obj instanceof o0O0O0OO0) {
            o0O0O0OO0 other = (o0O0O0OO0) obj;
            if (other.oOOo00o == this.oOOo00o && other.O000o0 == this.O000o0 && other.Ooo == this.Ooo) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new int[]{this.Ooo, this.O000o0, this.oOOo00o});
    }

    @Override
    public final String toString() {
        return this.Ooo + "." + this.O000o0 + "." + this.oOOo00o;
    }
}
