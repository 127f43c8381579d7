/*
 * Builds one of five future pipelines, picked by the variant in oo00OoOOoo0, and reports a fixed
 * number for that variant. The three Object fields hold an executor, a scheduler and a source or
 * provider, but which field holds which differs by constructor, and oo() casts them to suit the
 * variant. Several pipelines read values from O00OO000o00.ooooO0OO_2.O0O. These decide whether a
 * millisecond duration and a scheduler are passed to o0o0Oo. Those pipelines then attach a failure
 * handler.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOo0O00oo0oo implements oO000oOoO0 {
    // Selects which of the future pipelines this instance builds.
    public final int oo00OoOOoo0;
    public final Object O0O;
    public final Object o00OOO00;
    public final Object o0000Oo;

    public oOo0O00oo0oo(OO0000oOOo source, OOoo0oO0 executor, Context context) {
        // For kind 2, oo() reads only the executor in o00OOO00, which must be an o00O0o0o0.
        this.oo00OoOOoo0 = 2;
        this.O0O = source;
        this.o00OOO00 = executor;
        this.o0000Oo = context;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo() {
        int variant = this.oo00OoOOoo0;
        Object tertiary = this.o0000Oo;
        Object primary = this.O0O;
        Object secondary = this.o00OOO00;
        switch (variant) {
            // Kinds 0 and 2 submit an O0o0o00O task, with codes 20 and 22, to the executor held in
            // o00OOO00.
            case 0: {
                O0o0o00O task = new O0o0o00O(20, this);
                return ((o00O0o0o0) (Oo0o000oO0) secondary).o00OOO00(task);
            }
            case 1: {
                o0Oo0O0o0O0O0 transform = new o0Oo0O0o0O0O0(16);
                OOOO0.oo00OoOOoo0_2 source = (OOOO0.oo00OoOOoo0_2) secondary;
                Executor executor = (Executor) tertiary;
                // Kind 1 expects the first generic constructor argument to be a source future,
                // transformed on the second argument's executor; the third argument is the
                // scheduler.
                OOOO0.oo00OoOOoo0_2 future = OOO00.Oo000o0OOOO_2.O0000O0Oo0(source, transform, executor);
                oOO00OOO0oOO timeoutFlag = ooOO0Ooo0O0O.O00ooOO;
                O00OO000o00.ooooO0OO_2 config = O00OO000o00.ooooO0OO_2.O0O;
                // The flag value serves as both switch and length: zero or less skips o0o0Oo,
                // while 3000 passes 3000 milliseconds.
                if (((Integer) config.o0000Oo.oo00OoOOoo0(timeoutFlag)).intValue() > 0) {
                    long timeoutMs = ((Integer) config.o0000Oo.oo00OoOOoo0(timeoutFlag)).intValue();
                    ScheduledExecutorService service = (ScheduledExecutorService) primary;
                    future = OOO00.Oo000o0OOOO_2.o0o0Oo(future, timeoutMs, TimeUnit.MILLISECONDS, service);
                }
                // The Throwable handler is attached to whichever future resulted, with or without
                // the duration step.
                return OOO00.Oo000o0OOOO_2.o00oo0oO(future, Throwable.class, new o0Oo0O0o0O0O0(17), executor);
            }
            case 2: {
                O0o0o00O task = new O0o0o00O(22, this);
                return ((o00O0o0o0) (Oo0o000oO0) secondary).o00OOO00(task);
            }
            case 3: {
                oOO00OOO0oOO enabledFlag = ooOO0Ooo0O0O.oooo00O0oo0;
                O00OO000o00.ooooO0OO_2 config = O00OO000o00.ooooO0OO_2.O0O;
                // Both flags must be true for this pipeline; otherwise a ready result built from
                // oO0OO00oo00(null, -1, 2) is returned.
                if ((Boolean) config.o0000Oo.oo00OoOOoo0(enabledFlag)) {
                    oOO00OOO0oOO secondFlag = ooOO0Ooo0O0O.o00OoOo0OOO;
                    if ((Boolean) config.o0000Oo.oo00OoOOoo0(secondFlag)) {
                        Ooo00OOo000OO wrapped = app.zallabex.O0O_2.ooO(com.bumptech.glide.o00OOO00_2.forResult(null));
                        o0Oo0O0o0O0O0 transform = new o0Oo0O0o0O0O0(20);
                        Oo0o000oO0 executor = (Oo0o000oO0) secondary;
                        OOOO0.oo00OoOOoo0_2 future = OOO00.Oo000o0OOOO_2.O0000O0Oo0(wrapped, transform, executor);
                        // Here the duration comes from o00oOo0o0OoO, not the config, and is
                        // applied only when its switch is true.
                        if ((Boolean) o00oOo0o0OoO.oo00OoOOoo0.OOoO()) {
                            long longValue = (Long) o00oOo0o0OoO.o00OOO00.OOoO();
                            ScheduledExecutorService service = (ScheduledExecutorService) primary;
                            future = OOO00.Oo000o0OOOO_2.o0o0Oo(future, longValue, TimeUnit.MILLISECONDS, service);
                        }
                        return OOO00.Oo000o0OOOO_2.O0oOo0OO0(future, Exception.class, new O00O000oOooO(6, this), executor);
                    }
                }
                return OOO00.Oo000o0OOOO_2.o0O0o0o(new oO0OO00oo00(null, -1, 2));
            }
            default: {
                // Kind 4 and unknown kinds run the task on the executor in O0O and transform it.
                // The o000ooOO0O value, read as a Long, is then always passed as milliseconds with
                // the scheduler in o0000Oo. Last, an Exception handler is attached on
                // O0O0o0O00O.INSTANCE.
                o0O00OoOO0000 task = new o0O00OoOO0000(19, 0);
                Executor executor = (Executor) primary;
                O0oo0OO00o0o transformed = OOO00.Oo000o0OOOO_2.Oooo0OooOOo(Oo0oooo0ooOo.ooooO0OO(OOO00.Oo000o0OOOO_2.oO000OO(task,
                        executor)), new O00o00oO0_2(15), executor);
                oOO00OOO0oOO timeoutFlag = ooOO0Ooo0O0O.o000ooOO0O;
                return OOO00.Oo000o0OOOO_2.O0oOo0OO0((Oo0oooo0ooOo) OOO00.Oo000o0OOOO_2.o0o0Oo(transformed,
                        (Long) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(timeoutFlag), TimeUnit.MILLISECONDS,
                        (ScheduledExecutorService) tertiary), Exception.class, new O00O000oOooO(7, this),
                        O0O0o0O00O.INSTANCE);
            }
        }
    }

    @Override
    public final int oo00OoOOoo0() {
        // One fixed number per variant: 27, 6, 34 and 43 for 0 through 3, and 44 for anything
        // else.
        switch (this.oo00OoOOoo0) {
            case 0:
                return 27;
            case 1:
                return 6;
            case 2:
                return 34;
            case 3:
                return 43;
            default:
                return 44;
        }
    }

    public oOo0O00oo0oo(Oo00o00 provider, ScheduledExecutorService scheduler, OOoo0oO0 executor) {
        // Kind 4 stores the provider in o00OOO00, the scheduler in o0000Oo and the executor in
        // O0O, matching the casts in the default branch.
        this.oo00OoOOoo0 = 4;
        this.o00OOO00 = provider;
        this.o0000Oo = scheduler;
        this.O0O = executor;
    }

    public oOo0O00oo0oo(Oo00o00 provider, ScheduledExecutorService scheduler, OOoo0oO0 executor, int overloadTag) {
        // Kind 3 uses another layout, with the executor in o00OOO00 and the scheduler in O0O;
        // overloadTag is not read and only tells this overload apart from the one above.
        this.oo00OoOOoo0 = 3;
        this.o0000Oo = provider;
        this.O0O = scheduler;
        this.o00OOO00 = executor;
    }

    /**
     * The first argument goes to o00OOO00, the second to o0000Oo and the third to O0O, so callers
     * must order arguments to suit the chosen kind's casts.
     */
    public oOo0O00oo0oo(Object first, Object second, Object third, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
    }
}
