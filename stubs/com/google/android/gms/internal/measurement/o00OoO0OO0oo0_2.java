package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag suppliers: {@code O000o0.get()} hands out the one
 * {@link ooOooO0O00Oo0_2} flag set.
 */
public final class o00OoO0OO0oo0_2 implements Suppliers.Supplier {
    public static final o00OoO0OO0oo0_2 O000o0 = new o00OoO0OO0oo0_2();
    public final ooOooO0O00Oo0_2 flags = new ooOooO0O00Oo0_2();

    /** Makes sure the flag set exists before a flag of it is read. */
    public static void oo00OoOOoo0() {
        O000o0.get();
    }

    @Override
    public final Object get() {
        return this.flags;
    }
}
