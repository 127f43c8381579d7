package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link OO00O0o0O_2} flag set.
 */
public final class oOO0O0_2 implements Suppliers.Supplier {
    public static final oOO0O0_2 O000o0 = new oOO0O0_2();
    public final OO00O0o0O_2 flags = new OO00O0o0O_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
