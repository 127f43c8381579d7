package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link ooO0o0Oo0_2} flag set.
 */
public final class OO00OoOOooOo_2 implements Suppliers.Supplier {
    public static final OO00OoOOooOo_2 O000o0 = new OO00OoOOooOo_2();
    public final ooO0o0Oo0_2 flags = new ooO0o0Oo0_2();

    @Override
    public final Object get() {
        return this.flags;
    }
}
