/*
 * Provides one object per call to oo(), choosing among five kinds by a case id fixed at
 * construction. Each branch gathers its constructor arguments from the nine stored provider
 * fields. Most arguments come from calling oo() on a field and casting the result. Some come from
 * casting the field itself to a concrete type and reading an accessor or inner field. Cases 1, 3
 * and the default branch also pass certain values through OOO00.Oo000o0OOOO_2.O0oo0 before using
 * them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Oooo000O0OOo implements O0o00Oo000o0O {
    /**
     * Case id read by oo(): the first constructor sets 1 and the second sets 0. The third takes
     * any value, and every value other than 0 to 3 goes to the default branch.
     */
    public final int oo00OoOOoo0;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;
    public final oo0oooOOo0oo0 oO000O0O00ooo;
    public final oo0oooOOo0oo0 ooO;
    public final oo0oooOOo0oo0 OO00o00o0ooo;
    public final oo0oooOOo0oo0 OooOoOo000;
    public final oo0oooOOo0oo0 oo;
    public final oo0oooOOo0oo0 o00OOO00;

    /**
     * Builds case 1; the parameter types line up, in order, with the casts that case 1 applies to
     * each field.
     */
    public Oooo000O0OOo(O0O0OO0o0o0oO first, O0O0Oo0OO0 second, o0OoOOoOoo0 third, O0O0OO0o0o0oO fourth, O0O0OO0o0o0oO fifth, O0O0OO0o0o0oO sixth, oOo000OO0oO00 seventh, oo0o0oooOOoo0 eighth, O0O0OO0o0o0oO ninth) {
        this.oo00OoOOoo0 = 1;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
        this.oO0O0o0OOOOo = fourth;
        this.oO000O0O00ooo = fifth;
        this.ooO = sixth;
        this.OO00o00o0ooo = seventh;
        this.OooOoOo000 = eighth;
        this.oo = ninth;
    }

    /**
     * Builds case 0; case 0 casts the first field to O0O0Oo0OO0 and the fourth to oOo000OO0oO00,
     * matching these parameter types.
     */
    public Oooo000O0OOo(O0O0Oo0OO0 first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third,
                        oOo000OO0oO00 fourth, O0O0OO0o0o0oO fifth,
                        O0O0OO0o0o0oO sixth, O0O0OO0o0o0oO seventh, O0O0OO0o0o0oO eighth, O0O0OO0o0o0oO ninth) {
        this.oo00OoOOoo0 = 0;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
        this.oO0O0o0OOOOo = fourth;
        this.oO000O0O00ooo = fifth;
        this.ooO = sixth;
        this.OO00o00o0ooo = seventh;
        this.OooOoOo000 = eighth;
        this.oo = ninth;
    }

    /**
     * Takes plain providers and a caller-chosen case. Branches that cast a field itself need that
     * argument to be the cast type at run time, or oo() throws ClassCastException. For example,
     * case 3 casts the first field to O0O0Oo0OO0, and case 2 casts the seventh to oOo000OO0oO00.
     */
    public Oooo000O0OOo(O0O0OO0o0o0oO first,
                        O0O0OO0o0o0oO second,
                        O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth,
                        O0O0OO0o0o0oO fifth, O0O0OO0o0o0oO sixth,
                        O0O0OO0o0o0oO seventh,
                        O0O0OO0o0o0oO eighth,
                        O0O0OO0o0o0oO ninth,
                        int caseId) {
        this.oo00OoOOoo0 = caseId;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
        this.oO0O0o0OOOOo = fourth;
        this.oO000O0O00ooo = fifth;
        this.ooO = sixth;
        this.OO00o00o0ooo = seventh;
        this.OooOoOo000 = eighth;
        this.oo = ninth;
    }

    /**
     * Creates a new object on every call and caches nothing. Each case reads its fields in a fixed
     * order, so changing a constructor's parameter order changes what every branch receives.
     */
    @Override
    public final Object oo() {
        OoOooooO0oO00 mediaFactory;
        switch (this.oo00OoOOoo0) {
            case 0:
                // The fifth argument comes from a static accessor rather than from a stored field.
                mediaFactory = new OoOooooO0oO00(
                        ((O0O0Oo0OO0) o00OOO00).oo00OoOOoo0(),
                        (Executor) o0000Oo.oo(),
                        (o000O0o0O0) O0O.oo(),
                        ((oOo000OO0oO00) oO0O0o0OOOOo).oo00OoOOoo0(),
                        OOOoO000OoOo.oO000O0O00ooo_2.oOO00O00O(),
                        (ooO00oo0o0) oO000O0O00ooo.oo(),
                        (o00oO00oo0OO) ooO.oo(),
                        (ooOoo00ooo000) OO00o00o0ooo.oo(),
                        (O0oo0Oo0oOOO0) OooOoOo000.oo(),
                        (Oo0oo0O00oOo) oo.oo());
                return mediaFactory;
            case 1: {
                Executor executor = (Executor) o00OOO00.oo();
                Context context = ((O0O0Oo0OO0) o0000Oo).oo00OoOOoo0();
                // The weak reference is read from an inner object of the third field, not produced
                // by a provider call.
                WeakReference reference = ((o0OoOOoOoo0) O0O).oo00OoOOoo0.O0O;
                OOO00.Oo000o0OOOO_2.O0oo0(reference);
                // The schedule is a static value shared by all instances, not a provider result.
                OOoo0oO0 schedule = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(schedule);
                return new O000o0O0Oo0(
                        executor,
                        context,
                        reference,
                        schedule,
                        (Oo0o0OoOo0o) oO0O0o0OOOOo.oo(),
                        (ScheduledExecutorService) oO000O0O00ooo.oo(),
                        (OOoO0oOo0Oo) ooO.oo(),
                        ((oOo000OO0oO00) OO00o00o0ooo).oo00OoOOoo0(),
                        new o0OOOOoO00O0((Set) ((Oo0oo00ooo0Oo) ((oo0o0oooOOoo0) OooOoOo000).oo00OoOOoo0).oo()),
                        (oO0ooO00O0O) oo.oo());
            }
            case 2:
                // Every argument comes from a provider call except the seventh, which is read
                // through the oOo000OO0oO00 accessor.
                return new o0O0O0oOooooO(
                        (Context) o00OOO00.oo(),
                        (O00OO000o00.Oo0o0o00oo0_2) o0000Oo.oo(),
                        (String) O0O.oo(),
                        (ooooOo0O0O000) oO0O0o0OOOOo.oo(),
                        (O0Oo0O0Oo0O) oO000O0O00ooo.oo(),
                        (OoOOO00OOoO00) ooO.oo(),
                        ((oOo000OO0oO00) OO00o00o0ooo).oo00OoOOoo0(),
                        (o000O0o0O0) OooOoOo000.oo(),
                        (ooOoo00ooo000) oo.oo());
            case 3: {
                Context context = ((O0O0Oo0OO0) o00OOO00).oo00OoOOoo0();
                // The ad unit id comes from resolving the second field's inner provider and
                // reading a string from the O000o0 object of the result.
                String adUnitId = ((OOO0oO000o) ((oo0oO0Oo0OO0O) o0000Oo).oo00OoOOoo0.oo()).O000o0.oO0O0o0OOOOo;
                OOO00.Oo000o0OOOO_2.O0oo0(adUnitId);
                // The last argument is unboxed from a Long, so a null from the ninth provider
                // throws NullPointerException here.
                return new OOo00OOO0O00(
                        context,
                        adUnitId,
                        (String) O0O.oo(),
                        (OOO0oO000o) oO0O0o0OOOOo.oo(),
                        (OO000o0ooO0) oO000O0O00ooo.oo(),
                        ((OoO0o0OOo0OO) ooO).oo00OoOOoo0(),
                        (oO0Oo0oo0o0) OO00o00o0ooo.oo(),
                        (O0o0oo00oooOo) OooOoOo000.oo(),
                        ((Long) oo.oo()).longValue()
                );
            }
            default: {
                oo00000oOo source = (oo00000oOo) o00OOO00.oo();
                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) o0000Oo).oo00OoOOoo0();
                // Same lookup of the ad unit id as in case 3, but through the third field instead
                // of the second.
                String adUnitId = ((OOO0oO000o) ((oo0oO0Oo0OO0O) O0O).oo00OoOOoo0.oo()).O000o0.oO0O0o0OOOOo;
                OOO00.Oo000o0OOOO_2.O0oo0(adUnitId);
                return new oO000oo00(
                        source,
                        requestInfo,
                        adUnitId,
                        (String) oO0O0o0OOOOo.oo(),
                        (Context) oO000O0O00ooo.oo(),
                        ((Ooo0000) ooO).oo00OoOOoo0.O0O,
                        (O0o0ooOoOOO0O) OO00o00o0ooo.oo(),
                        (Ooo0oO0.oo00OoOOoo0_2) OooOoOo000.oo(),
                        (o000O0o0O0) oo.oo());
            }
        }
    }
}
