/*
 * Holds five values set together: two objects, an int index, a long position and a boolean flag,
 * plus a state object that starts at the shared constant `o00ooO0ooOO0O.o00OOO00`. Each lookup
 * method takes a group index, fetches that group from the state object and reads one of the
 * group's arrays. `equals` and `hashCode` both cover all six fields, so they stay consistent.
 */
package com.google.android.gms.internal.ads;

public final class ooOO000ooOOO {

    public long O0O;
    public o00ooO0ooOO0O oO000O0O00ooo = o00ooO0ooOO0O.o00OOO00;
    public int o0000Oo;
    public Object oo00OoOOoo0;
    public boolean oO0O0o0OOOOo;
    public Object o00OOO00;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public ooOO000ooOOO() {
    }

    public final void O0O(int groupIndex) {
        oo00OoOOoo0_2 adGroup = oO000O0O00ooo.oo00OoOOoo0(groupIndex);
        // Dereferences the looked-up group so that a null result throws `NullPointerException`
        // here; nothing else is done with it.
        adGroup.getClass();
    }

    // Sets all fields at once and resets the group state to its default.
    public final void o0000Oo(Object id, Object uid, int adIndex, long positionUs, boolean isPlaceholder) {
        o00ooO0ooOO0O adPlaybackState = o00ooO0ooOO0O.o00OOO00;
        this.oo00OoOOoo0 = id;
        this.o00OOO00 = uid;
        this.o0000Oo = adIndex;
        this.O0O = positionUs;
        // The state is put back to the shared default on every call, so any state held before is
        // dropped.
        this.oO000O0O00ooo = adPlaybackState;
        this.oO0O0o0OOOOo = isPlaceholder;
    }

    public final long o00OOO00(int groupIndex, int index) {
        oo00OoOOoo0_2 adGroup = oO000O0O00ooo.oo00OoOOoo0(groupIndex);
        // A group whose `oo00OoOOoo0` field is -1 skips the array read and gets the fixed value
        // one above `Long.MIN_VALUE`; otherwise an `index` outside the array throws.
        if (adGroup.oo00OoOOoo0 != -1) {
            return adGroup.oO0O0o0OOOOo[index];
        }
        return -9223372036854775807L;
    }

    // Returns the first index whose state is 0 or 1, or the number of states if there is none.
    public final int oo00OoOOoo0(int groupIndex) {
        oo00OoOOoo0_2 adGroup = oO000O0O00ooo.oo00OoOOoo0(groupIndex);
        int index = 0;
        while (true) {
            int[] states = adGroup.O0O;
            if (index >= states.length) {
                // Reached with index equal to the array length when no state matched, e.g. states
                // {2, 3} give 2 and an empty array gives 0.
                return index;
            }
            int state = states[index];
            if (state == 0 || state == 1) {
                // For states {2, 4, 1} the loop stops at index 2, which is then returned.
                break;
            }
            index++;
        }
        return index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact class, so only two `ooOO000ooOOO` instances can be equal.
        if (obj == null || !ooOO000ooOOO.class.equals(obj.getClass())) {
            return false;
        }
        ooOO000ooOOO other = (ooOO000ooOOO) obj;
        return O0o000ooooO0.O0O(this.oo00OoOOoo0, other.oo00OoOOoo0) && O0o000ooooO0.O0O(this.o00OOO00, other.o00OOO00) && this.o0000Oo == other.o0000Oo && this.O0O == other.O0O && this.oO0O0o0OOOOo == other.oO0O0o0OOOOo && O0o000ooooO0.O0O(this.oO000O0O00ooo, other.oO000O0O00ooo);
    }

    @Override
    public final int hashCode() {
        Object id = this.oo00OoOOoo0;
        int idHash = id == null ? 0 : id.hashCode();
        Object uid = this.o00OOO00;
        int uidHash = uid != null ? uid.hashCode() : 0;
        long position = this.O0O;
        // Starts from 217 (7 × 31) and folds in each field with multiplier 31, folding the long by
        // XOR of its two halves; the state object's hash is added last.
        return this.oO000O0O00ooo.hashCode() + ((((((((((idHash + 217) * 31) + uidHash) * 31) + this.o0000Oo) * 31) + ((int) (position ^ (position >>> 32)))) * 961) + (this.oO0O0o0OOOOo ? 1 : 0)) * 31);
    }
}
