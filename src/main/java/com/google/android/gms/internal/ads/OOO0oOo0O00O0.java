/*
 * Subclass of o00ooO000o built with the result of oo0o00o0OO.O000o0().
 */
package com.google.android.gms.internal.ads;

public final class OOO0oOo0O00O0 extends o00ooO000o {
    public OOO0oOo0O00O0() {
        super(oo0o00o0OO.O000o0());
    }
}
