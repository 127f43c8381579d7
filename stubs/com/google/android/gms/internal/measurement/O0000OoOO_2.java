package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link OOooO000OOOo_2} flag set.
 */
public final class O0000OoOO_2 implements Suppliers.Supplier {
    public static final O0000OoOO_2 O000o0 = new O0000OoOO_2();
    public final OOooO000OOOo_2 flags = new OOooO000OOOo_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
