/*
 * Declares an AbstractMap subtype whose subclasses must supply access by index, an operation
 * taking a Comparable key and a value, and two no-argument operations; Ooo is fixed at zero.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

public abstract class oOOOO00O00OO extends AbstractMap {
    public static final int Ooo;

    static {
        Ooo = 0;
    }

    public abstract int O0O();
    public abstract Object o0000Oo(Object key);
    public abstract Object o00OOO00(Object key);
    public abstract Object oO000O0O00ooo(int index);
    public abstract Object oO0O0o0OOOOo(Comparable key, Object value);
    public abstract void oo00OoOOoo0();
    public abstract void ooO();

}
