/*
 * Stores an int kind, Ooo, whose value depends on which constructor runs. oo switches on Ooo, but
 * every branch only checks that the argument is an Oo0Ooo0Oo0OOo, and oOO makes the same check.
 * oo00OoOOoo0_5 does not depend on the kind and returns a new random token string on each call.
 * Ooo never changes after construction, and no constructor stores its extra arguments.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64;

public final class o00oOo00O0 implements OOOO00o0O00o, O0oOoOo0OOO, OOOOoo0O0OOo0 {
    /**
     * The no-argument constructor sets 29, the single-argument typed constructors set fixed
     * values, and the others copy their dispatchKind argument.
     */
    public final int Ooo;

    public o00oOo00O0() {
        this.Ooo = 29;
    }

    @Override
    public final void oOO(Object object, ooooO0OO_2 writer) {
        // The cast is the only effect: writer is not used, an object that is not an Oo0Ooo0Oo0OOo
        // throws ClassCastException, and null passes.
        Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
    }

    @Override
    public final void oo(Object object) {
        // Every case, including default, runs the same cast and returns, so Ooo never changes the
        // outcome. Values with no case reach default, such as 14, 27 from the Ooo0ooO0OOO00
        // constructor and 29 from the no-argument one.
        switch (Ooo) {
            case 0: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 1: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 2: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 3: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 4: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 5: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 6: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 7: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 8: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 9: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 10: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 11: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 12: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 13: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 15: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 16: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 17: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 18: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 19: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 20: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 21: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 22: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 23: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 24: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 25: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            case 26: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
            default: {
                Oo0Ooo0Oo0OOo value = (Oo0Ooo0Oo0OOo) object;
                return;
            }
        }
    }

    @Override
    public final Object oo00OoOOoo0_5() {
        // Twelve random bytes encode to exactly 16 characters, with no padding because 12 is a
        // multiple of 3.
        byte[] bytes = new byte[12];
        o0oo0O0O0.OO00o00o0ooo.nextBytes(bytes);
        // URL-safe Base64 without line wrapping
        return Base64.encodeToString(bytes, 10);
    }

    /**
     * An int argument such as 5 selects this overload over the Object one, because Java prefers an
     * exact primitive match to boxing, so Ooo becomes 5.
     */
    public o00oOo00O0(int dispatchKind) {
        this.Ooo = dispatchKind;
    }

    /**
     * extra is ignored and only dispatchKind is kept, as in every two-argument constructor below.
     */
    public o00oOo00O0(int dispatchKind, int extra) {
        this.Ooo = dispatchKind;
    }

    public o00oOo00O0(int dispatchKind, Oo0OOo00o0O00 source) {
        this.Ooo = dispatchKind;
    }

    public o00oOo00O0(int dispatchKind, o0o0000Oo000O source) {
        this.Ooo = dispatchKind;
    }

    public o00oOo00O0(int dispatchKind, O0o00O00 source) {
        this.Ooo = dispatchKind;
    }

    /**
     * Java picks this overload only when the second argument matches none of the more specific
     * ones; for example, (3, "x") gives Ooo 3.
     */
    public o00oOo00O0(int dispatchKind, Object source) {
        this.Ooo = dispatchKind;
    }

    public o00oOo00O0(Oo0OOo00o0O00 source) {
        this.Ooo = 0;
    }

    public o00oOo00O0(oo0O00Oo00o source) {
        this.Ooo = 6;
    }

    public o00oOo00O0(O0ooO000o0O source) {
        this.Ooo = 10;
    }

    public o00oOo00O0(Ooo0ooO0OOO00 source) {
        this.Ooo = 27;
    }

    public o00oOo00O0(o0ooOo0000 source) {
        this.Ooo = 15;
    }

    public o00oOo00O0(O0OoO0O0O0o source) {
        this.Ooo = 20;
    }

    public o00oOo00O0(Ooooo0oO00Ooo source) {
        this.Ooo = 2;
    }

    /**
     * Java picks this for any single reference argument that matches none of the typed overloads
     * above, such as a String, and it fixes Ooo at 4.
     */
    public o00oOo00O0(Object source) {
        this.Ooo = 4;
    }
}
