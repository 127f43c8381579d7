/*
 * Provider that returns the same filter object it was built with on every get call, creating
 * nothing new.
 */
package com.google.android.gms.internal.ads;

public final class AdapterWrapper implements Provider2 {

    public final SetFilterBase delegate;

    public AdapterWrapper(SetFilterBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate;
    }
}
