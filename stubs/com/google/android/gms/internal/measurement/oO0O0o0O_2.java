package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link o00OoO0Oo0OOo_2} flag set.
 */
public final class oO0O0o0O_2 implements Suppliers.Supplier {
    public static final oO0O0o0O_2 O000o0 = new oO0O0o0O_2();
    public final o00OoO0Oo0OOo_2 flags = new o00OoO0Oo0OOo_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
