package typemap;

import java.util.HashMap;

/**
 * Collects class-to-descriptor entries for a registry.
 */
public final class Builder {
    public final HashMap<Class, Object> entries = new HashMap<>();

    public Builder put(Class type, Object descriptor) {
        // A second put for the same class replaces the first. Returns this so calls can be
        // chained.
        entries.put(type, descriptor);
        return this;
    }
}
