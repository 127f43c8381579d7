package com.google.android.gms.internal.measurement;

/** Stand-in for one of the analytics SDK's flag factories: each call makes a new {@link ValueHolder}. */
public final class ValueFactory implements Suppliers.Supplier {
    @Override
    public final Object get() {
        return new ValueHolder();
    }
}
