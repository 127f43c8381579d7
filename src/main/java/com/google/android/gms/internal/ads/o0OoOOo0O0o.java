/*
 * Holds three ints passed in as major, minor and patch, along with three static strings built from
 * 0, 1 and 2 in base 36.
 */
package com.google.android.gms.internal.ads;

final public class o0OoOOo0O0o {
    final public int oo00OoOOoo0;
    final public int o0000Oo;
    final public static String O0O;
    final public static String oO0O0o0OOOOo;
    final public static String oO000O0O00ooo;
    final public int o00OOO00;

    static {
        O0O = Integer.toString(0, 36);
        oO0O0o0OOOOo = Integer.toString(1, 36);
        oO000O0O00ooo = Integer.toString(2, 36);
    }

    public o0OoOOo0O0o(int major, int minor, int patch) {
        super();
        this.oo00OoOOoo0 = major;
        this.o00OOO00 = minor;
        this.o0000Oo = patch;
    }
}
