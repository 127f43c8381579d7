package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link oOOoOoo00OoO_2} flag set.
 */
public final class O0oO0OOOOo0OO_2 implements Suppliers.Supplier {
    public static final O0oO0OOOOo0OO_2 O000o0 = new O0oO0OOOOo0OO_2();
    public final oOOoOoo00OoO_2 flags = new oOOoOoo00OoO_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
