/*
 * Immutable holder pairing an Oo0OoO0OOooO with an OOOoOOoooO0Oo.o0000Oo_2, both set once in the
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class OO0O00O0o0000 {
    public final Oo0OoO0OOooO oo00OoOOoo0;
    public final OOOoOOoooO0Oo.o0000Oo_2 o00OOO00;

    public OO0O00O0o0000(Oo0OoO0OOooO first, OOOoOOoooO0Oo.o0000Oo_2 second) {
        this.oo00OoOOoo0 = first;
        this.o00OOO00 = second;
    }
}
