/*
 * Holds a constant fixed at 0; loading the class also builds a BaseSupplier and runs type checks
 * on it that affect nothing else.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;

import supplier.BaseSupplier;

public final class O00000O00Ooo0 implements O0oOo0O0Oo {
    public static final int oo00OoOOoo0;

    static {
        oo00OoOOoo0 = 0;
        BaseSupplier supplier = new BaseSupplier();
        // The result of these type checks is not used.
        if (!((Object) supplier instanceof Ooo0OOoO0o00) && !((Object) supplier instanceof o00O000oo0O)) {
            boolean serializable = (Object) supplier instanceof Serializable;
        }
    }
}
