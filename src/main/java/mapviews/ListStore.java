package mapviews;

import java.util.Arrays;
import java.util.Objects;

/**
 * A small set kept in one array, searched in order.
 */
public class ListStore {
    public Object[] elements = new Object[8];
    public int size;

    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object value) {
        // Duplicates are refused, so each value, null included, is held at most once.
        if (indexOf(value) >= 0) {
            return false;
        }
        if (size == elements.length) {
            // Doubles when full, e.g. 8 slots grow to 16.
            elements = Arrays.copyOf(elements, size << 1);
        }
        elements[size++] = value;
        return true;
    }

    public Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        // Clears the freed last slot so it keeps no stale reference.
        elements[--size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(elements, null);
        size = 0;
    }
}
