/*
 * Immutable parcelable record of a label, a byte array, an int kept in oOOo00o and a format code.
 * The Parcel constructor reads the fields in the same order writeToParcel writes them: label,
 * bytes, oOOo00o, format. The two must change together. toString renders the bytes according to
 * the format code. equals and hashCode cover all four fields and compare the bytes by content.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class o00OOo00oo0O implements OooOoOo0oo0o0 {
    public static final Parcelable.Creator<o00OOo00oo0O> CREATOR = new Oo0O00OOO000O(12);
    public final byte[] O000o0;
    public final int oOOo00o;
    public final String Ooo;
    public final int OOoOO;

    public o00OOo00oo0O(Parcel parcel) {
        String label = parcel.readString();
        int unused = O0o000ooooO0.oo00OoOOoo0;
        this.Ooo = label;
        this.O000o0 = parcel.createByteArray();
        this.oOOo00o = parcel.readInt();
        this.OOoOO = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Adds nothing to the builder it is given.
     */
    @Override
    public final void o00OOO00(ooO0OOoOo0OOo builder) {
    }

    public o00OOo00oo0O(String label, byte[] bytes, int localeFlags, int format) {
        this.Ooo = label;
        this.O000o0 = bytes;
        this.oOOo00o = localeFlags;
        this.OOoOO = format;
    }

    // Format 1 is text, 23 a float, 67 an int; anything else is shown as hex.
    @Override
    public final String toString() {
        String valueString;
        int type = this.OOoOO;
        byte[] bs = this.O000o0;
        if (type == 1) {
            int unused = O0o000ooooO0.oo00OoOOoo0;
            valueString = new String(bs, O0o0oO0000oo.o0000Oo);
        } else if (type == 23) {
            valueString = String.valueOf(Float.intBitsToFloat(OO0ooo0OOOO0O.ooO_2.O0O0(bs)));
        } else if (type != 67) {
            // Writes two hex digits per byte, high four bits first. For example, bytes {0x0A,
            // 0xFF} become "0aff", since Character.forDigit returns lowercase letters.
            StringBuilder sb = new StringBuilder(bs.length + bs.length);
            for (int index = 0; index < bs.length; index++) {
                sb.append(Character.forDigit((bs[index] >> 4) & 15, 16));
                sb.append(Character.forDigit(bs[index] & 15, 16));
            }
            valueString = sb.toString();
        } else {
            valueString = String.valueOf(OO0ooo0OOOO0O.ooO_2.O0O0(bs));
        }
        // The result has the form label, value=..., such as "x, value=0aff" for the hex case.
        return "" + this.Ooo + ", value=" + valueString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || o00OOo00oo0O.class != obj.getClass()) {
            return false;
        }
        o00OOo00oo0O equal = (o00OOo00oo0O) obj;
        return this.Ooo.equals(equal.Ooo) && Arrays.equals(this.O000o0, equal.O000o0) && this.oOOo00o == equal.oOOo00o && this.OOoOO == equal.OOoOO;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 (17 * 31 = 527) and multiplies by 31 at each step. It uses the same four
        // fields as equals, so equal objects hash alike.
        return ((((Arrays.hashCode(this.O000o0) + ((this.Ooo.hashCode() + 527) * 31)) * 31) + this.oOOo00o) * 31) + this.OOoOO;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int target) {
        parcel.writeString(this.Ooo);
        parcel.writeByteArray(this.O000o0);
        parcel.writeInt(this.oOOo00o);
        parcel.writeInt(this.OOoOO);
    }
}
