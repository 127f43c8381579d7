/*
 * Keeps one shared ServiceProviderSupplier whose Suppliers.Memoized wraps a
 * ServiceProviderFactory. get reads the memoized value field directly and casts it to
 * ServiceProviderHolder, which throws ClassCastException on another type.
 */
package com.google.android.gms.internal.measurement;

/**
 * Lazily supplies the memoized {@link ServiceProviderHolder}.
 */
public final class ServiceProviderSupplier implements Suppliers.Supplier {
    public static final ServiceProviderSupplier INSTANCE = new ServiceProviderSupplier();
    public final Suppliers.Memoized provider;

    public ServiceProviderSupplier() {
        this.provider = new Suppliers.Memoized(new ServiceProviderFactory());
    }

    @Override
    public final Object get() {
        return (ServiceProviderHolder) provider.value;
    }
}
