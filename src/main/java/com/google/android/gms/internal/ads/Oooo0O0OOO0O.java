/*
 * Constructs the o00ooO000o base with the value O0o0oo000.O000o0() returns.
 */
package com.google.android.gms.internal.ads;

public final class Oooo0O0OOO0O extends o00ooO000o {
    public Oooo0O0OOO0O() {
        super(O0o0oo000.O000o0());
    }
}
