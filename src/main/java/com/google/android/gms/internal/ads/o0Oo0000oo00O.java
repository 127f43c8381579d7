/*
 * A two-input factory whose one method, oo(), builds a different object depending on an integer
 * kind fixed at construction. Each instance holds two suppliers, and every oo() call pulls fresh
 * values from them and hands those values to the constructor that the switch selects. Some cases
 * cast a supplier to a narrower type and call that type's own accessor or read its fields instead
 * of calling oo(). Cases 5 to 8 return a set that holds either one wrapped listener or nothing,
 * depending on whether a JSON value is present. Cases 9 to 11 read an Integer flag and pass it as
 * a long together with a scheduled executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class o0Oo0000oo00O implements O0o00Oo000o0O {
    /**
     * Selects the switch branch in oo(); a value outside 0 to 28, negative ones included, falls
     * through to the default branch.
     */
    public final int oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;

    /**
     * Fixes the kind at 14, so oo() pairs the first supplier's Context with the second supplier's
     * value.
     */
    public o0Oo0000oo00O(O0O0OO0o0o0oO firstProvider, O0O0OO0o0o0oO secondProvider) {
        this.oo00OoOOoo0 = 14;
        this.o00OOO00 = firstProvider;
        this.o0000Oo = secondProvider;
    }

    @Override
    public final Object oo() {
        int i = this.oo00OoOOoo0;
        oo0oooOOo0oo0 secondProvider = this.o0000Oo;
        oo0oooOOo0oo0 firstProvider = this.o00OOO00;
        // Nothing built here is stored on this object, so each call asks both suppliers again and
        // constructs a new result.
        switch (i) {
            case 0:
                return new OOOo000oo0((Context) firstProvider.oo(), (Oo0OOO.OOo00oO0_2) secondProvider.oo());

            case 1:
                // The second supplier is not asked for a value; its two inner suppliers are read
                // directly and combined into a new wrapper with the fixed argument 11.
                oO000o0o0 builder = (oO000o0o0) secondProvider;
                return new o0oO000OoO((Context) firstProvider.oo(), new o00o000Oo0Oo(11, (Ooo0oO0.oo00OoOOoo0_2) builder.oo00OoOOoo0.oo(), (OOooO000ooo) builder.o00OOO00.oo()));

            case 2:
                oo00oOOOo0 dependency = ((oooOo0ooO00) firstProvider).oo00OoOOoo0();
                oO0Oooo00OOoo otherDependency = ((o00O0OOo0ooo) secondProvider).oo();
                return new oO0Oo0Ooo0O(dependency, otherDependency);

            case 3:
                return new OO0o0000o(((O0O0Oo0OO0) firstProvider).oo00OoOOoo0(), (OoO0oOoo0oOo0) secondProvider.oo());

            case 4:
                OoO0oOoo0oOo0 signalRequest = (OoO0oOoo0oOo0) firstProvider.oo();
                o0O00OO000o lazyHolder = (o0O00OO000o) secondProvider.oo();
                OOoo0oO0 executorService = o0oOOOOo00OOo.o00OOO00_2.o00OooOO0o();
                OOO00.Oo000o0OOOO_2.O0oo0(executorService);
                // Only the request's o0000Oo string is passed on; the request object itself is not
                // kept.
                String str = signalRequest.o0000Oo;
                return new O00oO00(str, lazyHolder, executorService);

            case 5:
                o0oO0O0oO0 listener = (o0oO0O0oO0) firstProvider.oo();
                Set object;
                OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor);
                JSONObject jSONObject = (JSONObject) secondProvider.oo();
                // A null JSON value yields an empty set, so no listener entry is produced; any
                // non-null object yields a one-element set pairing the listener with the shared
                // executor.
                if (jSONObject == null) {
                    object = Collections.emptySet();
                } else {
                    object = Collections.singleton(new O0oOO000OOoO(listener, executor));
                }
                OOO00.Oo000o0OOOO_2.O0oo0(object);
                return object;

            // Cases 6, 7 and 8 run the same steps as case 5; only the kind number that selects
            // them differs.
            case 6:
                o0oO0O0oO0 listener2 = (o0oO0O0oO0) firstProvider.oo();
                Set object2;
                OOoo0oO0 executor2 = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor2);
                JSONObject jSONObject2 = (JSONObject) secondProvider.oo();
                if (jSONObject2 == null) {
                    object2 = Collections.emptySet();
                } else {
                    object2 = Collections.singleton(new O0oOO000OOoO(listener2, executor2));
                }
                OOO00.Oo000o0OOOO_2.O0oo0(object2);
                return object2;

            case 7:
                o0oO0O0oO0 listener3 = (o0oO0O0oO0) firstProvider.oo();
                Set object3;
                OOoo0oO0 executor3 = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor3);
                JSONObject jSONObject3 = (JSONObject) secondProvider.oo();
                if (jSONObject3 == null) {
                    object3 = Collections.emptySet();
                } else {
                    object3 = Collections.singleton(new O0oOO000OOoO(listener3, executor3));
                }
                OOO00.Oo000o0OOOO_2.O0oo0(object3);
                return object3;

            case 8:
                o0oO0O0oO0 listener4 = (o0oO0O0oO0) firstProvider.oo();
                Set object4;
                OOoo0oO0 executor4 = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor4);
                JSONObject jSONObject4 = (JSONObject) secondProvider.oo();
                if (jSONObject4 == null) {
                    object4 = Collections.emptySet();
                } else {
                    object4 = Collections.singleton(new O0oOO000OOoO(listener4, executor4));
                }
                OOO00.Oo000o0OOOO_2.O0oo0(object4);
                return object4;

            case 9:
                oOo0OoO00oo rendererSupplier = ((O00ooo0OoOOoO) firstProvider).oo();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.oO0oooooOo0o;
                // The flag is read as an Integer and widened to long, so a stored 500 reaches the
                // constructor as 500L.
                long intValue = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)).intValue();
                return new oOo0O0o0O00O(rendererSupplier, intValue, scheduledExecutorService);

            case 10:
                OOoooooo0oooO wrappingSupplier = (OOoooooo0oooO) firstProvider;
                // Calling getClass() on a null supplier throws NullPointerException here, before
                // any other work is done.
                wrappingSupplier.getClass();
                OOO00.Oo000o0OOOO_2.O0oo0(O000OoOo.oo00OoOOoo0);
                // Reads the wrapped supplier's inner field and calls its accessor directly, rather
                // than calling oo() on the wrapper.
                oOo0Oo0o0 wrapped = new oOo0Oo0o0(((OoO0o0OOo0OO) wrappingSupplier.oo00OoOOoo0).oo00OoOOoo0());
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flagKey2 = ooOO0Ooo0O0O.o0oOooOooooo;
                long intValue2 = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey2)).intValue();
                return new oOo0O0o0O00O(wrapped, intValue2, scheduledExecutorService2);

            case 11:
                OoOooo0O00 taskDispatcher = ((o0oo0ooO0O0Oo) firstProvider).oo();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) secondProvider.oo();
                oOO00OOO0oOO flagKey3 = ooOO0Ooo0O0O.o0OooOoOOoO0O;
                long intValue3 = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey3)).intValue();
                return new oOo0O0o0O00O(taskDispatcher, intValue3, scheduledExecutorService3);

            case 12:
                return new OOO0oO000o((Ooo0oO0.oo00OoOOoo0_2) firstProvider.oo(), (OoO00o0o0) secondProvider.oo());

            case 13:
                return new ooO0O0oO0O0((O0o0oo00oooOo) firstProvider.oo(), ((OoO0o0OOo0OO) secondProvider).oo00OoOOoo0());

            case 14:
                return new O0o0O00o0oo0.oo00OoOOoo0_2((Context) firstProvider.oo(), (OO0ooOO0O000) secondProvider.oo());

            // Cases 15 to 22 all build the same listener-and-executor pair from the two suppliers.
            case 15:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 16:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 17:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 18:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 19:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 20:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 21:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 22:
                return new O0oOO000OOoO((oo0o00O0Ooo00) firstProvider.oo(), (Executor) secondProvider.oo());

            case 23:
                // the context is resolved but not passed on
                Context context = (Context) firstProvider.oo();
                // Only the second supplier's value reaches the constructor; the Context fetched
                // above is not passed on.
                return new o0oO0oO0OoOo(((oooOo0ooO00) secondProvider).oo00OoOOoo0());

            case 24:
                return new OO0OOoo0O00(((Oo0oo00ooo0Oo) firstProvider).oo(), ((oooOo0ooO00) secondProvider).oo00OoOOoo0());

            case 25:
                return new O0oO0oOo000(((oooOo0ooO00) firstProvider).oo00OoOOoo0(), (o00oO00oo0OO) secondProvider.oo());

            case 26:
                return new O00oo0o0O000((ooO0000O0000) firstProvider.oo(), (OO00000oOOOo) secondProvider.oo());

            case 27:
                // A new empty HashSet is created on each call, so objects built by separate calls
                // never share that set.
                return new O0oOo0o0O00o((Context) firstProvider.oo(), new HashSet<>(), ((oooOo0ooO00) secondProvider).oo00OoOOoo0());

            case 28:
                oo00oOOOo0 receiver = ((oooOo0ooO00) firstProvider).oo00OoOOoo0();
                // The JSON comes from the O000o0 field of the second supplier's inner object, not
                // from a call to its oo().
                JSONObject json = (JSONObject) ((ooO0o000oO00) secondProvider).oo00OoOOoo0.O000o0;
                OOO00.Oo000o0OOOO_2.O0oo0(json);
                return new O0O0O00oOo00(receiver, json);

            default:
                // Reaches through the first supplier's oo00OoOOoo0 field to its oOOo00o value
                // instead of calling oo().
                ooOo0OO0O0o0 source = (ooOo0OO0O0o0) ((O0o00OOo0o0) firstProvider).oo00OoOOoo0.oOOo00o;
                OOO00.Oo000o0OOOO_2.O0oo0(source);
                return new o0oo0oo0oOo0(source, (Ooo0oO0.oo00OoOOoo0_2) secondProvider.oo());
        }
    }

    /**
     * Stores the given kind unchecked, so any int is accepted and values outside 0 to 28 use the
     * default branch.
     */
    public o0Oo0000oo00O(O0O0OO0o0o0oO firstProvider, O0O0OO0o0o0oO secondProvider, int type) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = firstProvider;
        this.o0000Oo = secondProvider;
    }

    // the last argument only selects this overload
    public o0Oo0000oo00O(O0O0OO0o0o0oO firstProvider, O0O0OO0o0o0oO secondProvider, int type, int ignored) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = firstProvider;
        this.o0000Oo = secondProvider;
    }

    // the last argument only selects this overload
    public o0Oo0000oo00O(O0O0OO0o0o0oO firstProvider, O0O0OO0o0o0oO secondProvider, int type, Object ignored) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = firstProvider;
        this.o0000Oo = secondProvider;
    }
}
