package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link OO0o0o0OO_2} flag set.
 */
public final class Oo0OO0o0O0oo_2 implements Suppliers.Supplier {
    public static final Oo0OO0o0O0oo_2 O000o0 = new Oo0OO0o0O0oo_2();
    public final OO0o0o0OO_2 flags = new OO0o0o0OO_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
