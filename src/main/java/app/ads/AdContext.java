package app.ads;

import android.content.Context;

import app.config.Config;

/** A context with the ad SDK's client configuration, as app.url.ContextConfigSupplier builds it on each call. */
public final class AdContext {
    public final Context context;
    public final Config config;

    /**
     * Holds the given context and config as they are.
     */
    public AdContext(Context context, Config config) {
        this.context = context;
        this.config = config;
    }
}
