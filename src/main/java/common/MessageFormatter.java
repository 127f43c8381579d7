package common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Builds a field's property map (each annotation type with its value). */
public final class MessageFormatter {
    public static HashMap mapOf(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Map toPropertyMap(HashMap properties) {
        // The result is a read-only copy, so later puts into properties don't reach it.
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
