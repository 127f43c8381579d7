/*
 * Abstract base that passes null to its superclass constructor and defines a constant of zero.
 */
package com.google.android.gms.internal.ads;

public abstract class o0Ooo00OooO extends Ooo00OOoO implements O0O0OOoOO {
    final public static int Ooo;

    static {
        Ooo = 0;
    }

    protected o0Ooo00OooO() {
        super(null);
    }
}
