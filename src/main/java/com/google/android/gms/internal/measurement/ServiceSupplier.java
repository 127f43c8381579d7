/*
 * Keeps one shared ServiceSupplier whose Suppliers.Memoized wraps a ServiceFactory, and get casts
 * its value field to ServiceInstance.
 */
package com.google.android.gms.internal.measurement;

/**
 * Lazily supplies the memoized {@link ServiceInstance}.
 */
public final class ServiceSupplier implements Suppliers.Supplier {
    public static final ServiceSupplier INSTANCE = new ServiceSupplier();
    public final Suppliers.Memoized provider;

    public ServiceSupplier() {
        this.provider = new Suppliers.Memoized(new ServiceFactory());
    }

    /**
     * Fetches the shared instance and calls getClass on it, which throws NullPointerException if
     * the memoized value is still null.
     */
    public static void ensureLoaded() {
        ((ServiceInstance) INSTANCE.get()).getClass();
    }

    @Override
    public final Object get() {
        return (ServiceInstance) provider.value;
    }
}
