/*
 * Pairs an OO00OOoO0oO source with a node; the static factory derives that node by passing the
 * source's oOOoO00OO0oO() value to Oo0O00OOo0O.o00OOO00.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0O000 implements oo0000O0Oooo {
    public final OO00OOoO0oO o00OOO00;
    public final oO00oOO0oO0oO oo00OoOOoo0;

    public static ooooO0O000 oo00OoOOoo0(OO00OOoO0oO sourceInfo) {
        return new ooooO0O000(sourceInfo, Oo0O00OOo0O.o00OOO00(sourceInfo.oOOoO00OO0oO()));
    }

    public ooooO0O000(OO00OOoO0oO sourceInfo, oO00oOO0oO0oO node) {
        this.o00OOO00 = sourceInfo;
        this.oo00OoOOoo0 = node;
    }
}
