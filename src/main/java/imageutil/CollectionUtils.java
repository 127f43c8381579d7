package imageutil;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** A copy to iterate while the original changes. */
    public static ArrayList snapshot(Collection collection) {
        // A shallow copy: elements are shared, so changes inside them still show.
        return new ArrayList(collection);
    }
}
