/*
 * Combines two providers into one: each call to oo asks both sides for a value, casts them to
 * their expected types and wraps the pair in a new oOo00OOo00.
 */
package com.google.android.gms.internal.ads;

public final class O0oO0oO00 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    public O0oO0oO00(O0O0OO0o0o0oO firstSide, O0O0OO0o0o0oO secondSide) {
        oo00OoOOoo0 = firstSide;
        o00OOO00 = secondSide;
    }

    @Override
    public final oOo00OOo00 oo() {
        OOOOOOo00O0OO firstResult = (OOOOOOo00O0OO) oo00OoOOoo0.oo();
        Oo0o0OoOo0o secondResult = (Oo0o0OoOo0o) o00OOO00.oo();
        return new oOo00OOo00(firstResult, secondResult);
    }
}
