/*
 * Holds seven values read once from a builder, plus one shared default instance built from a fresh
 * builder created with argument 8. Two of the builder's fields pass through the Oo0Ooo00o0.OOoO_2
 * constructor instead of being stored as given.
 */
package com.google.android.gms.internal.ads;

public final class O0O00O0oOOoo {
    /**
     * Created during class initialization and shared by every caller that uses the default.
     */
    public static final O0O00O0oOOoo OO00o00o0ooo;
    public final O0oo0oOo00 oo00OoOOoo0;
    public final OOoOoO0o000 o00OOO00;
    public final oooOo0ooOO0 o0000Oo;
    public final Oo0Ooo00o0.OOoO_2 oO000O0O00ooo;
    public final Oo0Ooo00o0.OOoO_2 ooO;
    public final OOoOo00 O0O;
    public final O0Ooo0OooOoo0 oO0O0o0OOOOo;

    static {
        OOOoOOoooO0Oo.o0000Oo_2 builder = new OOOoOOoooO0Oo.o0000Oo_2(8);
        OO00o00o0ooo = new O0O00O0oOOoo(builder);
    }

    public O0O00O0oOOoo(OOOoOOoooO0Oo.o0000Oo_2 builder) {
        this.oo00OoOOoo0 = (O0oo0oOo00)builder.Ooo;
        this.o00OOO00 = (OOoOoO0o000)builder.O000o0;
        this.o0000Oo = (oooOo0ooOO0)builder.oOOo00o;
        this.oO000O0O00ooo = new Oo0Ooo00o0.OOoO_2((Oo0Ooo00o0.OOoO_2)builder.oOOoO00OO0oO);
        this.ooO = new Oo0Ooo00o0.OOoO_2((Oo0Ooo00o0.OOoO_2)builder.O0ooooO0oO);
        this.O0O = (OOoOo00)builder.OOoOO;
        this.oO0O0o0OOOOo = (O0Ooo0OooOoo0)builder.ooo0oOooOoooO;
    }
}
