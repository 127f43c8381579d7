/*
 * Holds a list, an O0OoO00O00Oo, an int and a long. All four are set once in the constructor and
 * read through four static accessors that take the instance as an argument.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class o00Oo0o0o0 {
    public final int o00OOO00;
    public final O0OoO00O00Oo O0O;
    public final List oo00OoOOoo0;
    public final long o0000Oo;

    public o00Oo0o0o0(ArrayList items, O0OoO00O00Oo info, int count, long timestamp) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // o0000Oo.
        this.oo00OoOOoo0 = items;
        this.O0O = info;
        this.o00OOO00 = count;
        this.o0000Oo = timestamp;
    }

    public static O0OoO00O00Oo O0O(o00Oo0o0o0 bundle) {
        return bundle.O0O;
    }

    public static List o0000Oo(o00Oo0o0o0 bundle) {
        return bundle.oo00OoOOoo0;
    }

    public static long o00OOO00(o00Oo0o0o0 bundle) {
        return bundle.o0000Oo;
    }

    public static int oo00OoOOoo0(o00Oo0o0o0 bundle) {
        return bundle.o00OOO00;
    }
}
