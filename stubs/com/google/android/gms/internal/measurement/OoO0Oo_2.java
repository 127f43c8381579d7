package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link OO0ooo0OOOO0O_2} flag set.
 */
public final class OoO0Oo_2 implements Suppliers.Supplier {
    public static final OoO0Oo_2 O000o0 = new OoO0Oo_2();
    public final OO0ooo0OOOO0O_2 flags = new OO0ooo0OOOO0O_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
