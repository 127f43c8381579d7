/*
 * Abstract base that fixes constant Ooo at 0 and passes null to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public abstract class o00000oO extends Ooo00OOoO implements o000O0oOoO0O {
    public static final int Ooo;

    static {
        Ooo = 0;
    }

    protected o00000oO() {
        super(null);
    }
}
