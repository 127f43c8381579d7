/*
 * Holds three dependencies fixed at construction and has no logic; the first two parameters are
 * stored in fields of other declared types, which requires each parameter type to be assignable to
 * its field's type.
 */
package com.google.android.gms.internal.ads;

public final class Ooo00OO0OoO0O {

    public final Ooo0o00o0oO o00OOO00;
    public final ooo0o0ooOOooO o0000Oo;
    public final Oo0OOOoO0oOo0 oo00OoOOoo0;

    public Ooo00OO0OoO0O(
            OOo000OO0oOoO primary, o00O0OO0OooO0 secondary,
            ooo0o0ooOOooO tertiary) {
        this.oo00OoOOoo0 = primary;
        this.o00OOO00 = secondary;
        this.o0000Oo = tertiary;
    }
}
