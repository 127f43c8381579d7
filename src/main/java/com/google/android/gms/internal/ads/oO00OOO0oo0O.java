/*
 * Subclass whose only constructor passes the result of o0O0o0OOoO.O0oo0() to the base class.
 */
package com.google.android.gms.internal.ads;

public final class oO00OOO0oo0O extends o00ooO000o {
    public oO00OOO0oo0O() {
        super(o0O0o0OOoO.O0oo0());
    }
}
