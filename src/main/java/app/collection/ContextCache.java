package app.collection;

import java.util.Set;

/** A BaseCache whose key set is a {@link Connection}. */
public class ContextCache extends BaseCache {
    @Override
    public Set keySet() {
        // A new wrapper on each call, always backed by the live keys.
        return new Connection(super.keySet());
    }
}
