/*
 * Wraps an O000oOo instance obtained from O000oOo.Ooo(). The setter calls O0O(), then passes the
 * argument's o00OOO00() value to O000oOo.O000o0 together with the wrapped instance.
 */
package com.google.android.gms.internal.ads;

public final class O0Oo0000o extends o00ooO000o {
    public O0Oo0000o() {
        super(O000oOo.Ooo());
    }

    public final void oO0O0o0OOOOo(oo0o0o0 newValue) {
        O0O();
        O000oOo.O000o0((O000oOo) O000o0, (OOOoo0O) newValue.o00OOO00());
    }
}
