/*
 * Defines three shared named values, TINK, CRUNCHY and NO_PREFIX; each holds only its name, which
 * toString returns.
 */
package com.google.android.gms.internal.ads;

public final class Ooo000oO0OOO0 {
    public static final Ooo000oO0OOO0 o00OOO00 = new Ooo000oO0OOO0("TINK");

    public static final Ooo000oO0OOO0 o0000Oo =
            new Ooo000oO0OOO0("CRUNCHY");

    public static final Ooo000oO0OOO0 O0O =
            new Ooo000oO0OOO0("NO_PREFIX");

    public final String oo00OoOOoo0;

    public Ooo000oO0OOO0(String name) {
        this.oo00OoOOoo0 = name;
    }

    @Override
    public final String toString() {
        return this.oo00OoOOoo0;
    }
}
