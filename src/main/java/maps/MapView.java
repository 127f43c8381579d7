package maps;

import java.lang.reflect.Array;

import mapviews.ContextCache;

/**
 * A view of an array-backed map or set as rows of (key, value) columns; subclasses say how to
 * reach the backing store.
 */
public abstract class MapView {
    public abstract int size();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract Object getValue(int index, int offset);

    public abstract ContextCache getMap();

    public abstract Object set(int index, Object value);

    public abstract void clear();

    public abstract void removeAt(int index);

    public abstract void put2(Object keyOrValue, Object value);

    /**
     * Copies one column into array, or into a new array of its type when it is too small.
     */
    public final Object[] toArrayOf(int offset, Object[] array) {
        int n = size();
        // When the array is too small, a new one of the same component type is made, e.g.
        // String[0] becomes String[n].
        if (array.length < n) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), n);
        }
        for (int i = 0; i < n; i++) {
            // offset picks the column, key or value, as getValue reads it.
            array[i] = getValue(i, offset);
        }
        // As in Collection.toArray, a larger array gets null right after the last element, and the
        // rest stays.
        if (array.length > n) {
            array[n] = null;
        }
        return array;
    }
}
