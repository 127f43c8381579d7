package app.config;

import app.registry.Registry;

/** The registry connections build their sign-in client with. */
public final class Factory {
    /**
     * One shared registry, made when the class loads.
     */
    public static final Registry DEFAULT = new Registry();

    private Factory() {
    }
}
