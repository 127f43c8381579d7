/*
 * Passes oO0OO0ooO0OO.O000o0() to the parent constructor and adds nothing else.
 */
package com.google.android.gms.internal.ads;

public final class OO0O0O00o0oOO extends o00ooO000o {
    public OO0O0O00o0oOO() {
        super(oO0OO0ooO0OO.O000o0());
    }
}
