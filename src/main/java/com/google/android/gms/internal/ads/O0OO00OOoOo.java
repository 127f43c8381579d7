/*
 * Presents the slice of an int array from a start index up to an exclusive end as a fixed-size
 * List of Integer. Reads, searches and hashing walk the shared array between those bounds, and set
 * writes straight into it. Sublists are new views over the same array, so a change made through
 * one view shows in every other view and in the array. Adding or removing elements uses
 * AbstractList's defaults, which throw UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class O0OO00OOoOo extends AbstractList implements RandomAccess, Serializable {

    /**
     * Backing array, shared rather than copied; O000o0 is the inclusive start and oOOo00o the
     * exclusive end.
     */
    public final int[] Ooo;
    public final int O000o0;
    public final int oOOo00o;

    /**
     * Bounds are not checked here, and callers must pass start < end: isEmpty and toString both
     * assume at least one element.
     */
    public O0OO00OOoOo(int start, int end, int[] array) {
        this.Ooo = array;
        this.O000o0 = start;
        this.oOOo00o = end;
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int value = (Integer) obj;
            // Linear scan over the range only, so values outside the slice are never matched.
            int i = this.O000o0;
            while (true) {
                if (i >= this.oOOo00o) {
                    i = -1;
                    break;
                }
                if (this.Ooo[i] == value) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public Object get(int i) {
        int length = this.oOOo00o - this.O000o0;
        // The index is checked against the slice size, then shifted by the start to address the
        // backing array.
        app.zallabex.O0O_2.oo(i, length);
        return this.Ooo[this.O000o0 + i];
    }

    @Override
    public boolean isEmpty() {
        // A view is never built over an empty range, because subList returns Collections.emptyList
        // for that case.
        return false;
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int value = (Integer) obj;
            int start = this.O000o0;
            int i = start;
            while (true) {
                if (i >= this.oOOo00o) {
                    i = -1;
                    break;
                }
                if (this.Ooo[i] == value) {
                    break;
                }
                i++;
            }
            if (i >= 0) {
                // Converts the absolute array position to a list index: with start 2 and a match
                // at array index 5, this returns 3.
                return i - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int value = (Integer) obj;
            // Scans backward from the last element so the highest matching position is found
            // first.
            int i = this.oOOo00o - 1;
            while (true) {
                if (i < this.O000o0) {
                    i = -1;
                    break;
                }
                if (this.Ooo[i] == value) {
                    break;
                }
                i--;
            }
            if (i >= 0) {
                return i - this.O000o0;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public int size() {
        return this.oOOo00o - this.O000o0;
    }

    @Override
    public String toString() {
        int end = this.oOOo00o;
        int start = this.O000o0;
        // Capacity guesses about five characters per element to limit buffer growth.
        StringBuilder sb = new StringBuilder((end - start) * 5);
        sb.append('[');
        // The first element is written before the loop so that separators go only between
        // elements.
        sb.append(this.Ooo[start]);
        while (true) {
            start++;
            if (start < end) {
                sb.append(", ");
                sb.append(this.Ooo[start]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        int length = this.oOOo00o - this.O000o0;
        app.zallabex.O0O_2.oOO(fromIndex, toIndex, length);
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        int[] iArr = this.Ooo;
        int i = this.O000o0;
        // Offsets are relative to this view, so they are added to its start; the new view shares
        // the same array.
        return new O0OO00OOoOo(i + fromIndex, i + toIndex, iArr);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof O0OO00OOoOo)) {
                // Other lists fall back to AbstractList's element-by-element comparison.
                return super.equals(obj);
            }
            O0OO00OOoOo range = (O0OO00OOoOo) obj;
            int listSize = range.size();
            if (range.oOOo00o - range.O000o0 != size()) {
                return false;
            }
            for (int i = 0; i < listSize; i++) {
                if (this.Ooo[this.O000o0 + i] != range.Ooo[range.O000o0 + i]) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 1;
        for (int i2 = this.O000o0; i2 < this.oOOo00o; i2++) {
            // Follows the List hashCode formula, because an Integer's hash is its value: [1, 2]
            // gives (31 * 1 + 1) * 31 + 2 = 994.
            i = (i * 31) + this.Ooo[i2];
        }
        return i;
    }

    @Override
    public Object set(int i, Object obj) {
        // A null element fails with NullPointerException on unboxing, since the array cannot hold
        // null.
        Integer integer = (Integer) obj;
        int length = this.oOOo00o - this.O000o0;
        app.zallabex.O0O_2.oo(i, length);
        int i2 = this.O000o0 + i;
        int i3 = this.Ooo[i2];
        this.Ooo[i2] = integer.intValue();
        return Integer.valueOf(i3);
    }
}
