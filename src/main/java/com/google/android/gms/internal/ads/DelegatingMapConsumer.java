/*
 * Adapts a ParamsListener so that each accepted map is forwarded with a fixed stored key.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class DelegatingMapConsumer implements ParamsListener {
    public final ParamsListener delegate;
    public final MapKey key;

    public DelegatingMapConsumer(MapKey key, ParamsListener delegate) {
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object key, Map map) {
        // The incoming key must be an AdWebView, or the cast throws. The stored key, not this one,
        // is forwarded.
        AdWebView adWebView = (AdWebView) key;
        this.delegate.accept(this.key, map);
    }
}
