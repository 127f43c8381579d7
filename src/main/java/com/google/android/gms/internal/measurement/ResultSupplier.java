/*
 * Keeps one shared ResultSupplier whose Suppliers.Memoized wraps a ResultFactory. get reads the
 * memoized value field directly and casts it to ResultHolder.
 */
package com.google.android.gms.internal.measurement;

/**
 * Lazily supplies the memoized {@link ResultHolder}.
 */
public final class ResultSupplier implements Suppliers.Supplier {
    public static final ResultSupplier INSTANCE = new ResultSupplier();
    public final Suppliers.Memoized provider;

    public ResultSupplier() {
        this.provider = new Suppliers.Memoized(new ResultFactory());
    }

    @Override
    public final Object get() {
        return (ResultHolder) provider.value;
    }
}
