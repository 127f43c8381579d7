package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the analytics SDK's supplier helpers: a supplier interface and a memoizing holder
 * that asks its factory once, when it is built, and keeps the answer in {@code value}.
 */
public final class Suppliers {
    private Suppliers() {}

    public interface Supplier {
        Object get();
    }

    public static final class Memoized implements Supplier {
        public final Object value;

        public Memoized(Supplier factory) {
            this.value = factory.get();
        }

        @Override
        public final Object get() {
            return this.value;
        }
    }
}
