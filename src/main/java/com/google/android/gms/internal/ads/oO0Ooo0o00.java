/*
 * Holds eight values and writes them as parcel fields numbered 1 to 8, in constructor order,
 * between a header call and a closing call. Reading back is done by CREATOR, a shared creator
 * built with the argument 25.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oO0Ooo0o00 extends Oo0oOo.o0o0Oo_2 {
    public static final Parcelable.Creator<oO0Ooo0o00> CREATOR = new oO0oOoOoO0000_2(25);
    public final boolean Ooo;
    public final String O000o0;
    public final int oOOo00o;
    public final byte[] OOoOO;
    public final String[] ooo0oOooOoooO;
    public final String[] oOOoO00OO0oO;
    public final boolean O0ooooO0oO;
    public final long oOO;

    public oO0Ooo0o00(boolean enabled, String name, int count, byte[] data, String[] tags, String[] items, boolean flag, long timestamp) {
        this.Ooo = enabled;
        this.O000o0 = name;
        this.oOOo00o = count;
        this.OOoOO = data;
        this.ooo0oOooOoooO = tags;
        this.oOOoO00OO0oO = items;
        this.O0ooooO0oO = flag;
        this.oOO = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from this opening call must be passed to the closing call after the last
        // field, which ends the record.
        int header = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(parcel, 20293);
        // The booleans use field ids 1 and 7, the string arrays 5 and 6; changing an id changes
        // the written layout.
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(parcel, 1, Ooo);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(parcel, 2, O000o0);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 3, oOOo00o);
        OOOo0oO000.oO000O0O00ooo_2.o0oOOoOOoooO(parcel, 4, OOoOO);
        OOOo0oO000.oO000O0O00ooo_2.Ooo(parcel, 5, ooo0oOooOoooO);
        OOOo0oO000.oO000O0O00ooo_2.Ooo(parcel, 6, oOOoO00OO0oO);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(parcel, 7, O0ooooO0oO);
        OOOo0oO000.oO000O0O00ooo_2.oO(parcel, 8, oOO);
        // This closing call must come after every field write.
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(parcel, header);
    }
}
