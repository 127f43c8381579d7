/*
 * Holds state with no behavior of its own: a fixed ooOooo00Oo0o0.o00OOO00 value, an untyped list
 * that starts empty, and a flag that starts false.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class o0ooooO0oOOO0 {
    public final ooOooo00Oo0o0 o00OOO00 = ooOooo00Oo0o0.o00OOO00;
    public final ArrayList oo00OoOOoo0 = new ArrayList<>();
    public boolean o0000Oo = false;

    public o0ooooO0oOOO0() {
    }
}
