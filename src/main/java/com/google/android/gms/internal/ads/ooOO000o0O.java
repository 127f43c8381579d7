/*
 * Builds one object on each oo() call, chosen by the int kind fixed at construction, from two
 * stored providers. Kinds 0–4 and 6–16 build a source object and wrap it in oOo0O0o0O00O with an
 * int read through a flag lookup and a ScheduledExecutorService from the second provider. Kind 5
 * uses a Boolean flag and a Context check to choose between a wrapper and a shared static value.
 * Kinds 17–20 and the default build other objects without any flag. Most kinds downcast a provider
 * to a specific class, so mismatched provider types make oo() throw ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ooOO000o0O implements O0o00Oo000o0O {
    /**
     * Selects the branch in oo(); every value outside 0–20, negative ones included, falls to the
     * default branch.
     */
    public final int oo00OoOOoo0;
    /**
     * Both constructors assign into these fields, so O0O0OO0o0o0oO and O0o00Oo000o0O are both
     * assignable to oo0oooOOo0oo0; oo() downcasts them again according to kind.
     */
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;

    /**
     * Overload taking an O0o00Oo000o0O second provider, which can be another instance of this
     * class; the int comes last in the argument list but is stored first.
     */
    public ooOO000o0O(O0O0OO0o0o0oO firstProvider, O0o00Oo000o0O secondProvider, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = firstProvider;
        this.o0000Oo = secondProvider;
    }

    /**
     * Makes the same assignments as the other constructor; only the declared type of the second
     * argument differs, and that type picks the overload at compile time.
     */
    public ooOO000o0O(O0O0OO0o0o0oO firstProvider, O0O0OO0o0o0oO secondProvider, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = firstProvider;
        this.o0000Oo = secondProvider;
    }

    @Override
    public final Object oo() {
        int kind = this.oo00OoOOoo0;
        oo0oooOOo0oo0 secondProvider = this.o0000Oo;
        oo0oooOOo0oo0 firstProvider = this.o00OOO00;
        // Most kinds wrap their source together with a flag-configured value and a scheduler.
        switch (kind) {
            // Kinds 0 and 15 differ only in the flag field they read: both cast the first
            // provider's oo() result to OO00oo0OOoOoO and wrap it as is.
            case 0: {
                OO00oo0OOoOoO source = (OO00oo0OOoOoO) firstProvider.oo();
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OO0OO0oOoOoOO;
                // The flag lookup result is cast to Integer, unboxed and widened to long, so a
                // stored 30 becomes 30L. A non-Integer value throws ClassCastException and a null
                // throws NullPointerException on unboxing. Every flag-reading kind converts its
                // value the same way.
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                // Each wrapping kind reads a differently named flag field of ooOO0Ooo0O0O, so the
                // int passed here is set per kind.
                return new oOo0O0o0O00O(source, timeout, service);
            }
            case 1: {
                // The provider itself is cast to Ooo00O00, and oo() is called on its oo00OoOOoo0
                // field rather than on firstProvider; kind 9 follows the same pattern with
                // OO000O0oo.
                O00OOo0oo0O00 value = (O00OOo0oo0O00) ((Ooo00O00) firstProvider).oo00OoOOoo0.oo();
                // The leading int is 3 here and 4 in kind 9, while kind 18 uses the one-argument
                // constructor of the same class.
                oOo0Oo0o0 valueTask = new oOo0Oo0o0(3, value);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.o0Oo0Oo00oO;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(valueTask, timeout, service);
            }
            case 2: {
                // Kinds 2, 11 and 13 cast the first provider to differently typed classes whose
                // oo() returns an OoOooo0O00 directly, so no cast is needed on the result.
                OoOooo0O00 dispatcher = ((ooO0OO000ooo) firstProvider).oo();
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.O0OOOO0Oo;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(dispatcher, timeout, service);
            }
            case 3: {
                // Unwraps two levels: the O000O00O's oo00OoOOoo0 field is cast to O0O0Oo0OO0, and
                // calling oo00OoOOoo0() on that yields the Context.
                Context context = ((O0O0Oo0OO0) ((O000O00O) firstProvider).oo00OoOOoo0).oo00OoOOoo0();
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                // Each kind that uses O000OoOo.oo00OoOOoo0 first passes it to
                // OOO00.Oo000o0OOOO_2.O0oo0, ignoring the return, before handing it on.
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                // Here ooo000oO0 gets (context, executor, 3), while kinds 5, 14 and 16 pass
                // (executor, context, n) with 4, 5 and 8, so the argument order selects a
                // different constructor.
                ooo000oO0 taskWrapper = new ooo000oO0(context, scheduledExecutorService, 3);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.oO0oo0oo0oO;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(taskWrapper, timeout, service);
            }
            case 4: {
                Context context = (Context) ((O0oooo0o0Oo) firstProvider).oo00OoOOoo0.oo();
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                OOOoO0oOOO0OO executorTask = new OOOoO0oOOO0OO(scheduledExecutorService, 0);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.O000oOo;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(executorTask, timeout, service);
            }
            case 5: {
                // Unlike the other flag kinds, this branch returns no oOo0O0o0O00O and casts the
                // second provider to O0O0Oo0OO0 as a Context source, not as an executor source.
                o0oO00OOO0Oo featureHolder = (o0oO00OOO0Oo) firstProvider;
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                Context context = ((O0O0Oo0OO0) featureHolder.oo00OoOOoo0).oo00OoOOoo0();
                ooo000oO0 taskWrapper = new ooo000oO0(scheduledExecutorService, context, 4);
                Context otherContext = ((O0O0Oo0OO0) secondProvider).oo00OoOOoo0();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.Oo0O000O;
                O00OO000O result;
                // The flag value is cast to Boolean and unboxed, so a null throws
                // NullPointerException. Only when the flag is true and Oo0OOO.o00oo0oO_2.o00OOO00
                // returns true for otherContext does the result wrap taskWrapper; both other paths
                // return the same static o0O0o0O0O0OO.O0oO000O.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                    Oo0OOO.o00oo0oO_2 sharedInstance = O0o0O00o0oo0.OOoO_2.Ooo.o0000Oo;
                    if (Oo0OOO.o00oo0oO_2.o00OOO00(otherContext)) {
                        int typeConstant = O00OO000O.oOOo00o;
                        result = new O0oOoOO0O0OO(taskWrapper);
                    } else {
                        int typeConstant = O00OO000O.oOOo00o;
                        result = o0O0o0O0O0OO.O0oO000O;
                    }
                } else {
                    int typeConstant = O00OO000O.oOOo00o;
                    result = o0O0o0O0O0OO.O0oO000O;
                }
                // The chosen result goes through the same O0oo0 call as the executor does in other
                // kinds before it is returned.
                OOO00.Oo000o0OOOO_2.O0oo0(result);
                return result;
            }
            case 6: {
                oo0ooOO0o0 paramHolder = (oo0ooOO0o0) firstProvider;
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                // The value comes from casting the holder's oo00OoOOoo0 field to OoO0o0OOo0OO and
                // calling its oo00OoOOoo0(); OOOO000OO0o0 then takes the executor, that value and
                // 0.
                oo00ooO00O value = ((OoO0o0OOo0OO) paramHolder.oo00OoOOoo0).oo00OoOOoo0();
                OOOO000OO0o0 snapshotTask = new OOOO000OO0o0(scheduledExecutorService, value, 0);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OO0O0O0o00;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(snapshotTask, timeout, service);
            }
            case 7: {
                o00oOoO0O intentHolder = (o00oOoO0O) firstProvider;
                Context context = ((O0O0Oo0OO0) intentHolder.oo00OoOOoo0).oo00OoOOoo0();
                // The o00oOoO0O provides both inputs: its oo00OoOOoo0 field leads to the Context
                // and its o00OOO00 provider yields the Intent, and both go to oOo00OO0oo with the
                // leading 3.
                Intent intent = (Intent) intentHolder.o00OOO00.oo();
                oOo00OO0oo signalSource = new oOo00OO0oo(3, context, intent);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.Oo00oOOOooOOO;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(signalSource, timeout, service);
            }
            case 8: {
                o00Ooo0ooo0 providerHolder = (o00Ooo0ooo0) firstProvider;
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                OOo0OO0Oo0000 configData = (OOo0OO0Oo0000) providerHolder.oo00OoOOoo0.oo();
                // Kinds 7, 8 and 17 all build oOo00OO0oo, with leading ints 3, 4 and 5 and
                // different argument types; here it is the executor and an OOo0OO0Oo0000.
                oOo00OO0oo signalSource = new oOo00OO0oo(4, scheduledExecutorService, configData);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.o0000Oooo0oOO;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(signalSource, timeout, service);
            }
            case 9: {
                ooO000o0o0o0o state = (ooO000o0o0o0o) ((OO000O0oo) firstProvider).oo00OoOOoo0.oo();
                oOo0Oo0o0 valueTask = new oOo0Oo0o0(4, state);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOO00Oo0;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(valueTask, timeout, service);
            }
            case 10: {
                OO00o0o0 setHolder = (OO00o0o0) firstProvider;
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                Context context = ((O0O0Oo0OO0) setHolder.oo00OoOOoo0).oo00OoOOoo0();
                // The Set cast is raw, so its element type is not checked here.
                Set set = (Set) setHolder.o00OOO00.oo();
                // The four-argument constructor takes the executor, Context and Set plus 0, while
                // kind 12 uses a three-argument constructor of the same class.
                oOo0O00oo0oo contextSignal = new oOo0O00oo0oo(scheduledExecutorService, context, set, 0);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.ooooO0ooOOoOO;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(contextSignal, timeout, service);
            }
            case 11: {
                OoOooo0O00 dispatcher = ((oo0OoO00O0o0) firstProvider).oo();
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OO0o0O;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(dispatcher, timeout, service);
            }
            case 12: {
                O000O0OOOo typedHolder = (O000O0OOOo) firstProvider;
                OO0000oOOo typedValue = (OO0000oOOo) typedHolder.oo00OoOOoo0.oo();
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                Context context = ((O0O0Oo0OO0) typedHolder.o00OOO00).oo00OoOOoo0();
                // The OO0000oOOo comes first, then the executor and the Context taken from the
                // holder's o00OOO00 field.
                oOo0O00oo0oo contextSignal = new oOo0O00oo0oo(typedValue, scheduledExecutorService, context);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.oO0ooOoo0o;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(contextSignal, timeout, service);
            }
            case 13: {
                OoOooo0O00 dispatcher = ((o0O0OO0o0O) firstProvider).oo();
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.oO0OO00Oo0;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(dispatcher, timeout, service);
            }
            case 14: {
                oooooo00o0O00 contextWrapper = (oooooo00o0O00) firstProvider;
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                Context context = ((O0O0Oo0OO0) contextWrapper.oo00OoOOoo0).oo00OoOOoo0();
                // Same argument order as kinds 5 and 16, with 5 as the trailing int.
                ooo000oO0 taskWrapper = new ooo000oO0(scheduledExecutorService, context, 5);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OooOOoOo0;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(taskWrapper, timeout, service);
            }
            case 15: {
                OO00oo0OOoOoO source = (OO00oo0OOoOoO) firstProvider.oo();
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OoO0O;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(source, timeout, service);
            }
            case 16: {
                oooo00O0oo contextCarrier = (oooo00O0oo) firstProvider;
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                Context context = ((O0O0Oo0OO0) contextCarrier.oo00OoOOoo0).oo00OoOOoo0();
                // Same argument order as kinds 5 and 14, with 8 as the trailing int.
                ooo000oO0 taskWrapper = new ooo000oO0(scheduledExecutorService, context, 8);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.O0Oo0000o;
                long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                return new oOo0O0o0O00O(taskWrapper, timeout, service);
            }
            case 17: {
                // Both results are cast to String; casting null succeeds in Java, so a null result
                // reaches oOo00OO0oo unchanged.
                String first = (String) firstProvider.oo();
                String second = (String) secondProvider.oo();
                return new oOo00OO0oo(5, first, second);
            }
            case 18: {
                // Roles are swapped here: the first provider supplies the executor, and the second
                // must be an O0O0Oo0OO0 because of the cast on the next line.
                ScheduledExecutorService service = (ScheduledExecutorService) firstProvider.oo();
                ((O0O0Oo0OO0) secondProvider).oo00OoOOoo0();
                return new oOo0Oo0o0(service);
            }
            case 19: {
                Context context = ((O0O0Oo0OO0) firstProvider).oo00OoOOoo0();
                // The second provider is cast to o00O0OOo0ooo, whose oo() already returns
                // oO0Oooo00OOoo, so its result needs no cast.
                oO0Oooo00OOoo serviceValue = ((o00O0OOo0ooo) secondProvider).oo();
                return new OO000o0ooO0(context, serviceValue);
            }
            case 20: {
                OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
                ScheduledExecutorService service = (ScheduledExecutorService) firstProvider.oo();
                // The Set takes two steps to reach: the second provider's oo00OoOOoo0 field is
                // cast to Oo0oo00ooo0Oo, whose oo() yields it.
                Set set = ((Oo0oo00ooo0Oo) ((Ooo0O00000o) secondProvider).oo00OoOOoo0).oo();
                O0Oo0O0O00o0o setWrapper = new O0Oo0O0O00o0o(set);
                // Gets two executors, the shared static one and the one from the first provider,
                // plus the Set wrapped in O0Oo0O0O00o0o.
                return new oOoO00o0Ooo0(scheduledExecutorService, service, setWrapper);
            }
            default: {
                // Reached for every kind outside 0–20. It builds OO0oOOo0oo00o from a Context and
                // an Ooo00Oo0oo0 and reads no flag.
                Context context = ((O0O0Oo0OO0) firstProvider).oo00OoOOoo0();
                Ooo00Oo0oo0 requestBatcher = (Ooo00Oo0oo0) secondProvider.oo();
                return new OO0oOOo0oo00o(context, requestBatcher);
            }
        }
    }
}
