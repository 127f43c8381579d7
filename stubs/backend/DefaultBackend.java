// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package backend;

import java.io.Closeable;

/** The events store: nothing is kept here, so closing only marks it closed. */
public final class DefaultBackend implements Backend, Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
