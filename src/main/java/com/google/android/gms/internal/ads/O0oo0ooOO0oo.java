/*
 * Holds a fixed, sorted selection of tracks from one track group. The constructor copies the
 * chosen formats out of the group, sorts them with the oo0oO0O00o0oo_2(5) comparator, and then
 * finds where each sorted format sits in the group. From then on a selection position maps to a
 * group index through o0000Oo, and oO maps back the other way. Equality compares the group and
 * that index array, and the hash is cached after its first computation.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public abstract class O0oo0ooOO0oo implements o0oo000Oo00oO {
    // Cached hash code; 0 means not yet computed.
    public int oO0O0o0OOOOo;
    public final OO0oO0o000 oo00OoOOoo0;
    public final int o00OOO00;
    public final O00ooooooO_2[] O0O;
    public final int[] o0000Oo;

    public O0oo0ooOO0oo(OO0oO0o000 trackGroup, int[] tracks) {
        int length = tracks.length;
        // Passes whether the tracks array is non-empty to a check.
        o0oOO00.ooO_2.oO(length > 0);
        // Throws NullPointerException here if trackGroup is null, before any field is set.
        trackGroup.getClass();
        this.oo00OoOOoo0 = trackGroup;
        this.o00OOO00 = length;
        this.O0O = new O00ooooooO_2[length];
        for (int i = 0; i < tracks.length; i++) {
            // Each entry of tracks indexes the group's format array, so an out-of-range entry
            // throws ArrayIndexOutOfBoundsException.
            this.O0O[i] = trackGroup.O0O[tracks[i]];
        }
        // From here on, positions follow the comparator's order, not the order of tracks.
        Arrays.sort(this.O0O, new oo0oO0O00o0oo_2(5));
        this.o0000Oo = new int[this.o00OOO00];
        // Recovers each sorted format's group index by a reference (==) search. For example,
        // tracks {2, 0} sorted to group[0] then group[2] gives {0, 2}. A duplicate entry in tracks
        // maps both positions to the first matching index.
        for (int first = 0; first < this.o00OOO00; first++) {
            int[] iArr = this.o0000Oo;
            O00ooooooO_2 format = this.O0O[first];
            O00ooooooO_2[] formatArr = trackGroup.O0O;
            int j = 0;
            while (true) {
                if (j >= formatArr.length) {
                    j = -1;
                    break;
                } else if (format == formatArr[j]) {
                    break;
                } else {
                    j++;
                }
            }
            iArr[first] = j;
        }
    }

    @Override
    public final OO0oO0o000 O0O() {
        return this.oo00OoOOoo0;
    }

    @Override
    public final int o0000Oo(int index) {
        return this.o0000Oo[index];
    }

    @Override
    public final int oO(int indexInTrackGroup) {
        // Linear search that returns the first position holding this group index, or -1 if the
        // index is not selected.
        for (int i = 0; i < this.o00OOO00; i++) {
            if (this.o0000Oo[i] == indexInTrackGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final O00ooooooO_2 oo00OoOOoo0(int index) {
        return this.O0O[index];
    }

    @Override
    public final int ooO() {
        return this.o0000Oo.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        O0oo0ooOO0oo other = (O0oo0ooOO0oo) obj;
        // The exact runtime class must match, and the sorted format array is not compared.
        return this.oo00OoOOoo0.equals(other.oo00OoOOoo0) && Arrays.equals(this.o0000Oo, other.o0000Oo);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
        int i = this.oO0O0o0OOOOo;
        if (i != 0) {
            return i;
        }
        int hashCode = (System.identityHashCode(this.oo00OoOOoo0) * 31) + Arrays.hashCode(this.o0000Oo);
        this.oO0O0o0OOOOo = hashCode;
        return hashCode;
    }
}
