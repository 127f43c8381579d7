/*
 * Parcelable value holding two strings and an int, then a Bundle, a byte array, a boolean and two
 * more strings. writeToParcel writes all seven fields in one framed block, tagged with ids 1 to 7
 * in constructor order. CREATOR is the object that rebuilds instances from a Parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Oo00Oo0o0Ooo extends Oo0oOo.o0o0Oo_2 {
    public static final Parcelable.Creator<Oo00Oo0o0Ooo> CREATOR = new Oo0O00OOO000O(4);
    public final String Ooo;
    public final int O000o0;
    public final Bundle oOOo00o;
    public final byte[] OOoOO;
    public final boolean ooo0oOooOoooO;
    public final String oOOoO00OO0oO;
    public final String O0ooooO0oO;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be passed to OoO00o after the last field, so that the
        // block is closed around exactly these seven writes.
        int headerStart = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(dest, 20293);
        // The three string fields, ids 1, 6 and 7, share one writer. Reusing or renumbering an id
        // would change the layout written for this block.
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(dest, 1, this.Ooo);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(dest, 2, this.O000o0);
        OOOo0oO000.oO000O0O00ooo_2.Oo000o0OOOO(dest, 3, this.oOOo00o);
        OOOo0oO000.oO000O0O00ooo_2.o0oOOoOOoooO(dest, 4, this.OOoOO);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(dest, 5, this.ooo0oOooOoooO);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(dest, 6, this.oOOoO00OO0oO);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(dest, 7, this.O0ooooO0oO);
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(dest, headerStart);
    }

    /**
     * Stores each argument by reference, so the caller's Bundle and byte array are shared with
     * this object, not copied.
     */
    public Oo00Oo0o0Ooo(String label, int priority, Bundle extras, byte[] payload, boolean active, String tag, String message) {
        super();
        this.Ooo = label;
        this.O000o0 = priority;
        this.oOOo00o = extras;
        this.OOoOO = payload;
        this.ooo0oOooOoooO = active;
        this.oOOoO00OO0oO = tag;
        this.O0ooooO0oO = message;
    }
}
