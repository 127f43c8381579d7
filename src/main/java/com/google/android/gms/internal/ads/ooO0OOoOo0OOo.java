/*
 * Holds mutable metadata: text fields, Integer fields, a Boolean, and a byte array with an Integer
 * tag, all copied from an oO0OOoooO0o0o and then changed through single-field setters. Many
 * setters and constructor copies do not match their target by name. For example, O0O writes
 * o00OOO00 and o00OOO00 writes O0O, so callers must go by the target field, not the method name.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OOoOo0OOo {
    public CharSequence O0O;
    public CharSequence o0000Oo;
    /**
     * Byte data whose tag is kept in ooO. Only oo00OoOOoo0 changes the pair, and it always updates
     * both together.
     */
    public byte[] oO000O0O00ooo;
    public Integer ooO;
    public CharSequence o00OOO00;
    public Integer ooooO0OO;
    public CharSequence Oo000o0OOOO;
    public Integer OOo00OoOOOo0;
    public CharSequence Oo0Ooo00o0;
    public CharSequence oOO0;
    public Integer Oo0;
    public Integer o0oo0o;
    public Integer oo;
    public Integer o00OooOO0o;
    public CharSequence O0OOOO0O0000;
    public CharSequence o0oOOoOOoooO;
    public Boolean OOoO;
    public Integer OOOOo0o0oo;
    public Integer OooOoOo000;
    public CharSequence oo00OoOOoo0;
    public Integer OO00o00o0ooo;
    public CharSequence oO0O0o0OOOOo;
    public Integer O0Ooooo00;

    /**
     * Copies references only, so the byte array is shared with the source until oo00OoOOoo0
     * replaces it with a clone. Several fields come from a differently named source field:
     * O0Ooooo00 takes OOo00OoOOOo0, and o0oo0o takes oO.
     */
    public ooO0OOoOo0OOo(oO0OOoooO0o0o metadata) {
        this.oo00OoOOoo0 = metadata.oo00OoOOoo0;
        this.o00OOO00 = metadata.o00OOO00;
        this.o0000Oo = metadata.o0000Oo;
        this.O0O = metadata.O0O;
        this.oO0O0o0OOOOo = metadata.oO0O0o0OOOOo;
        this.oO000O0O00ooo = metadata.oO000O0O00ooo;
        this.ooO = metadata.ooO;
        this.OO00o00o0ooo = metadata.OO00o00o0ooo;
        this.OooOoOo000 = metadata.OooOoOo000;
        this.oo = metadata.oo;
        this.OOoO = metadata.OOoO;
        this.O0Ooooo00 = metadata.OOo00OoOOOo0;
        this.OOo00OoOOOo0 = metadata.OOOOo0o0oo;
        this.OOOOo0o0oo = metadata.o00OooOO0o;
        this.o00OooOO0o = metadata.Oo0;
        this.Oo0 = metadata.ooooO0OO;
        this.ooooO0OO = metadata.oOO0;
        this.oOO0 = metadata.Oo0Ooo00o0;
        this.Oo0Ooo00o0 = metadata.Oo000o0OOOO;
        this.Oo000o0OOOO = metadata.o0oOOoOOoooO;
        this.o0oOOoOOoooO = metadata.O0OOOO0O0000;
        this.O0OOOO0O0000 = metadata.o0oo0o;
        this.o0oo0o = metadata.oO;
    }

    public final void o00OOO00(CharSequence charSequence) {
        this.O0O = charSequence;
    }

    public final void o0000Oo(CharSequence charSequence) {
        this.o0000Oo = charSequence;
    }

    public final void O0O(CharSequence charSequence) {
        this.o00OOO00 = charSequence;
    }

    // Existing artwork of type 3 is only replaced by new artwork that is also of type 3.
    public final void oo00OoOOoo0(byte[] data, int i) {
        // With no array yet, any data and tag are accepted.
        if (this.oO000O0O00ooo != null) {
            Integer num = 3;
            // Keeps the current data only when it is tagged 3 and the new tag is not 3. With the
            // current tag 3, a new tag of 5 returns early, while a new tag of 3 replaces the data.
            // With the current tag 1 or null, any new data replaces it.
            if (!O0o000ooooO0.O0O(Integer.valueOf(i), num) && O0o000ooooO0.O0O(this.ooO, num)) {
                return;
            }
        }
        // The clone keeps later changes to the caller's array out of this object. Null data throws
        // a NullPointerException here.
        this.oO000O0O00ooo = (byte[]) data.clone();
        this.ooO = Integer.valueOf(i);
    }

    /**
     * Writes ooooO0OO. The setters from here on likewise write a field other than their own name.
     */
    public final void OOoO(Integer num) {
        this.ooooO0OO = num;
    }

    public final void oO000O0O00ooo(CharSequence charSequence) {
        this.Oo000o0OOOO = charSequence;
    }

    public final void oO0O0o0OOOOo(CharSequence charSequence) {
        this.Oo0Ooo00o0 = charSequence;
    }

    public final void ooooO0OO(CharSequence charSequence) {
        this.oOO0 = charSequence;
    }

    public final void OooOoOo000(Integer num) {
        this.OOo00OoOOOo0 = num;
    }

    public final void O0Ooooo00(Integer num) {
        this.Oo0 = num;
    }

    public final void OOo00OoOOOo0(Integer num) {
        this.o00OooOO0o = num;
    }

    public final void ooO(CharSequence charSequence) {
        this.o0oOOoOOoooO = charSequence;
    }

    public final void OOOOo0o0oo(CharSequence charSequence) {
        this.oo00OoOOoo0 = charSequence;
    }

    public final void OO00o00o0ooo(Integer num) {
        this.OOOOo0o0oo = num;
    }

    public final void o00OooOO0o(Integer num) {
        this.OooOoOo000 = num;
    }

    public final void Oo0(Integer num) {
        this.OO00o00o0ooo = num;
    }

    public final void oo(Integer num) {
        this.O0Ooooo00 = num;
    }
}
