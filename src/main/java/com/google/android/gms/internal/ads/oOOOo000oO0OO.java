/*
 * A growable list of primitive longs kept in a backing array with a separate element count. Boxed
 * Long values cross the List API, while OooOoOo000 and OO00o00o0ooo add and read raw longs without
 * boxing. Every mutator first runs the inherited oO0O0o0OOOOo check, then validates indexes with
 * OOo00OoOOOo0, and bumps modCount on a structural change. A full array grows to one and a half
 * times its size plus one.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class oOOOo000oO0OO extends oo0O00o0O0O implements RandomAccess, OOOOOOoO00o00, oo0Oo00o00o {
    /**
     * Shared empty list with a zero-length array; false is passed to the superclass flag.
     */
    public static final oOOOo000oO0OO OOoOO = new oOOOo000oO0OO(new long[0], 0, false);
    /**
     * Backing storage, whose length is at least the size; slots past the size hold no elements.
     */
    public long[] O000o0;
    public int oOOo00o;

    @Override
    public final Object set(int i, Object obj) {
        // Unboxing happens first, so a null or non-Long argument throws before the list changes.
        long longValue = ((Long) obj).longValue();
        oO0O0o0OOOOo();
        OOo00OoOOOo0(i);
        long[] jArr = this.O000o0;
        long previous = jArr[i];
        jArr[i] = longValue;
        return previous;
    }

    @Override
    public final boolean add(Object obj) {
        OooOoOo000(((Long) obj).longValue());
        return true;
    }

    public oOOOo000oO0OO(long[] jArr, int size, boolean mutable) {
        super(mutable);
        this.O000o0 = jArr;
        this.oOOo00o = size;
    }

    @Override
    public final boolean addAll(Collection collection) {
        oO0O0o0OOOOo();
        Charset charset = oooO0O00o0O.oo00OoOOoo0;
        collection.getClass();
        // Other collection types take the generic superclass path; a list of this type is copied
        // straight from its array.
        if (!(collection instanceof oOOOo000oO0OO)) {
            return super.addAll(collection);
        }
        oOOOo000oO0OO longArrayList = (oOOOo000oO0OO) collection;
        int otherSize = longArrayList.oOOo00o;
        // Adding an empty list returns false and leaves modCount untouched.
        if (otherSize == 0) {
            return false;
        }
        int size = this.oOOo00o;
        // A combined size above Integer.MAX_VALUE throws OutOfMemoryError instead of wrapping to a
        // negative count.
        if (Integer.MAX_VALUE - size < otherSize) {
            throw new OutOfMemoryError();
        }
        int i = size + otherSize;
        long[] jArr = this.O000o0;
        // Bulk adds grow the array to exactly the needed length, not by the one-and-a-half rule.
        if (i > jArr.length) {
            this.O000o0 = Arrays.copyOf(jArr, i);
        }
        System.arraycopy(longArrayList.O000o0, 0, this.O000o0, this.oOOo00o, longArrayList.oOOo00o);
        this.oOOo00o = i;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists of other types are compared through the superclass equality.
        if (!(obj instanceof oOOOo000oO0OO)) {
            return super.equals(obj);
        }
        oOOOo000oO0OO longArrayList = (oOOOo000oO0OO) obj;
        if (this.oOOo00o != longArrayList.oOOo00o) {
            return false;
        }
        long[] jArr = longArrayList.O000o0;
        // Only the first size slots are compared, so spare capacity never affects equality.
        for (int i = 0; i < this.oOOo00o; i++) {
            if (this.O000o0[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        OOo00OoOOOo0(i);
        return Long.valueOf(this.O000o0[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.oOOo00o; i2++) {
            long j = this.O000o0[i2];
            Charset charset = oooO0O00o0O.oo00OoOOoo0;
            // Folds the high and low 32 bits of each value into the standard List hash; e.g. the
            // list [1] gives 31*1 + 1 = 32.
            i = (i * 31) + ((int) (j ^ (j >>> 32)));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Long matches, so an Integer with the same numeric value is not found.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = this.oOOo00o;
        for (int i = 0; i < size; i++) {
            if (this.O000o0[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        oO0O0o0OOOOo();
        OOo00OoOOOo0(i);
        long[] jArr = this.O000o0;
        long removed = jArr[i];
        int i2 = this.oOOo00o;
        // Removing any element but the last shifts the tail left; e.g. size 4, removing index 1
        // moves the 2 elements at indexes 2 and 3.
        if (i < i2 - 1) {
            System.arraycopy(jArr, i + 1, jArr, i, (i2 - i) - 1);
        }
        this.oOOo00o--;
        this.modCount++;
        return removed;
    }

    @Override
    public final void removeRange(int i, int i2) {
        oO0O0o0OOOOo();
        // Only the order of the bounds is checked here.
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] jArr = this.O000o0;
        System.arraycopy(jArr, i2, jArr, i, this.oOOo00o - i2);
        this.oOOo00o -= i2 - i;
        this.modCount++;
    }

    @Override
    public final int size() {
        return this.oOOo00o;
    }

    public final void OooOoOo000(long j) {
        oO0O0o0OOOOo();
        int i = this.oOOo00o;
        long[] jArr = this.O000o0;
        // A full array grows; e.g. 10 slots become (10*3)/2+1 = 16, and the empty array becomes 1.
        if (i == jArr.length) {
            // grow by half when full
            long[] grown = new long[(((i * 3) / 2) + 1)];
            System.arraycopy(jArr, 0, grown, 0, i);
            this.O000o0 = grown;
        }
        this.O000o0[this.oOOo00o++] = j;
    }

    public final void OOo00OoOOOo0(int i) {
        // Valid indexes run from 0 to size-1.
        if (i < 0 || i >= this.oOOo00o) {
            throw new IndexOutOfBoundsException(O0.OOo00OoOOOo0_2.oo("Index:", i, ", Size:", this.oOOo00o));
        }
    }

    @Override
    public final void add(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        oO0O0o0OOOOo();
        // Index may equal the size, which appends; anything outside 0..size throws with the index
        // and size in the message.
        if (i >= 0) {
            int size = this.oOOo00o;
            if (i <= size) {
                int i2 = i + 1;
                long[] jArr = this.O000o0;
                // With room left, the tail moves right by one in place; otherwise a larger array
                // is filled around a gap at i.
                if (size < jArr.length) {
                    System.arraycopy(jArr, i, jArr, i2, size - i);
                } else {
                    long[] grown = new long[(((size * 3) / 2) + 1)];
                    System.arraycopy(jArr, 0, grown, 0, i);
                    System.arraycopy(this.O000o0, i, grown, i2, this.oOOo00o - i);
                    this.O000o0 = grown;
                }
                this.O000o0[i] = longValue;
                this.oOOo00o++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(O0.OOo00OoOOOo0_2.oo("Index:", i, ", Size:", this.oOOo00o));
    }

    /**
     * Reads a primitive long with the same bounds check as get, avoiding boxing.
     */
    public final long OO00o00o0ooo(int i) {
        OOo00OoOOOo0(i);
        return this.O000o0[i];
    }

    @Override
    public final o0o00Oo00 oO000O0O00ooo(int i) {
        // Returns a new list with capacity i holding the same elements and passing true to the
        // flag; a capacity below the size throws IllegalArgumentException.
        if (i >= this.oOOo00o) {
            return new oOOOo000oO0OO(Arrays.copyOf(this.O000o0, i), this.oOOo00o, true);
        }
        throw new IllegalArgumentException();
    }
}
