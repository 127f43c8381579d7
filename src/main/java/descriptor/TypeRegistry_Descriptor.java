package descriptor;

import java.util.HashMap;
import java.util.Map;

import typemap.Builder;

/**
 * The descriptors of a registry's classes, fixed when it is built.
 */
public final class TypeRegistry_Descriptor {
    public final int kind;
    public final Map<Class, Object> descriptors;

    public TypeRegistry_Descriptor(int kind, Builder builder) {
        this.kind = kind;
        // The entries are copied, so later builder changes don't reach this registry. get returns
        // null for unregistered classes.
        this.descriptors = new HashMap<>(builder.entries);
    }

    public Object get(Class type) {
        return descriptors.get(type);
    }
}
