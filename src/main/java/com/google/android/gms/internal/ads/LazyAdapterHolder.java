/*
 * Keeps the adapter picked by the most recent load and builds a JsonResult from it. A load reuses
 * the adapter passed in, or builds one from the factory for the key's ad unit, then parses the
 * adapter's third component from its own source. create returns whichever adapter was stored last,
 * or null before any load.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ProtoKeys.JsonResult;

public final class LazyAdapterHolder implements Factory {
    public CompositeProvider2 adapter;

    @Override
    public final Object create() {
        synchronized(this) {
            return this.adapter;
        }
    }

    public final synchronized JsonResult loadOrCreate(RequestKey key, RequestFactory2 factory, CompositeProvider2 existingAdapter) {
        if (existingAdapter != null) {
            this.adapter = existingAdapter;
        } else {
             // Casts the key's ad unit to AdUnitConfig and the provider's result to
             // CompositeProvider2; a different type at runtime throws ClassCastException.
             this.adapter = (CompositeProvider2) factory.create((AdUnitConfig) key.adUnit).get();
        }

        ComponentPair parser = this.adapter.getThirdComponent();
         return parser.build(parser.getSource());
    }

    @Override
    public final JsonResult buildResult(RequestKey input, RequestFactory2 factory) {
        // Passing null forces the factory path on every call, replacing any adapter stored
        // earlier.
        return loadOrCreate(input, factory, null);
    }
}
