package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link O0Ooo000OO00} flag set.
 */
public final class o0O0o0oO_2 implements Suppliers.Supplier {
    public static final o0O0o0oO_2 O000o0 = new o0O0o0oO_2();
    public final O0Ooo000OO00 flags = new O0Ooo000OO00();

    @Override
    public final Object get() {
        return this.flags;
    }
}
