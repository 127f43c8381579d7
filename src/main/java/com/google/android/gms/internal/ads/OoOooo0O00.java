/*
 * Builds an asynchronous result whose source depends on an integer kind fixed at construction, and
 * reports a fixed integer code for that kind. Kind 0 chains a callback onto the task of another
 * oO000oOoO0 held in o00OOO00. Kind 1 checks configuration flags and shared state before choosing
 * between an immediate result and submitted work. Every other kind submits an O0o0o00O callback,
 * tagged with its own number and holding this object, to the o00O0o0o0 held in o00OOO00. The four
 * Object fields are cast differently per kind, so each constructor's arguments must match the
 * types the chosen kind casts to.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class OoOooo0O00 implements oO000oOoO0 {
    /**
     * Selects the branch in oo() and the code from oo00OoOOoo0(); any value other than 0 to 6
     * falls to the default branches.
     */
    public final int oo00OoOOoo0;
    /**
     * Cast to oO000oOoO0 for kind 0 and to Oo0o000oO0, then o00O0o0o0, for every other kind; a
     * wrong type fails with ClassCastException when oo() runs.
     */
    public final Object o00OOO00;
    public final Object o0000Oo;
    public final Object O0O;
    /**
     * Cast to o0o0OOoOo0O in kind 1, where its o00OOO00 field holds a cached result and its
     * oo00OoOOoo0 atomic flag records that work has started.
     */
    public final Object oO0O0o0OOOOo;

    public OoOooo0O00(int kind, Object source, Object target, Object context, Object extra) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = source;
        this.o0000Oo = target;
        this.O0O = context;
        this.oO0O0o0OOOOo = extra;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo() {
        // the kind chosen at construction decides which task is produced
        switch (oo00OoOOoo0) {
            case 0:
                // Kind 0 runs the wrapped provider's own oo() and attaches an O00O000oOooO
                // callback (code 4, holding this) to its result, with O000OoOo.oO000O0O00ooo as
                // the third argument.
                OOOO0.oo00OoOOoo0_2 value = ((oO000oOoO0) o00OOO00).oo();
                return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(
                        value,
                        new O00O000oOooO(4, this),
                        O000OoOo.oO000O0O00ooo);
            case 1:
                oOO00OOO0oOO enabledKey = ooOO0Ooo0O0O.ooo0O;
                O00OO000o00.ooooO0OO_2 instance = O00OO000o00.ooooO0OO_2.O0O;
                // When the boolean setting under ooo0O is on and a cached result exists, that
                // result is returned at once and no new work is started.
                if (((Boolean) instance.o0000Oo.oo00OoOOoo0(enabledKey)).booleanValue()) {
                    o0oO0OoOOOo0o result = ((o0o0OOoOo0O) oO0O0o0OOOOo).o00OOO00;
                    if (result != null) {
                        return OOO00.Oo000o0OOOO_2.o0O0o0o(result);
                    }
                }
                oOO00OOO0oOO fallbackKey = ooOO0Ooo0O0O.Ooo000OO0oO;
                O0Oo0ooo000oo store = instance.o0000Oo;
                // An immediate result of code 0 with an empty Bundle is returned when the check on
                // the string setting under Ooo000OO0oO passes, or when the boolean setting is off
                // and either work has already started or the boolean field o00OOO00 of O0O is
                // false.
                if (oOO0Ooo0.oo00OoOOoo0_2.OooOoOo000((String) store.oo00OoOOoo0(fallbackKey))
                        || (!((Boolean) store.oo00OoOOoo0(enabledKey)).booleanValue()
                        && (((o0o0OOoOo0O) oO0O0o0OOOOo).oo00OoOOoo0.get() || !((O000o0O0Oo0) O0O).o00OOO00))) {
                    return OOO00.Oo000o0OOOO_2.o0O0o0o(new o0oO0OoOOOo0o(0, new Bundle()));
                }
                // only the first caller starts the task
                ((o0o0OOoOo0O) oO0O0o0OOOOo).oo00OoOOoo0.set(true);
                // Submits an O0o0o00O with code 7; kinds 2 to 6 and the default follow the same
                // pattern with codes 9, 13, 17, 19, 21 and 23.
                return ((o00O0o0o0) ((Oo0o000oO0) o00OOO00)).o00OOO00(
                        new O0o0o00O(
                                7,
                                this));
            case 2:
                return ((o00O0o0o0) ((Oo0o000oO0) o00OOO00)).o00OOO00(
                        new O0o0o00O(
                                9,
                                this));
            case 3:
                return ((o00O0o0o0) ((Oo0o000oO0) o00OOO00)).o00OOO00(
                        new O0o0o00O(
                                13,
                                this));
            case 4:
                return ((o00O0o0o0) ((Oo0o000oO0) o00OOO00)).o00OOO00(
                        new O0o0o00O(
                                17,
                                this));
            case 5:
                return ((o00O0o0o0) ((Oo0o000oO0) o00OOO00)).o00OOO00(
                        new O0o0o00O(
                                19,
                                this));
            case 6:
                return ((o00O0o0o0) ((Oo0o000oO0) o00OOO00)).o00OOO00(
                        new O0o0o00O(
                                21,
                                this));
            default:
                return ((o00O0o0o0) ((Oo0o000oO0) o00OOO00)).o00OOO00(
                        new O0o0o00O(
                                23,
                                this));
        }
    }

    @Override
    public final int oo00OoOOoo0() {
        // A fixed code per kind with no arithmetic; for example, kind 4 returns 22, and kind 6,
        // set by the Context constructor, returns 53.
        switch (oo00OoOOoo0) {
            case 0:
                return 7;
            case 1:
                return 1;
            case 2:
                return 9;
            case 3:
                return 17;
            case 4:
                return 22;
            case 5:
                return 26;
            case 6:
                return 53;
            default:
                return 35;
        }
    }

    public OoOooo0O00(Context context, OOoo0oO0 source, oo00ooO00O target, Ooooo0oooOo0.oo00OoOOoo0_2 extra) {
        // Fixes kind 6, so oo() submits an O0o0o00O with code 21 and oo00OoOOoo0() returns 53.
        this.oo00OoOOoo0 = 6;
        this.O0O = context;
        this.o00OOO00 = source;
        this.o0000Oo = target;
        this.oO0O0o0OOOOo = extra;
    }

    public OoOooo0O00(OOoo0oO0 source, Object context, Object target, String extra, int kind) {
        // Fills the same fields as the general constructor but takes the kind last; kind 1 casts
        // oO0O0o0OOOOo to o0o0OOoOo0O, so a non-null String stored there fails in that branch.
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = source;
        this.O0O = context;
        this.o0000Oo = target;
        this.oO0O0o0OOOOo = extra;
    }
}
