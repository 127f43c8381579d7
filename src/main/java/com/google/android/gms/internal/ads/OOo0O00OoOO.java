/*
 * Builder whose superclass starts from the value returned by O0o0O0Ooo0O0.O000o0().
 */
package com.google.android.gms.internal.ads;

public final class OOo0O00OoOO extends o00ooO000o {
    public OOo0O00OoOO() {
        super(O0o0O0Ooo0O0.O000o0());
    }
}
