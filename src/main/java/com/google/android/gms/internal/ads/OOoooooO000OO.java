/*
 * Subclass whose constructor only passes the result of oO00O0O000O.O000o0() to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class OOoooooO000OO extends o00ooO000o {
    public OOoooooO000OO() {
        super(oO00O0O000O.O000o0());
    }
}
