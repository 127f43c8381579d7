package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link oOOooOO00_2} flag set.
 */
public final class OO00Oo0oo0o0_2 implements Suppliers.Supplier {
    public static final OO00Oo0oo0o0_2 O000o0 = new OO00Oo0oo0o0_2();
    public final oOOooOO00_2 flags = new oOOooOO00_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
