package encoding;

import java.util.Map;

/** A field's name and its properties (each annotation type with its value), as an encoder writes it. */
public final class FieldKey {
    public final String name;
    public final Map properties;

    public FieldKey(String name, Map properties) {
        this.name = name;
        // properties is held as given. MessageFormatter.toPropertyMap yields a read-only copy to
        // pass in.
        this.properties = properties;
    }
}
