/*
 * Three shared named constants whose toString returns the stored name. Without an equals override,
 * instances compare by reference, so a new instance with the same name is not equal to a constant.
 */
package com.google.android.gms.internal.ads;

public final class O0ooo00O000O0 {
    public static final O0ooo00O000O0 o00OOO00 = new O0ooo00O000O0("TINK");
    public static final O0ooo00O000O0 o0000Oo = new O0ooo00O000O0("CRUNCHY");
    public static final O0ooo00O000O0 O0O = new O0ooo00O000O0("NO_PREFIX");
    public final String oo00OoOOoo0;

    public O0ooo00O000O0(String str) {
        this.oo00OoOOoo0 = str;
    }

    @Override
    public final String toString() {
        return this.oo00OoOOoo0;
    }
}
