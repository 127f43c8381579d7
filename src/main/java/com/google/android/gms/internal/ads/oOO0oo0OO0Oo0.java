/*
 * Subclass whose only constructor passes the result of oo0O0o00oOoO.Ooo() to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class oOO0oo0OO0Oo0 extends o00ooO000o {

    public oOO0oo0OO0Oo0() {
        super(oo0O0o00oOoO.Ooo());
    }
}
