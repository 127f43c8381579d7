/*
 * Adds nothing to its superclass except passing the result of `oOO00OO0OoOo0.O000o0()` to its
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class Oo0oOo0OOo00 extends o00ooO000o {
    public Oo0oOo0OOo00() {
        super(oOO00OO0OoOo0.O000o0());
    }
}
