package com.google.android.gms.internal.measurement;

/** Stand-in for one of the analytics SDK's flag factories: each call makes a new {@link RecordHolder}. */
public final class RecordFactory implements Suppliers.Supplier {
    @Override
    public final Object get() {
        return new RecordHolder();
    }
}
