/*
 * A shared singleton Closeable whose close() does nothing, for places that need a Closeable when
 * there is nothing to release.
 */
package app.noop;

import java.io.Closeable;

public final class NoopCloseable implements Closeable {
    public static final NoopCloseable INSTANCE;

    @Override
    public final void close() {
    }

    static {
        INSTANCE = new NoopCloseable();
    }
}
