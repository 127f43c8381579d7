/*
 * Loading this class sets the constant to 0, reads O0000OOooOOO.o0000Oo and builds an
 * OoO0OO0o0O00(14), which forces those classes to initialize.
 */
package com.google.android.gms.internal.ads;

public abstract class O0ooOOOO00OO {
    public static final int oo00OoOOoo0;

    static {
        oo00OoOOoo0 = 0;
        O0000OOooOOO defaultTags = O0000OOooOOO.o0000Oo;
        new OoO0OO0o0O00(14);
    }
}
