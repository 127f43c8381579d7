/*
 * Holds static values built once when the class loads: two OooO0O000OOO objects that pair an
 * OO0Ooooo0 of kind 19 or 20 with ooO0000oOo0o and a second class, an OoOOO00o0o0 bound to the
 * Tink HmacKey type URL and O0Ooo0o00Ooo, and a few more shared instances and constants.
 */
package com.google.android.gms.internal.ads;

public abstract class Oo0o00O00Oo{
    public static final OOo00000o000 O0O;
    public static final OoOOO00o0o0 o0000Oo;
    public static final OooO0O000OOO oo00OoOOoo0;
    public static final OooO0O000OOO o00OOO00;
    public static final o0o0O0000O00o oO0O0o0OOOOo;
    public static final int oO000O0O00ooo;

    static{
        int firstKind=19;
        oo00OoOOoo0=new OooO0O000OOO(new OO0Ooooo0(firstKind),ooO0000oOo0o.class, oO0o0o0O00o0.class);
        int secondKind=20;
        o00OOO00=new OooO0O000OOO(new OO0Ooooo0(secondKind),ooO0000oOo0o.class, O0Ooo0o00Ooo.class);
        // Runs once during class loading, after both OooO0O000OOO values exist and before the
        // HmacKey entry is built, because static blocks execute in source order.
        o0oooOOoooOOo.O0ooooO0oO();
        o0000Oo=new OoOOO00o0o0("type.googleapis.com/google.crypto.tink.HmacKey", O0Ooo0o00Ooo.class, 2);
        O0O=new OOo00000o000();
        oO0O0o0OOOOo=new o0o0O0000O00o(10);
        oO000O0O00ooo=2;
    }

}
