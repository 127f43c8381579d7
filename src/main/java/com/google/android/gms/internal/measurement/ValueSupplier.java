/*
 * Keeps one shared ValueSupplier whose Suppliers.Memoized wraps a ValueFactory. get reads the
 * memoized value field directly and casts it to ValueHolder.
 */
package com.google.android.gms.internal.measurement;

/**
 * Lazily supplies the memoized {@link ValueHolder}.
 */
public final class ValueSupplier implements Suppliers.Supplier {
    public static final ValueSupplier INSTANCE = new ValueSupplier();
    public final Suppliers.Memoized provider;

    public ValueSupplier() {
        this.provider = new Suppliers.Memoized(new ValueFactory());
    }

    @Override
    public final Object get() {
        return (ValueHolder) provider.value;
    }
}
