/*
 * Subclass that passes the result of O00O0OoOO000.O000o0() to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class OOoO000oooo extends o00ooO000o {
    public OOoO000oooo() {
        super(O00O0OoOO000.O000o0());
    }
}
