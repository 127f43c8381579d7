/*
 * Passes the value of Oooo0O0OO0oo.O000o0() to the o00ooO000o constructor and adds nothing else.
 */
package com.google.android.gms.internal.ads;

public final class OoOoooo0ooo0O extends o00ooO000o {
    public OoOoooo0ooo0O() {
        super(Oooo0O0OO0oo.O000o0());
    }
}
