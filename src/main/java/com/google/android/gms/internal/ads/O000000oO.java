/*
 * Subclasses o00ooO000o, always constructed with the value from oOooO000O00.Ooo().
 */
package com.google.android.gms.internal.ads;

public final class O000000oO extends o00ooO000o {
    public O000000oO() {
        super(oOooO000O00.Ooo());
    }
}
