package app.io;

import java.io.Serializable;

/** An AccessorWrapper of a serializable Accessor, itself serializable. */
public final class SerializableAccessorWrapper extends AccessorWrapper implements Serializable {
    /**
     * Serializes only when the source and the kept value are serializable too.
     */
    public SerializableAccessorWrapper(Accessor source) {
        super(source);
    }
}
