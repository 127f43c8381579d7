/*
 * Builds a new Oo00OoO0O0o0 on each oo() call from the values of five stored providers and one
 * static executor. The providers are queried in a fixed order, each call producing fresh values.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class o0O000oOOoO implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;

    public o0O000oOOoO(oo0O0O00o0O source, OoO0oo000o00O taskSource, O0O0OO0o0o0oO builder, O0O0OO0o0o0oO builder2, O0O0OO0o0o0oO builder3) {
        this.oo00OoOOoo0 = source;
        this.o00OOO00 = taskSource;
        // Fields do not follow parameter order: builder feeds the callback, builder2 the scheduler
        // and builder3 the signal source.
        this.o0000Oo = builder;
        this.O0O = builder2;
        this.oO0O0o0OOOOo = builder3;
    }

    @Override
    public final Oo00OoO0O0o0 oo() {
        OoO0O00Oo0Oo0 input = (OoO0O00Oo0Oo0) this.oo00OoOOoo0.oo();
        Oo00OoO0O0o0 task = ((OoO0oo000o00O) this.o00OOO00).oo();
        oOOO0ooO000 callback = (oOOO0ooO000) this.o0000Oo.oo();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.O0O.oo();
        // The executor is a static value, not one of the stored providers.
        OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        oO0Oo0oo0o0 signalSource = (oO0Oo0oo0o0) this.oO0O0o0OOOOo.oo();
        return new Oo00OoO0O0o0(input, task, callback, scheduler, executor, signalSource);
    }
}
