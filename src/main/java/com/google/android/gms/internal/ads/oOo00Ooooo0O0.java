/*
 * Implements a hash map whose entries sit in three parallel dense arrays (keys, values and link
 * words), plus a bucket table of 1-based entry indices in which 0 marks an empty bucket or the end
 * of a chain. Each link word packs the entry's hash bits above the table mask together with the
 * next entry's index in the low bits. Storage is allocated on the first put, and removal keeps the
 * arrays dense by moving the last entry into the hole. When put finds a chain of nine or more
 * links, it copies everything into a LinkedHashMap kept in Ooo, and the shown Map methods forward
 * to it from then on.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class oOo00Ooooo0O0 extends AbstractMap implements Serializable {
    /**
     * Sentinel that OooOoOo000 returns when nothing was removed, so a missing key can be told
     * apart from a key mapped to null.
     */
    public static final Object O0oO000O = new Object();
    public transient oOOoOO00oO0Oo oOO;
    public transient oOOoOO00oO0Oo O0ooooO0oO;
    public transient OOoOOo0O000OO O0oo0;

    /**
     * Keys by entry index; only slots below oOOoO00OO0oO are live. Before the first put, and again
     * after a delegate is cleared, ooo0oOooOoooO holds an expected-size hint (8 at first) instead
     * of the packed table size and counter.
     */
    public transient Object[] oOOo00o;
    // Low 5 bits: log2 of the hash table size; the rest counts modifications.
    public transient int ooo0oOooOoooO = Math.min(Math.max(8, 1), 1073741823), oOOoO00OO0oO;
    /**
     * Null while nothing is allocated, then the bucket table (a byte, short or int array, as clear
     * handles), or the LinkedHashMap delegate once collisions forced the switch.
     */
    public transient Object Ooo;

    public transient Object[] OOoOO;
    /**
     * One link word per entry, parallel to the key and value arrays.
     */
    public transient int[] O000o0;

    public final Map O0O() {
        Object table = this.Ooo;
        if (table instanceof Map) {
            return (Map) table;
        }
        return null;
    }

    /**
     * Rebuilds the bucket table at newSize and returns the new mask. The pending entry is placed
     * first, then every old chain is walked and each entry is pushed onto the head of its new
     * bucket, so the pending entry ends up last in its chain. The full low hash bits come from the
     * old bucket number i combined with the stored high bits. Example: old mask 3, new size 8,
     * hash 13 sits in bucket 1 with stored bits 12; p = 13, the new slot is 13 & 7 = 5, and the
     * new stored bits are 13 & ~7 = 8.
     */
    public final int OO00o00o0ooo(int mask, int newSize, int hash, int entryIndex) {
        int maxSize = newSize - 1;
        Object tableObj = app.zallabex.O0O_2.oO(newSize);
        if (entryIndex != 0) {
            app.zallabex.O0O_2.Ooo(hash & maxSize, tableObj, entryIndex + 1);
        }
        Object table = this.Ooo;
        Objects.requireNonNull(table);
        int[] nextLinks = this.oo00OoOOoo0();
        for (int i = 0; i <= mask; i++) {
            int j = app.zallabex.O0O_2.Oo0(i, table);
            while (j != 0) {
                int k = j - 1;
                int n = nextLinks[k];
                int m = n & mask;
                int newHashBits = (~mask) & n;
                int p = i | newHashBits;
                int slot = p & maxSize;
                int oldHead = app.zallabex.O0O_2.Oo0(slot, tableObj);
                app.zallabex.O0O_2.Ooo(slot, tableObj, j);
                int newOffset = oldHead & maxSize;
                int newLinkValue = (newOffset | ((~maxSize) & p));
                nextLinks[k] = newLinkValue;
                j = m; // iterate to next index
            }
        }
        this.Ooo = tableObj;
        // numberOfLeadingZeros(7) is 29, so the low five bits become 3, that is log2(8), and the
        // modification count above them is kept.
        this.ooo0oOooOoooO = ((32 - Integer.numberOfLeadingZeros(maxSize)) & 31) | (this.ooo0oOooOoooO & -32);
        return maxSize;
    }

    /**
     * Internal removal: returns the removed value, or the sentinel when the map is unallocated or
     * the key is absent. oO0O0o0OOOOo must run before the count drops, because it takes the last
     * live index from size().
     */
    public final Object OooOoOo000(Object key) {
        if (!this.oO000O0O00ooo()) {
            int mask = (1 << (this.ooo0oOooOoooO & 31)) - 1;
            Object table = this.Ooo;
            Objects.requireNonNull(table);
            int matchIndex = app.zallabex.O0O_2.OOoO(key, null, mask, table, this.oo00OoOOoo0(), this.o00OOO00(), null);
            if (matchIndex != -1) {
                Object[] valueArray = this.o0000Oo();
                Object foundValue = valueArray[matchIndex];
                this.oO0O0o0OOOOo(matchIndex, mask);
                this.oOOoO00OO0oO--;
                // Adding 32 bumps the modification counter without touching the five table-size
                // bits.
                this.ooo0oOooOoooO += 32;
                return foundValue;
            }
        }
        return O0oO000O;
    }

    @Override
    public final void clear() {
        if (this.oO000O0O00ooo()) {
            return;
        }
        this.ooo0oOooOoooO += 32;
        Object bridge = this.O0O();
        if (bridge != null) {
            // size() is read while the delegate still holds its entries, so the next put allocates
            // arrays sized for that count, with at least 3 slots; nulling Ooo returns the map to
            // the unallocated state.
            this.ooo0oOooOoooO = Math.min(Math.max(this.size(), 3), 1073741823);
            ((Map) bridge).clear();
            this.Ooo = null;
        } else {
            // Only the live prefix of the arrays is cleared, which drops the references to keys
            // and values; the table keeps its size.
            Arrays.fill(this.o00OOO00(), 0, oOOoO00OO0oO, null);
            Arrays.fill(this.o0000Oo(), 0, oOOoO00OO0oO, null);
            Object table = this.Ooo;
            Objects.requireNonNull(table);
            if (!(table instanceof byte[])) {
                if (!(table instanceof short[])) {
                    Arrays.fill((int[]) table, 0);
                } else {
                    Arrays.fill((short[]) table, (short) 0);
                }
            } else {
                Arrays.fill((byte[]) table, (byte) 0);
            }
            Arrays.fill(this.oo00OoOOoo0(), 0, oOOoO00OO0oO, 0);
        }
        this.oOOoO00OO0oO = 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        Object bridge = this.O0O();
        if (bridge != null) {
            return ((Map) bridge).containsKey(key);
        }
        return this.ooO(key) != -1;
    }

    @Override
    public final boolean containsValue(Object value) {
        Object bridge = this.O0O();
        if (bridge == null) {
            // Linear scan over the live values using Oo000o0OOOO, so the cost grows with the entry
            // count.
            for (int i = 0; i < this.oOOoO00OO0oO; i++) {
                Object element = this.o0000Oo()[i];
                if (o0oOOOOo00OOo.o00OOO00_2.Oo000o0OOOO(value, element)) {
                    return true;
                }
            }
            return false;
        }
        return ((Map) bridge).containsValue(value);
    }

    @Override
    public final Set entrySet() {
        oOOoOO00oO0Oo view = this.oOO;
        if (view == null) {
            // Views are created on first request and then cached; entrySet and keySet share one
            // class, told apart by the second argument.
            view = new oOOoOO00oO0Oo(this, 0);
            this.oOO = view;
        }
        return view;
    }

    @Override
    public final Object get(Object key) {
        Object bridge = this.O0O();
        if (bridge != null) {
            return ((Map) bridge).get(key);
        }
        // An absent key and a key mapped to null both give null here; containsKey tells them
        // apart.
        int index = this.ooO(key);
        if (index == -1) {
            return null;
        }
        Object[] valueArray = this.o0000Oo();
        return valueArray[index];
    }

    public final Object[] o0000Oo() {
        Object[] arr = this.OOoOO;
        // Throws NullPointerException while the map is unallocated or delegating; the shown
        // callers do not reach it in those states.
        Objects.requireNonNull(arr);
        return (Object[]) arr;
    }

    public final Object[] o00OOO00() {
        Object[] arr = this.oOOo00o;
        Objects.requireNonNull(arr);
        return (Object[]) arr;
    }

    @Override
    public final boolean isEmpty() {
        return this.size() == 0;
    }

    public final boolean oO000O0O00ooo() {
        return this.Ooo == null;
    }

    @Override
    public final Set keySet() {
        oOOoOO00oO0Oo view = this.O0ooooO0oO;
        if (view == null) {
            view = new oOOoOO00oO0Oo(this, 1);
            this.O0ooooO0oO = view;
        }
        return view;
    }

    /**
     * Fills the hole at index by moving the last live entry there. It then repoints whichever
     * reference held that entry's 1-based index (lastIdx + 1) to index + 1: either the bucket head
     * or the low link bits of the entry before it. Example: with five entries, removing index 1
     * moves entry 4 to slot 1, and the reference holding 5 becomes 2. The search loop depends on
     * the moved key still hashing to the bucket that holds it.
     */
    public final void oO0O0o0OOOOo(int index, int mask) {
        int m;
        Object table = this.Ooo;
        Objects.requireNonNull(table);
        int[] nextLinks = this.oo00OoOOoo0();
        Object[] keyArray = this.o00OOO00();
        Object[] valueArray = this.o0000Oo();

        int lastIdx = this.size() - 1;
        if (index >= lastIdx) {
            keyArray[index] = null;
            valueArray[index] = null;
            nextLinks[index] = 0;
        } else {
            int movedPos = index + 1;
            Object keyToMove = keyArray[index] = keyArray[lastIdx];
            valueArray[index] = valueArray[lastIdx];

            keyArray[lastIdx] = null;
            valueArray[lastIdx] = null;

            nextLinks[index] = nextLinks[lastIdx];
            nextLinks[lastIdx] = 0;

            int hash = o0oOOOOo00OOo.o00OOO00_2.o0oOOoOOoooO(keyToMove);
            int head = hash & mask;
            int headEntry = app.zallabex.O0O_2.Oo0(head, table);

            int targetIndex = lastIdx + 1;

            if (headEntry == targetIndex) {
                app.zallabex.O0O_2.Ooo(head, table, movedPos);
            } else {
                int itr;
                for (itr = headEntry; true; itr = m) {
                    int entryIndex = itr - 1;
                    int next = nextLinks[entryIndex];
                    m = next & mask;
                    if (m == targetIndex) break;
                }
                // Point the predecessor in the chain at the moved entry
                int replaceVal = nextLinks[itr - 1] & ~mask | mask & movedPos;
                nextLinks[itr - 1] = replaceVal;
            }
        }
    }

    public final int[] oo00OoOOoo0() {
        int[] arr = this.O000o0;
        Objects.requireNonNull(arr);
        return (int[]) arr;
    }

    /**
     * Returns the 0-based index of key, or -1. The stored high hash bits are compared before the
     * key comparison, so most non-matching entries in a chain are skipped cheaply.
     */
    public final int ooO(Object key) {
        if (this.oO000O0O00ooo()) {
            return -1;
        }
        int hash = o0oOOOOo00OOo.o00OOO00_2.o0oOOoOOoooO(key);
        int mask = (1 << (ooo0oOooOoooO & 31)) - 1;
        int slot = hash & mask;
        Object table = this.Ooo;
        Objects.requireNonNull(table);

        int head = app.zallabex.O0O_2.Oo0(slot, table);
        if (head != 0) {
            int inverseMask = ~mask;
            int comp = hash & inverseMask;
            do {
                int index = head - 1;
                int[] next = this.oo00OoOOoo0();
                int ref = next[index];

                if ((inverseMask & ref) == comp) {
                    Object fetchedKey = this.o00OOO00()[index];
                    if (o0oOOOOo00OOo.o00OOO00_2.Oo000o0OOOO(key, fetchedKey)) return index;
                }
                head = ref & mask;
            } while (head != 0);
        }
        return -1;
    }

    /**
     * Adds or replaces a mapping and returns the previous value or null. Replacing a value changes
     * neither the count nor the modification counter. A new entry takes index oOOoO00OO0oO and is
     * referenced by newSize, its 1-based index.
     */
    @Override
    public final Object put(Object key, Object value) {
        if (this.oO000O0O00ooo()) {
            app.zallabex.O0O_2.O0oO000O("Arrays already allocated", this.oO000O0O00ooo());
            int expectedSize = this.ooo0oOooOoooO;
            // The table size is the smallest power of two above the hint, and at least 4. Example:
            // hint 8 gives roundUp 9 and highestOneBit 8, doubled to 16, so a 16-slot table with
            // arrays of length 8; hint 3 gives 4 slots and arrays of length 3. A doubling that
            // overflows is clamped to 2^30.
            int roundUp = Math.max(expectedSize + 1, 2);
            int highestOneBit = Integer.highestOneBit(roundUp);

            if (roundUp > (int) ((double) highestOneBit)) {
                highestOneBit *= 2;
                if (highestOneBit <= 0) {
                    highestOneBit = 1073741824;
                }
            }

            int finalTableSize = Math.max(4, highestOneBit);
            this.Ooo = app.zallabex.O0O_2.oO(finalTableSize);

            this.ooo0oOooOoooO = (32 - Integer.numberOfLeadingZeros(finalTableSize - 1) & 31) | (this.ooo0oOooOoooO & -32);
            this.O000o0 = new int[expectedSize];
            this.oOOo00o = new Object[expectedSize];
            this.OOoOO = new Object[expectedSize];
        }

        Object bridge = this.O0O();
        if (bridge != null) {
            return ((Map) bridge).put(key, value);
        }

        int[] nextLinks = this.oo00OoOOoo0();
        Object[] keyArray = this.o00OOO00();
        Object[] valueArray = this.o0000Oo();

        int newEntryIdx = this.oOOoO00OO0oO;
        int newSize = newEntryIdx + 1;
        int hash = o0oOOOOo00OOo.o00OOO00_2.o0oOOoOOoooO(key);
        int mask = (1 << (ooo0oOooOoooO & 31)) - 1;
        int slot = hash & mask;
        Object table = this.Ooo;
        Objects.requireNonNull(table);

        int head = app.zallabex.O0O_2.Oo0(slot, table);
        // Growth starts once the 1-based index would exceed the mask, for example the fourth entry
        // in a 4-slot table (mask 3), and the resize then links the new entry itself; otherwise
        // the entry becomes the bucket head directly.
        if (head == 0) {
            if (newSize > mask) {
                int nextTableSize = app.zallabex.O0O_2.o0000Oo(mask);
                mask = this.OO00o00o0ooo(mask, nextTableSize, hash, newEntryIdx);
            } else {
                Object curTable = this.Ooo;
                Objects.requireNonNull(curTable);
                app.zallabex.O0O_2.Ooo(slot, curTable, newSize);
            }
        } else {
            int inverseMask = ~mask;
            int comp = hash & inverseMask;
            int chainLength = 0;

            while (true) {
                int index = head - 1;
                int ref = nextLinks[index];

                if ((inverseMask & ref) == comp) {
                    Object fetchedKey = keyArray[index];
                    if (o0oOOOOo00OOo.o00OOO00_2.Oo000o0OOOO(key, fetchedKey)) {
                        Object oldValue = valueArray[index];
                        valueArray[index] = value;
                        return oldValue;
                    }
                }
                int newIdx = ref & mask;
                chainLength++;
                head = newIdx;

                if (newIdx == 0) {
                    // Too many collisions in one bucket: switch to a LinkedHashMap delegate
                    if (chainLength >= 9) {
                        // The delegate is sized to the current table with load factor 1.0 and
                        // filled in array index order. The arrays are then dropped and the new
                        // pair goes into the delegate, whose previous value is returned.
                        Map newTable = new LinkedHashMap((1 << (ooo0oOooOoooO & 31)) - 1 + 1, 1.0F);
                        int fromIndex = this.isEmpty() ? -1 : 0;

                        while (fromIndex >= 0) {
                            newTable.put(this.o00OOO00()[fromIndex], this.o0000Oo()[fromIndex]);
                            fromIndex++;
                            if (fromIndex >= oOOoO00OO0oO) {
                                fromIndex = -1;
                            }
                        }
                        this.Ooo = newTable;
                        this.O000o0 = null;
                        this.oOOo00o = null;
                        this.OOoOO = null;
                        this.ooo0oOooOoooO += 32;
                        return newTable.put(key, value);
                    }

                    if (newSize > mask) {
                        int nextTableSize = app.zallabex.O0O_2.o0000Oo(mask);
                        mask = this.OO00o00o0ooo(mask, nextTableSize, hash, newEntryIdx);
                    } else {
                        // Appends at the end of the chain: the last entry keeps its high hash bits
                        // and gets the new entry's 1-based index in its low bits.
                        nextLinks[index] = newSize & mask | (inverseMask & ref);
                    }
                    break;
                }
            }
        }

        int fetchedSize = this.oo00OoOOoo0().length;
        if (newSize > fetchedSize) {
            // Arrays grow by half their length (at least 1), are forced to an odd length and are
            // capped at 2^30 - 1: 8 becomes 13 and 3 becomes 5. At the cap, newCap equals the
            // current length and no copy is made.
            int newCap = Math.min(1073741823, (int) (Math.max(1, fetchedSize >>> 1) + fetchedSize) | 1);
            if (newCap != fetchedSize) {
                this.O000o0 = Arrays.copyOf(this.oo00OoOOoo0(), newCap);
                this.oOOo00o = Arrays.copyOf(this.o00OOO00(), newCap);
                this.OOoOO = Arrays.copyOf(this.o0000Oo(), newCap);
            }
        }

        // Uses the mask after any resize, because the stored high bits must match the current
        // table; the next-index bits stay 0 because the new entry always ends its chain.
        int hashPrefix = ~mask & hash;
        this.oo00OoOOoo0()[newEntryIdx] = hashPrefix;
        this.o00OOO00()[newEntryIdx] = key;
        this.o0000Oo()[newEntryIdx] = value;

        this.oOOoO00OO0oO = newSize;
        this.ooo0oOooOoooO += 32;

        return null;
    }

    @Override
    public final Object remove(Object key) {
        Object bridge = this.O0O();
        if (bridge != null) {
            return ((Map) bridge).remove(key);
        }
        // The sentinel is mapped back to null, so a caller cannot tell an absent key from a
        // removed null value.
        Object result = this.OooOoOo000(key);
        if (result == O0oO000O) {
            return null;
        } else {
            return result;
        }
    }

    @Override
    public final int size() {
        Object bridge = this.O0O();
        boolean hasInternalBridge = bridge != null;
        if (hasInternalBridge) {
            return ((Map) bridge).size();
        }
        return oOOoO00OO0oO;
    }

    @Override
    public final Collection values() {
        OOoOOo0O000OO view = this.O0oo0;
        if (view == null) {
            view = new OOoOOo0O000OO(1, this);
            this.O0oo0 = view;
        }
        return view;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Every instance field is transient, so the default write adds nothing; the stream holds
        // the count followed by alternating keys and values, whichever storage mode is in use.
        out.defaultWriteObject();
        out.writeInt(this.size());
        Map bridge = this.O0O();
        if (bridge != null) {
            for (Object e : bridge.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                out.writeObject(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } else {
            for (int i = 0; i < this.oOOoO00OO0oO; i++) {
                out.writeObject(this.o00OOO00()[i]);
                out.writeObject(this.o0000Oo()[i]);
            }
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int count = in.readInt();
        // Deserialization skips field initializers, so the size hint is set here (at least 3) and
        // the first replayed put allocates arrays for the incoming count; a delegate is built
        // again only if the replayed puts collide again.
        this.ooo0oOooOoooO = Math.min(Math.max(count, 3), 1073741823);
        for (int i = 0; i < count; i++) {
            Object key = in.readObject();
            Object value = in.readObject();
            this.put(key, value);
        }
    }
}
