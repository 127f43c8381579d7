/*
 * Gives each instance its own ContextCache, named lock, and an AtomicReference that starts out
 * null. It also holds one static default PaidEventParcel that every type slot fills with
 * Object.class.
 */
package app.holder;

import mapviews.ContextCache;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import measurement.events.Store;

import config.PaidEventParcel;
import config.ClientOptions;

public final class DefaultConfig {

    public final ContextCache lock = new ContextCache();
    public final AtomicReference holder = new AtomicReference();
    /**
     * Shared by all instances. Its single ClientOptions entry has an empty list, a new Store and a
     * null last argument, and the parcel's own last argument is also null.
     */
    public static final PaidEventParcel DEFAULT_CONFIG = new PaidEventParcel(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                    new ClientOptions(
                            Object.class,
                            Object.class,
                            Object.class,
                            Collections.emptyList(),
                            new Store(),
                            null
                    )
            ),
            null
    );
}
