/*
 * A named constant that wraps a string, with three shared instances; toString returns the wrapped
 * name exactly.
 */
package com.google.android.gms.internal.ads;

public final class oOOOo00O00o {
    public static final oOOOo00O00o o00OOO00 = new oOOOo00O00o("TINK");
    public static final oOOOo00O00o o0000Oo = new oOOOo00O00o("CRUNCHY");
    public static final oOOOo00O00o O0O = new oOOOo00O00o("NO_PREFIX");
    public final String oo00OoOOoo0;

    public oOOOo00O00o(String str) {
        this.oo00OoOOoo0 = str;
    }

    @Override
    public final String toString() {
        return this.oo00OoOOoo0;
    }
}
