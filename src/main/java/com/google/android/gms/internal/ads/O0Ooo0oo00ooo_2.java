/*
 * Builder subclass whose constructors choose which message's default instance backs it, either by
 * an int code or by the overload called.
 */
package com.google.android.gms.internal.ads;

public final class O0Ooo0oo00ooo_2 extends o00ooO000o {
    /**
     * With no code, the builder starts from the instance supplied by OO00O0o0O_2.
     */
    public O0Ooo0oo00ooo_2() {
        super(OO00O0o0O_2.ooOoo000o0ooO());
    }

    // Picks the message for type codes 14 to 29; any other code uses the fallback
    public O0Ooo0oo00ooo_2(int i) {
        super(i == 14 ? OooOoOO000OO.ooOoo000o0ooO()
                : i == 15 ? O0o0O000O000.ooOoo000o0ooO()
                : i == 16 ? O0Oooo0.ooOoo000o0ooO()
                : i == 17 ? ooOooOoOOO.ooOoo000o0ooO()
                : i == 18 ? Oo00000.ooOoo000o0ooO()
                : i == 19 ? oooO00o0Oo00o.ooOoo000o0ooO()
                : i == 20 ? OOOo0O0O0o.ooOoo000o0ooO()
                : i == 21 ? o00O00O0000O.ooOoo000o0ooO()
                : i == 22 ? Ooo0oo0o0oo.ooOoo000o0ooO()
                : i == 23 ? oO0oo0oo0oO.ooOoo000o0ooO()
                : i == 24 ? o0Oo0Oo00oO.ooOoo000o0ooO()
                : i == 25 ? OO0OO0oOoOoOO.ooOoo000o0ooO()
                : i == 26 ? oOOO0oo00OoO.ooOoo000o0ooO()
                : i == 27 ? oOOOOOoo0O0o.ooOoo000o0ooO()
                : i == 28 ? OoOO0oO00Oo.ooOoo000o0ooO()
                : i == 29 ? O00oOooooo0.ooOoo000o0ooO()
                : oO0oOO0ooOO.ooOoo000o0ooO());
    }

    public O0Ooo0oo00ooo_2(int i, O0.OOo00OoOOOo0_2 marker) {
        // Codes outside 14 to 29 become 13, which the int constructor sends to the fallback, so 30
        // and 5 both give oO0oOO0ooOO; the marker argument is unused.
        this(i >= 14 && i <= 29 ? i : 13);
    }

    /**
     * The Object argument is ignored; this overload always starts from Oo000OoO0.
     */
    public O0Ooo0oo00ooo_2(Object obj) {
        super(Oo000OoO0.ooOoo000o0ooO());
    }

    // Picks the message for type codes 5 to 11; any other code uses the fallback
    public O0Ooo0oo00ooo_2(int i, Object obj) {
        // Code 10 takes its instance from Oo0o00oO0_2.Ooo() rather than ooOoo000o0ooO(); codes
        // outside 5 to 11 use the instance from o0oOOo0oO_2.
        super(i == 5 ? OOo00oOOoo0oo_2.ooOoo000o0ooO()
                : i == 6 ? O0ooOOOoOOoo0_2.ooOoo000o0ooO()
                : i == 7 ? o0OOoOOooo_2.ooOoo000o0ooO()
                : i == 8 ? oOOO0OOOOo0_2.ooOoo000o0ooO()
                : i == 9 ? OOO0O00o_2.ooOoo000o0ooO()
                : i == 10 ? Oo0o00oO0_2.Ooo()
                : i == 11 ? oOo0oO0o_2.ooOoo000o0ooO()
                : o0oOOo0oO_2.ooOoo000o0ooO());
    }
}
