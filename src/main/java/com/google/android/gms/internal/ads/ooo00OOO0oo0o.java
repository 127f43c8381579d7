/*
 * Passes the base class the value of o00oO000.OOoOO(), fetched anew for each instance.
 */
package com.google.android.gms.internal.ads;

public final class ooo00OOO0oo0o extends o00ooO000o {

    public ooo00OOO0oo0o() {
        super(o00oO000.OOoOO());
    }
}
