package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link o0OO0OOoO} flag set.
 */
public final class ooO00O0OOO0 implements Suppliers.Supplier {
    public static final ooO00O0OOO0 O000o0 = new ooO00O0OOO0();
    public final o0OO0OOoO flags = new o0OO0OOoO();

    @Override
    public final Object get() {
        return this.flags;
    }
}
