/*
 * Mutable builder for O00ooooooO_2 with public fields. It can start from defaults, where most int
 * fields are -1, or copy an existing O00ooooooO_2. Setters change single fields, and OO00o00o0ooo
 * passes the builder itself to the O00ooooooO_2 constructor. Several setters transform their input
 * before storing it rather than assigning it directly.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Oooo0OooOOo_2 {
    public List o0000Oo;
    public int ooO;
    public int OO00o00o0ooo;
    public int OOo00OoOOOo0;
    public long Oo0;
    public int ooooO0OO;
    public int oOO0;
    public float Oo0Ooo00o0;
    public float o0oOOoOOoooO;
    public int o0oo0o;
    public int oOO00O00O;
    public int ooOoo000o0ooO;
    public int Ooo;
    public int OOoOO;
    public int ooo0oOooOoooO;
    public int oOOoO00OO0oO;
    public String oo00OoOOoo0;
    public String o00OOO00;
    public String O0O;
    public int oO0O0o0OOOOo;
    public int oO000O0O00ooo;
    public String OooOoOo000;
    public OooOo0o0oOOO oo;
    public String OOoO;
    public String O0Ooooo00;
    public List OOOOo0o0oo;
    public oO0O0oo00oO0 o00OooOO0o;
    public int Oo000o0OOOO;
    public byte[] O0OOOO0O0000;
    public OOO0ooooOOO00 oO;
    public int O000o0;
    public int oOOo00o;

    /**
     * The new O00ooooooO_2 reads this builder's current field values.
     */
    public final O00ooooooO_2 OO00o00o0ooo() {
        return new O00ooooooO_2(this);
    }

    public final void O0O() {
        // Fixed value; no other setter writes this field.
        this.OOo00OoOOOo0 = 4096;
    }

    public final void OooOoOo000(int value) {
        this.ooO = value;
    }

    public final void o0000Oo(int value) {
        // Stores the int as a decimal string, for example 7 becomes "7".
        this.oo00OoOOoo0 = Integer.toString(value);
    }

    public final void o00OOO00(int value) {
        this.oOOo00o = value;
    }

    public final void oO000O0O00ooo(String value) {
        // Stores the result of oo0oo0000O0O.oO0O0o0OOOOo on the value rather than the value
        // itself.
        this.O0Ooooo00 = oo0oo0000O0O.oO0O0o0OOOOo(value);
    }

    public final void oO0O0o0OOOOo(OooOo0o0oOOO value) {
        this.oo = value;
    }

    public final void oo(int value) {
        this.oOO00O00O = value;
    }

    public final void oo00OoOOoo0(int value) {
        this.O000o0 = value;
    }

    public final void ooO(int value) {
        this.ooOoo000o0ooO = value;
    }

    /**
     * Source and target field names do not match: format.oo goes into OooOoOo000, format.OOoO into
     * oo, and format.O0ooooO0oO into oOOoO00OO0oO. Edit this mapping by position, not by name.
     * Lists and the byte array are assigned by reference, so the builder shares them with the
     * format.
     */
    public Oooo0OooOOo_2(O00ooooooO_2 format) {
        this.oo00OoOOoo0 = format.oo00OoOOoo0;
        this.o00OOO00 = format.o00OOO00;
        this.o0000Oo = format.o0000Oo;
        this.O0O = format.O0O;
        this.oO0O0o0OOOOo = format.oO0O0o0OOOOo;
        this.oO000O0O00ooo = format.oO000O0O00ooo;
        this.ooO = format.ooO;
        this.OO00o00o0ooo = format.OO00o00o0ooo;
        this.OooOoOo000 = format.oo;
        this.oo = format.OOoO;
        this.OOoO = format.O0Ooooo00;
        this.O0Ooooo00 = format.OOo00OoOOOo0;
        this.OOo00OoOOOo0 = format.OOOOo0o0oo;
        this.OOOOo0o0oo = format.o00OooOO0o;
        this.o00OooOO0o = format.Oo0;
        this.Oo0 = format.ooooO0OO;
        this.ooooO0OO = format.oOO0;
        this.oOO0 = format.Oo0Ooo00o0;
        this.Oo0Ooo00o0 = format.Oo000o0OOOO;
        this.Oo000o0OOOO = format.o0oOOoOOoooO;
        this.o0oOOoOOoooO = format.O0OOOO0O0000;
        this.O0OOOO0O0000 = format.o0oo0o;
        this.o0oo0o = format.oO;
        this.oO = format.oOO00O00O;
        this.oOO00O00O = format.ooOoo000o0ooO;
        this.ooOoo000o0ooO = format.Ooo;
        this.Ooo = format.O000o0;
        this.O000o0 = format.oOOo00o;
        this.oOOo00o = format.OOoOO;
        this.OOoOO = format.ooo0oOooOoooO;
        this.ooo0oOooOoooO = format.oOOoO00OO0oO;
        this.oOOoO00OO0oO = format.O0ooooO0oO;
    }

    public Oooo0OooOOo_2() {
        ooOOoo0OOO0o0 defaultList = o00O0Oo00OOo.O000o0;
        this.o0000Oo = OooOOOOo0000o.ooo0oOooOoooO;
        // -1 marks an int as unset for most fields. Oo0 starts at Long.MAX_VALUE, Oo0Ooo00o0 at
        // -1.0f, o0oOOoOOoooO at 1.0f, ooo0oOooOoooO at 1 and oOOoO00OO0oO at 0.
        this.ooO = -1;
        this.OO00o00o0ooo = -1;
        this.OOo00OoOOOo0 = -1;
        this.Oo0 = Long.MAX_VALUE;
        this.ooooO0OO = -1;
        this.oOO0 = -1;
        this.Oo0Ooo00o0 = -1.0f;
        this.o0oOOoOOoooO = 1.0f;
        this.o0oo0o = -1;
        this.oOO00O00O = -1;
        this.ooOoo000o0ooO = -1;
        this.Ooo = -1;
        this.OOoOO = -1;
        this.ooo0oOooOoooO = 1;
        this.oOOoO00OO0oO = 0;
    }
}
