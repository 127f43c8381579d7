/*
 * Exposes a static int fixed at 0, assigned in a static initializer that runs when the class is
 * first initialized.
 */
package com.google.android.gms.internal.ads;

public abstract class O0O0ooo00OOo0 {

    public static final int oo00OoOOoo0;

    static {
        oo00OoOOoo0 = 0;
        O0000OOooOOO defaultMode = O0000OOooOOO.o0000Oo;
        new OoO0OO0o0O00(15);
    }
}
