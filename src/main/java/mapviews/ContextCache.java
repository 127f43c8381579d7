package mapviews;

import java.util.Arrays;
import java.util.Objects;

/**
 * A small map kept in one array of interleaved keys and values, searched in order.
 */
public class ContextCache {
    /**
     * Key i sits at slot 2i and its value at slot 2i+1, so the array holds size pairs.
     */
    public Object[] keyValues = new Object[8];
    public int size;

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            // Objects.equals lets null act as a key.
            if (Objects.equals(keyValues[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keyValues[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        // A missing key and a key stored with a null value both give null.
        return index >= 0 ? keyValues[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return set(index, value);
        }
        // The array is full when size pairs fill it. Doubling keeps it even, e.g. 4 pairs in 8
        // slots grow to 16.
        if ((size << 1) == keyValues.length) {
            keyValues = Arrays.copyOf(keyValues, keyValues.length << 1);
        }
        keyValues[size << 1] = key;
        keyValues[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public Object set(int index, Object value) {
        Object old = keyValues[(index << 1) + 1];
        keyValues[(index << 1) + 1] = value;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = keyValues[(index << 1) + 1];
        // Moves the later pairs down one pair, e.g. removing pair 1 of 3 moves slots 4-5 to 2-3.
        System.arraycopy(keyValues, (index + 1) << 1, keyValues, index << 1, (size - index - 1) << 1);
        size--;
        // Clears the freed last pair so the array keeps no stale references.
        keyValues[size << 1] = null;
        keyValues[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keyValues, null);
        size = 0;
    }
}
