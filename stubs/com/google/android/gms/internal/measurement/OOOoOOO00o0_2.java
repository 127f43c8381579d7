package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link o0OO00o0o00oo_2} flag set.
 */
public final class OOOoOOO00o0_2 implements Suppliers.Supplier {
    public static final OOOoOOO00o0_2 O000o0 = new OOOoOOO00o0_2();
    public final o0OO00o0o00oo_2 flags = new o0OO00o0o00oo_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
