package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link o000O0o0O0} flag set.
 */
public final class Oo00O0o0OO0O0 implements Suppliers.Supplier {
    public static final Oo00O0o0OO0O0 O000o0 = new Oo00O0o0OO0O0();
    public final o000O0o0O0 flags = new o000O0o0O0();

    @Override
    public final Object get() {
        return this.flags;
    }
}
