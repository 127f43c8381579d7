/*
 * Parcelable value holding two strings, written as fields 1 and 2 inside a headed block. Its
 * CREATOR is an Oo0O00OOO000O built with 9.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class OO0Oo0ooo0o0 extends Oo0oOo.o0o0Oo_2 {
    public final String Ooo;
    public static final Parcelable.Creator<OO0Oo0ooo0o0> CREATOR = new Oo0O00OOO000O(9);
    public final String O000o0;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned token marks where the block starts. OoO00o uses it to close the block, so
        // every field write must stay between these two calls.
        int token = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(dest, 20293);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(dest, 1, this.Ooo);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(dest, 2, this.O000o0);
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(dest, token);
    }

    public OO0Oo0ooo0o0(String first, String second) {
        this.Ooo = first;
        this.O000o0 = second;
    }
}
