/*
 * Keeps one shared RecordSupplier whose Suppliers.Memoized wraps a RecordFactory. get reads the
 * memoized value field directly and casts it to RecordHolder.
 */
package com.google.android.gms.internal.measurement;

/**
 * Lazily supplies the memoized {@link RecordHolder}.
 */
public final class RecordSupplier implements Suppliers.Supplier {
    public static final RecordSupplier INSTANCE = new RecordSupplier();
    public final Suppliers.Memoized provider;

    public RecordSupplier() {
        this.provider = new Suppliers.Memoized(new RecordFactory());
    }

    @Override
    public final Object get() {
        return (RecordHolder) provider.value;
    }
}
