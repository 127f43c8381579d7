package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link oOo00OOOOOo_2} flag set.
 */
public final class o0OOoOOooo_2 implements Suppliers.Supplier {
    public static final o0OOoOOooo_2 O000o0 = new o0OOoOOooo_2();
    public final oOo00OOOOOo_2 flags = new oOo00OOOOOo_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
