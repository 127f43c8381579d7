/*
 * Builds one of several object kinds on demand from eight provider slots, picked by a kind code
 * fixed at construction. Three constructors fill the same eight final fields: one takes the kind,
 * one always sets kind 4, and an eleven-argument one maps its arguments differently when the kind
 * is 3. oo() copies the slots, then either calls each provider's oo() and casts the result or
 * casts the provider itself and reads it directly. It passes the results in slot order to the
 * constructor for the kind. Codes other than 0 to 4 fall to the default branch, so an instance
 * always builds the same kind.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oOOO000oOO implements O0o00Oo000o0O {
    /**
     * Kind code read by oo() to pick a branch; any value outside 0 to 4 builds the default type.
     */
    public final int oo00OoOOoo0;
    /**
     * First of eight provider slots; slot order matches the argument order of the built
     * constructor, so swapping two slots changes which value each argument gets.
     */
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;
    public final oo0oooOOo0oo0 oO000O0O00ooo;
    public final oo0oooOOo0oo0 ooO;
    public final oo0oooOOo0oo0 OO00o00o0ooo;
    public final oo0oooOOo0oo0 OooOoOo000;

    // Kind 3 takes its providers from a different set of arguments than the other kinds.
    public oOOO000oOO(O0O0OO0o0o0oO firstArg, O0O0OO0o0o0oO secondArg, O0O0OO0o0o0oO thirdArg,
                      O0O0OO0o0o0oO fourthArg, oOo000OO0oO00 fifthArg, O0O0OO0o0o0oO sixthArg,
                      O0O0OO0o0o0oO seventhArg, O0o00Oo000o0O eighthArg, O0O0OO0o0o0oO ninthArg,
                      O0O0OO0o0o0oO tenthArg, int kind) {
        this.oo00OoOOoo0 = kind;
        // For kinds other than 3, firstArg and sixthArg are dropped and the typed fifthArg lands
        // in the fourth slot, which kind 2 casts back to oOo000OO0oO00; kind 3 instead drops
        // eighthArg and ninthArg.
        if (kind != 3) {
            this.o00OOO00 = secondArg;
            this.o0000Oo = thirdArg;
            this.O0O = fourthArg;
            this.oO0O0o0OOOOo = fifthArg;
            this.oO000O0O00ooo = seventhArg;
            this.ooO = eighthArg;
            this.OO00o00o0ooo = ninthArg;
            this.OooOoOo000 = tenthArg;
        } else {
            this.o00OOO00 = firstArg;
            this.o0000Oo = secondArg;
            this.O0O = thirdArg;
            this.oO0O0o0OOOOo = fourthArg;
            this.oO000O0O00ooo = fifthArg;
            this.ooO = sixthArg;
            this.OO00o00o0ooo = seventhArg;
            this.OooOoOo000 = tenthArg;
        }
    }

    @Override
    public final Object oo() {
        int _kind = this.oo00OoOOoo0;
        oo0oooOOo0oo0 _eighthProvider = this.OooOoOo000;
        oo0oooOOo0oo0 _seventhProvider = this.OO00o00o0ooo;
        oo0oooOOo0oo0 _sixthProvider = this.ooO;
        oo0oooOOo0oo0 _fifthProvider = this.oO000O0O00ooo;
        oo0oooOOo0oo0 _fourthProvider = this.oO0O0o0OOOOo;
        oo0oooOOo0oo0 _thirdProvider = this.O0O;
        oo0oooOOo0oo0 _secondProvider = this.o0000Oo;
        oo0oooOOo0oo0 _firstProvider = this.o00OOO00;
        switch (_kind) {
            case 0:
                // The first slot is cast to OoO0o0OOo0OO and read with oo00OoOOoo0() rather than
                // oo(); a provider of the wrong type only fails here with ClassCastException, not
                // when constructed.
                return new o00o0oOo(((OoO0o0OOo0OO) _firstProvider).oo00OoOOoo0(), (Executor) _secondProvider.oo(), (Oo00OO0o00oo) _thirdProvider.oo(), (Context) _fourthProvider.oo(), (ooOoo00ooo000) _fifthProvider.oo(), (o00oO00oo0OO) _sixthProvider.oo(), (ooO00oo0o0) _seventhProvider.oo(), (O0o000oOO0) _eighthProvider.oo());
            case 1:
                // The sixth and seventh slots are read directly from their concrete types, the
                // seventh through its field and then OOOOo0o0oo().
                return new O0o0Oo0o0o0O((O0ooO0O0O0Ooo) _firstProvider.oo(), (oO0OO00o0O) _secondProvider.oo(), (O00OO0o0Oo) _thirdProvider.oo(), (ooO0000O0000) _fourthProvider.oo(), (o000oooo0o0) _fifthProvider.oo(), ((oooOo0ooO00) _sixthProvider).oo00OoOOoo0(), ((o0O00oOO00) _seventhProvider).oo00OoOOoo0.OOOOo0o0oo(), (O0O0OoO00o) _eighthProvider.oo());
            case 2:
                // The fifth constructor argument comes from the static
                // OOOoO000OoOo.oO000O0O00ooo_2, so slots five to eight feed arguments six to nine.
                return new Oo00OO0o00oo((Context) _firstProvider.oo(), (o000O0o0O0) _secondProvider.oo(), (oO00O0O000oo) _thirdProvider.oo(), ((oOo000OO0oO00) _fourthProvider).oo00OoOOoo0(), OOOoO000OoOo.oO000O0O00ooo_2.oOO00O00O(), (oOoO0oOO00) _fifthProvider.oo(), (ooOo00o0ooO0O) _sixthProvider.oo(), (O0oo0Oo0oOOO0) _seventhProvider.oo(), (Oo0oo0O00oOo) _eighthProvider.oo());
            case 3:
                // Two new O0oOO0OOoo instances are made on every call, so separately built results
                // never share them.
                return new OOo0OO0Oo0000((O0oOo000o) _firstProvider.oo(), (ooo0OOO0oo0oo) _secondProvider.oo(), (Oo0oO0O00O00o) _thirdProvider.oo(), ((O0O0Oo0OO0) _fourthProvider).oo00OoOOoo0(), ((oOo000OO0oO00) _fifthProvider).oo00OoOOoo0(), (O0oo0Oo0oo0O) _sixthProvider.oo(), (Oo0OO0OO0) _seventhProvider.oo(), new O0oOO0OOoo(), new O0oOO0OOoo(), ((o0oo00ooo0o) _eighthProvider).oo());
            case 4:
                // The executor comes from a static field, is passed to O0oo0 before use, and
                // becomes the first argument, shifting every slot one position later.
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                return new oo0O0o00o00oO(defaultExecutor, (ScheduledExecutorService) _firstProvider.oo(), (String) _secondProvider.oo(), (O00o0OOO00oO) _thirdProvider.oo(), (Context) _fourthProvider.oo(), ((OoO0o0OOo0OO) _fifthProvider).oo00OoOOoo0(), (OOOOOOo00O0OO) _sixthProvider.oo(), (Oo0o0OoOo0o) _seventhProvider.oo(), (OoO000oOooo) _eighthProvider.oo());
            default:
                return new oo00OoO00((String) _firstProvider.oo(), (o0o0O000) _secondProvider.oo(), (Context) _thirdProvider.oo(), (OoOOO00OOoO00) _fourthProvider.oo(), (OOooo0000oOO) _fifthProvider.oo(), ((oOo000OO0oO00) _sixthProvider).oo00OoOOoo0(), (o000O0o0O0) _seventhProvider.oo(), (ooOoo00ooo000) _eighthProvider.oo());
        }
    }

    public oOOO000oOO(O0O0OO0o0o0oO firstArg, O0O0OO0o0o0oO secondArg, O0O0OO0o0o0oO thirdArg,
                      O0O0OO0o0o0oO fourthArg, O0O0OO0o0o0oO fifthArg, O0O0OO0o0o0oO sixthArg,
                      O0O0OO0o0o0oO seventhArg, O0O0OO0o0o0oO eighthArg) {
        // Kind is fixed at 4 and all eight arguments are stored in order.
        this.oo00OoOOoo0 = 4;
        this.o00OOO00 = firstArg;
        this.o0000Oo = secondArg;
        this.O0O = thirdArg;
        this.oO0O0o0OOOOo = fourthArg;
        this.oO000O0O00ooo = fifthArg;
        this.ooO = sixthArg;
        this.OO00o00o0ooo = seventhArg;
        this.OooOoOo000 = eighthArg;
    }

    public oOOO000oOO(O0O0OO0o0o0oO firstArg, O0O0OO0o0o0oO secondArg, O0O0OO0o0o0oO thirdArg,
                      O0O0OO0o0o0oO fourthArg, O0O0OO0o0o0oO fifthArg, O0O0OO0o0o0oO sixthArg,
                      O0O0OO0o0o0oO seventhArg, O0O0OO0o0o0oO eighthArg, int kind) {
        // Stores all eight arguments in order with no remapping, even when kind is 3.
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = firstArg;
        this.o0000Oo = secondArg;
        this.O0O = thirdArg;
        this.oO0O0o0OOOOo = fourthArg;
        this.oO000O0O00ooo = fifthArg;
        this.ooO = sixthArg;
        this.OO00o00o0ooo = seventhArg;
        this.OooOoOo000 = eighthArg;
    }
}
