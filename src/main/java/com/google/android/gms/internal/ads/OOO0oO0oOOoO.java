/*
 * Subclass of o00ooO000o built with the result of O0oO00oo0.O000o0().
 */
package com.google.android.gms.internal.ads;

public final class OOO0oO0oOOoO extends o00ooO000o {
    public OOO0oO0oOOoO() {
        super(O0oO00oo0.O000o0());
    }
}
