/*
 * Scores a candidate as 1 when the support flags pass OOOo0oO000.oO000O0O00ooo_2.OoOO against
 * parameters.ooooO0OO, else 0. compareTo orders candidates only by the int OOoOO.oo00OoOOoo0()
 * gave at construction. o00OOO00 returns false for every other candidate.
 */
package com.google.android.gms.internal.ads;

public final class O0O0oO0Ooooo0 extends Oo0OOOooo00 implements Comparable {
    public final int ooo0oOooOoooO;
    public final int oOOoO00OO0oO;

    public O0O0oO0Ooooo0(int index, OO0oO0o000 group, int position, O00OoOO000O0 parameters, int supportFlags) {
        super(index, group, position);
        this.ooo0oOooOoooO = OOOo0oO000.oO000O0O00ooo_2.OoOO(supportFlags, parameters.ooooO0OO) ? 1 : 0;
        this.oOOoO00OO0oO = OOoOO.oo00OoOOoo0();
    }

    @Override
    public final int compareTo(Object other) {
        O0O0oO0Ooooo0 candidate = (O0O0oO0Ooooo0) other;
        return Integer.compare(this.oOOoO00OO0oO, candidate.oOOoO00OO0oO);
    }

    @Override
    public final boolean o00OOO00(Oo0OOOooo00 other) {
        return false;
    }

    @Override
    public final int oo00OoOOoo0() {
        return this.ooo0oOooOoooO;
    }
}
