package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link oOOO0OOOOo0_2} flag set.
 */
public final class OoO0O0o0Oo0_2 implements Suppliers.Supplier {
    public static final OoO0O0o0Oo0_2 O000o0 = new OoO0O0o0Oo0_2();
    public final oOOO0OOOOo0_2 flags = new oOOO0OOOOo0_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
