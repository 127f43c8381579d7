/*
 * Consumer that empties a List so it can be reused; any other object type fails the cast.
 */
package pool;

import java.util.List;

public final class ListClearer implements Consumer {
    @Override
    public final void accept(Object t) {
        ((List) t).clear();
    }
}
