/*
 * Passes the value of o0O00OOOoo0.Ooo() to its parent constructor and adds nothing else.
 */
package com.google.android.gms.internal.ads;

public final class o0O000Oo0O extends o00ooO000o {
    public o0O000Oo0O() {
        super(o0O00OOOoo0.Ooo());
    }
}
