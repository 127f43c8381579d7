/*
 * Turns a type number and five stored providers into one newly assembled object on each call to
 * oo(). Each constructor fixes the type and decides which of its arguments fill the five provider
 * slots. oo() then switches on that type, pulls a value out of each slot and passes the values to
 * the matching object's constructor. Slots are read in several ways: through oo(), through a
 * getter, or by casting to a concrete holder and reading one of its fields, so each slot must hold
 * the exact class its branch casts to. Types 0 through 13 have their own branches, and any other
 * type, including 14, reaches the default branch.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one of several objects from up to five providers; the type set by the constructor
 * decides which object is built.
 */
public final class OOO00o0o00o implements O0o00Oo000o0O {
    /**
     * Selects the switch branch in oo() and is set once per constructor: 5 or 14 by the two
     * constructors without a type argument, otherwise taken from the caller.
     */
    public final int oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;
    /**
     * Held as Object because the type-14 constructor stores an oOoo00oo00 here, which the default
     * branch reads directly; the other branches cast it to oo0oooOOo0oo0 first.
     */
    public final Object oO000O0O00ooo;

    public OOO00o0o00o(O0O0Oo0OO0 first, o0o00Oo0oooOo second, ooOoo00O0O third, O0O0OO0o0o0oO fourth,
            O0O0OO0o0o0oO fifth) {
        // This signature matches the casts in case 5: first as O0O0Oo0OO0, second as
        // o0o00Oo0oooOo, third as ooOoo00O0O, and a fourth slot whose oo() yields an ArrayDeque.
        oo00OoOOoo0 = 5;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        O0O = third;
        this.oO0O0o0OOOOo = fourth;
        this.oO000O0O00ooo = fifth;
    }

    @Override
    public final Object oo() {
        // Fields are copied into locals once, and a slot's value is produced only when its branch
        // reads it, so each call builds a new object and nothing is cached in this class.
        int type = this.oo00OoOOoo0;
        oo0oooOOo0oo0 fourth = this.oO0O0o0OOOOo;
        Object fifth = this.oO000O0O00ooo;
        oo0oooOOo0oo0 third = O0O;
        oo0oooOOo0oo0 second = this.o0000Oo;
        oo0oooOOo0oo0 first = this.o00OOO00;
        // A slot holding a class other than the one its branch casts to fails with
        // ClassCastException here, when oo() is called, not when the object is constructed.
        switch (type) {
            case 0: {
                o0O00OO000o firstValue = (o0O00OO000o) first.oo();
                OO0o0000o secondValue = (OO0o0000o) second.oo();
                Executor executor = (Executor) third.oo();
                O00oO00 fourthValue = (O00oO00) fourth.oo();
                Ooo0oO0.oo00OoOOoo0_2 fifthValue = (Ooo0oO0.oo00OoOOoo0_2) ((oo0oooOOo0oo0) fifth).oo();
                return new o0oO0O0oO0(firstValue, secondValue, executor, fourthValue, fifthValue);
            }
            case 1: {
                Context context = ((O0O0Oo0OO0) first).oo00OoOOoo0();
                // The second value comes from a field two levels down in the second holder rather
                // than from a provider call.
                OOoO00oo00o secondValue = (OOoO00oo00o) ((ooo0ooO0oO0o) second).oo00OoOOoo0.ooo0oOooOoooO;
                oo00oOOOo0 thirdValue = ((oooOo0ooO00) third).oo00OoOOoo0();
                Ooooo0oooOo0.oo00OoOOoo0_2 fourthValue = ((oOo000OO0oO00) fourth).oo00OoOOoo0();
                O0o0OO0o fifthValue = (O0o0OO0o) ((oo0oooOOo0oo0) fifth).oo();
                return new o0ooOO0oOO000(context, secondValue, thirdValue, fourthValue, fifthValue);
            }
            case 2: {
                O00Oo0O00O000 firstHolder = (O00Oo0O00O000) first;
                Context context = ((O0O0Oo0OO0) firstHolder.oo00OoOOoo0).oo00OoOOoo0();
                oo00ooO00O firstInfo = ((OoO0o0OOo0OO) firstHolder.o00OOO00).oo00OoOOoo0();
                // The first holder contributes two parts, a context and a field of its info
                // object, and the two are combined into the first constructor argument.
                OO0ooOOOOO0Oo firstValue = new OO0ooOOOOO0Oo(context, firstInfo.oO000O0O00ooo);
                Context secondContext = ((O0O0Oo0OO0) second).oo00OoOOoo0();
                OO0000oOOo thirdValue = (OO0000oOOo) third.oo();
                OOoO00oo00o webViewOwner = (OOoO00oo00o) ((oo00O0o0OOO) fourth).oo00OoOOoo0.oOOo00o;
                // A missing owner yields a null WebView, which is passed on to the built object as
                // is.
                WebView view = webViewOwner == null ? null : webViewOwner.OoO0ooo();
                o0o0OO0OO00OO fifthValue = (o0o0OO0OO00OO) ((oo0oooOOo0oo0) fifth).oo();
                return new OO0o00000Oo(firstValue, secondContext, thirdValue, view, fifthValue);
            }
            case 3: {
                Map firstMap = ((o00O00O00O0) first).oo();
                Map secondMap = ((o00O00O00O0) second).oo();
                Map thirdMap = ((o00O00O00O0) third).oo();
                O0O00O0oOOoo fifthValue = (O0O00O0oOOoo) ((O00oo0ooooooO) (oo0oooOOo0oo0) fifth).oo00OoOOoo0.O000o0;
                OOO00.Oo000o0OOOO_2.O0oo0(fifthValue);
                // Unlike the other slots, the fourth provider itself is handed to the built
                // object, so it is not invoked here and the built object decides when to read it.
                oo0oooOOo0oo0 fourthProvider = this.oO0O0o0OOOOo;
                return new o0o0OooOO0000(firstMap, secondMap, thirdMap, fourthProvider, fifthValue);
            }
            case 4: {
                Context context = ((O0O0Oo0OO0) first).oo00OoOOoo0();
                String packageName = ((O0O0Oo0OO0) ((O0o00oOO0o) second).oo00OoOOoo0).oo00OoOOoo0()
                        .getPackageName();
                OOO00.Oo000o0OOOO_2.O0oo0(packageName);
                Ooooo0oooOo0.oo00OoOOoo0_2 thirdValue = ((oOo000OO0oO00) third).oo00OoOOoo0();
                o0o0OO0OO00OO fourthValue = (o0o0OO0OO00OO) fourth.oo();
                String fifthString = (String) ((oo0oooOOo0oo0) fifth).oo();
                // The result is constructed first and only then configured through oo00OoOOoo0
                // with a value that wraps the message built below.
                oOoO0oOO00 result = new oOoO0oOO00(new o00oo0oO.ooO_2(context));
                o00ooO000o builder = O0oO00oo0.Ooo();
                // builder.O0O() runs before each write to builder.O000o0, three times in all, and
                // each call is paired with one setter.
                builder.O0O();
                O0oO00oo0.oOOo00o((O0oO00oo0) builder.O000o0, thirdValue.O000o0);
                builder.O0O();
                O0oO00oo0.OOoOO((O0oO00oo0) builder.O000o0, thirdValue.oOOo00o);
                // Example: if thirdValue.OOoOO is true the mode is 0; if it is false the mode is
                // 2.
                int mode = true != thirdValue.OOoOO ? 2 : 0;
                builder.O0O();
                O0oO00oo0.ooOoo000o0ooO((O0oO00oo0) builder.O000o0, mode);
                O0oO00oo0 message = (O0oO00oo0) builder.o00OOO00();
                result.oo00OoOOoo0(new oo000oo000(fourthValue, packageName, message, fifthString, 14, 0));
                return result;
            }
            case 5: {
                Context context = ((O0O0Oo0OO0) first).oo00OoOOoo0();
                // Cases 5, 9, 10, 11 and 12 all read this same static instance,
                // O000OoOo.oo00OoOOoo0, instead of taking it from a slot.
                OOoo0oO0 sharedInstance = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(sharedInstance);
                // The 21 here and the 16 below are fixed constructor arguments and do not come
                // from any slot.
                OO0Ooooo0 fixedValue = new OO0Ooooo0(21);
                oooOOo0Oo0 secondValue = (oooOOo0Oo0) ((o0o00Oo0oooOo) second).oo00OoOOoo0.oo();
                OOO00.Oo000o0OOOO_2.O0oo0(secondValue);
                o0Oo00OO thirdInner = ((oO00oO0OO0oO) ((ooOoo00O0O) third).oo00OoOOoo0).oo();
                O0O00O00O thirdValue = new O0O00O00O(16, thirdInner);
                // The fourth slot must yield an ArrayDeque, or the cast fails.
                ArrayDeque deque = (ArrayDeque) fourth.oo();
                oO0ooO00O0O fifthValue = (oO0ooO00O0O) ((oo0oooOOo0oo0) fifth).oo();
                return new oo0OoOO0O0o0o(context, sharedInstance, fixedValue, secondValue, thirdValue, deque, fifthValue);
            }
            case 6: {
                oooOOo0Oo0 firstValue = (oooOOo0Oo0) first.oo();
                O000OOo0OOO secondValue = ((O0o0O0o0) second).oo00OoOOoo0();
                // The third value is read from a field of the third holder, not produced by a
                // call.
                OO0O0Ooo00 thirdValue = ((OOo0o0O0OOOo) third).oo00OoOOoo0;
                oo00000oOo fourthValue = (oo00000oOo) fourth.oo();
                OOO0OOoooo000 fifthValue = (OOO0OOoooo000) ((oo0oooOOo0oo0) fifth).oo();
                return new o0OOOoOOo00(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
            }
            case 7: {
                Context context = (Context) first.oo();
                OoO0O00Oo0Oo0 secondValue = (OoO0O00Oo0Oo0) second.oo();
                oOoO00o0Ooo0 thirdValue = (oOoO00o0Ooo0) third.oo();
                Oo0o000oO0 fourthValue = (Oo0o000oO0) fourth.oo();
                // The fifth value is read through a nested field of the fifth holder instead of
                // through its oo().
                OoOOoOoo00 fifthValue = (OoOOoOoo00) ((Oo0ooO00oO0o) (oo0oooOOo0oo0) fifth).oo00OoOOoo0.O000o0;
                return new O00OO0ooo0O0(context, secondValue, thirdValue, fourthValue, fifthValue);
            }
            case 8: {
                Context context = (Context) first.oo();
                O00OO000o00.o0oo0o_2 secondValue = (O00OO000o00.o0oo0o_2) ((OO0Oo0OO00oo) second).oo00OoOOoo0.oOOo00o;
                oo00ooO00O thirdValue = ((OoO0o0OOo0OO) third).oo00OoOOoo0();
                OoOo0Oooo0ooo fourthValue = ((oo0ooOo000000) ((oOO0o0OO0oO) fourth).oo00OoOOoo0).oo();
                ooOoo00ooo000 fifthValue = (ooOoo00ooo000) ((oo0oooOOo0oo0) fifth).oo();
                return new oO00o0000O0(context, secondValue, thirdValue, fourthValue, fifthValue);
            }
            case 9: {
                // The shared instance is read before any slot, and the first three slots are read
                // through oo() and cast to an executor service, a String and a Context.
                OOoo0oO0 sharedInstance = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(sharedInstance);
                ScheduledExecutorService service = (ScheduledExecutorService) first.oo();
                String secondString = (String) second.oo();
                Context context = (Context) third.oo();
                oo00ooO00O fourthValue = ((OoO0o0OOo0OO) fourth).oo00OoOOoo0();
                oooOOo0Oo0 fifthValue = (oooOOo0Oo0) ((oo0oooOOo0oo0) fifth).oo();
                return new O0oOOooOo0Oo(sharedInstance, service, secondString, context, fourthValue, fifthValue);
            }
            case 10: {
                // A new ooOO0OO0oo is created on every call, before any slot is read.
                ooOO0OO0oo freshValue = new ooOO0OO0oo();
                Context context = ((O0O0Oo0OO0) first).oo00OoOOoo0();
                ScheduledExecutorService service = (ScheduledExecutorService) second.oo();
                OOoo0oO0 sharedInstance = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(sharedInstance);
                // Integer.valueOf and Boolean.valueOf box the results, which are unboxed straight
                // back into the int and the two booleans.
                int intValue = Integer.valueOf(((Oo000Ooo00O0O) third).oo00OoOOoo0.O000o0());
                boolean booleanValue = Boolean.valueOf(((ooOoO0O00o000) fourth).oo00OoOOoo0.Ooo());
                boolean booleanValue1 = Boolean.valueOf(((OOoo0oOo0o) ((o0oo00o0o) (oo0oooOOo0oo0) fifth).oo00OoOOoo0.oOOo00o).oo0oooooo0o0);
                return new OO0000oo0(freshValue, context, service, sharedInstance, intValue, booleanValue, booleanValue1);
            }
            case 11: {
                // The first two slots are called, but their results are discarded; the built
                // object takes only the third and fourth values and the shared instance.
                Integer.valueOf(((Oo000Ooo00O0O) first).oo00OoOOoo0.O000o0()).intValue();
                ((O0O0Oo0OO0) second).oo00OoOOoo0();
                Oo00o00 thirdValue = (Oo00o00) third.oo();
                ScheduledExecutorService service = (ScheduledExecutorService) fourth.oo();
                OOoo0oO0 sharedInstance = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(sharedInstance);
                // The fifth slot's oOO00O00O result is only passed to O0oo0 and is not kept.
                OOO00.Oo000o0OOOO_2.O0oo0(((OOo0o0o000oo) (oo0oooOOo0oo0) fifth).oo00OoOOoo0.oOO00O00O());
                return new oOo0O00oo0oo(thirdValue, service, sharedInstance);
            }
            case 12: {
                Oo00o00 firstValue = (Oo00o00) first.oo();
                boolean booleanValue = Boolean.valueOf(((oooO0O00OoO) second).oo00OoOOoo0.oOOo00o());
                // The second boolean comes from the same nested field chain that case 10 reads
                // from its fifth slot, here taken from the third slot.
                boolean booleanValue1 = Boolean.valueOf(((OOoo0oOo0o) ((o0oo00o0o) third).oo00OoOOoo0.oOOo00o).oo0oooooo0o0);
                OOoo0oO0 sharedInstance = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(sharedInstance);
                // As in case 11, the fourth slot's oOO00O00O result is only passed to O0oo0 and is
                // not kept.
                OOO00.Oo000o0OOOO_2.O0oo0(((OOo0o0o000oo) fourth).oo00OoOOoo0.oOO00O00O());
                ScheduledExecutorService service = (ScheduledExecutorService) ((oo0oooOOo0oo0) fifth).oo();
                return new o0o00oo00Oo0(firstValue, booleanValue, booleanValue1, sharedInstance, service);
            }
            case 13: {
                Context context = (Context) first.oo();
                Executor executor = (Executor) second.oo();
                oooOOo0Oo0 thirdValue = (oooOOo0Oo0) third.oo();
                O0Oo0O0Oo0O fourthValue = (O0Oo0O0Oo0O) fourth.oo();
                OoOOO00OOoO00 fifthValue = (OoOOO00OOoO00) ((oo0oooOOo0oo0) fifth).oo();
                // A new Oo0ooo0O0o0O is made on every call and passed as the last argument.
                Oo0ooo0O0o0O created = new Oo0ooo0O0o0O();
                return new ooooOo0O0O000(context, executor, thirdValue, fourthValue, fifthValue, created);
            }
            default: {
                // All four providers are invoked before the fifth holder is checked, even when the
                // held instance is then returned.
                Ooo0oO0.oo00OoOOoo0_2 firstValue = (Ooo0oO0.oo00OoOOoo0_2) first.oo();
                o000Oo00 secondValue = ((O00O0oOo0000o) second).oo();
                OOO0OOoooo000 thirdValue = (OOO0OOoooo000) third.oo();
                o00oO00oo0OO fourthValue = (o00oO00oo0OO) fourth.oo();
                // Reuse the instance already held by the fifth holder, if any.
                oo00000oOo existing = (oo00000oOo) ((oOoo00oo00) fifth).O000o0;
                return existing == null ? new oo00000oOo(firstValue, secondValue, thirdValue, fourthValue) : existing;
            }
        }
    }

    public OOO00o0o00o(oOoo00oo00 fifth, O0O0OO0o0o0oO first, O00O0oOo0000o second, O0O0OO0o0o0oO third,
            O0O0OO0o0o0oO fourth) {
        // 14 has no case of its own, so this instance reaches the default branch, which casts the
        // fifth slot to oOoo00oo00 as stored here.
        oo00OoOOoo0 = 14;
        this.oO000O0O00ooo = fifth;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        O0O = third;
        this.oO0O0o0OOOOo = fourth;
    }

    /** Types 11 and 12 take their providers from other argument positions than the rest. */
    public OOO00o0o00o(O0O0OO0o0o0oO first, O0o00Oo000o0O second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth,
            O0O0OO0o0o0oO fifth, O0o00Oo000o0O sixth, O0O0OO0o0o0oO seventh, int type) {
        // Traced mapping: type 11 uses the second to fifth arguments plus the seventh; type 12
        // uses the first to third plus the sixth and seventh; every other type uses the second,
        // third, fifth, sixth and seventh. Arguments outside a type's mapping are ignored.
        oo00OoOOoo0 = type;
        if (type != 11) {
            if (type != 12) {
                this.o00OOO00 = second;
                this.o0000Oo = third;
                O0O = fifth;
                this.oO0O0o0OOOOo = sixth;
                this.oO000O0O00ooo = seventh;
                return;
            }
            this.o00OOO00 = first;
            this.o0000Oo = second;
            O0O = third;
            this.oO0O0o0OOOOo = sixth;
            this.oO000O0O00ooo = seventh;
            return;
        }
        this.o00OOO00 = second;
        this.o0000Oo = third;
        O0O = fourth;
        this.oO0O0o0OOOOo = fifth;
        this.oO000O0O00ooo = seventh;
    }

    public OOO00o0o00o(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth,
            O0O0OO0o0o0oO fifth, int type) {
        // The arguments fill the slots in the order given, with no reordering.
        oo00OoOOoo0 = type;
        o00OOO00 = first;
        o0000Oo = second;
        O0O = third;
        oO0O0o0OOOOo = fourth;
        oO000O0O00ooo = fifth;
    }

    /** Type 13 uses the first five arguments; every other type skips the first one. */
    public OOO00o0o00o(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth,
            O0O0OO0o0o0oO fifth, O0o00Oo000o0O sixth, int type) {
        oo00OoOOoo0 = type;
        // For types other than 13, the sixth argument fills the fifth slot; it is an
        // O0o00Oo000o0O, so it can be another instance of this class.
        if (type != 13) {
            this.o00OOO00 = second;
            this.o0000Oo = third;
            O0O = fourth;
            this.oO0O0o0OOOOo = fifth;
            this.oO000O0O00ooo = sixth;
            return;
        }
        this.o00OOO00 = first;
        this.o0000Oo = second;
        O0O = third;
        this.oO0O0o0OOOOo = fourth;
        this.oO000O0O00ooo = fifth;
    }
}
