/*
 * A Serializable holder of a single payload that is fixed at construction and exposed through
 * ValueProvider.
 */
package core.result;

import java.io.Serializable;

public final class ValueBox implements ValueProvider, Serializable {

    public final Object value;

    public ValueBox(final Object payload){
        this.value = payload;
    }

    @Override public final Object getValue() {
        return value;
    }

    /**
     * String.valueOf renders a null payload as "null" instead of throwing.
     */
    @Override public final String toString() {
        return String.valueOf(value);
    }
}
