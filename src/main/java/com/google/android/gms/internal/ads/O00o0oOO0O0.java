/*
 * Subclass of o00ooO000o whose constructor passes OO0OOoOO000.Ooo() to super.
 */
package com.google.android.gms.internal.ads;

public final class O00o0oOO0O0 extends o00ooO000o {
    public O00o0oOO0O0() {
        super(OO0OOoOO000.Ooo());
    }
}
