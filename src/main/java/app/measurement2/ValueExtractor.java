/*
 * Function mapping a ParcelableRecord to its timestamp; other inputs throw ClassCastException.
 */
package app.measurement2;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object o) {
        return ((ParcelableRecord) o).timestamp;
    }
}
