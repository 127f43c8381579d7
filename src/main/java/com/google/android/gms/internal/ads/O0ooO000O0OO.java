/*
 * Builds one o0OOOO000o from twelve injected sources. The constructor only stores them. Each oo()
 * call pulls a value from every stored source, takes the executor from a static field, and passes
 * all of it in a fixed order to the o0OOOO000o constructor. Each source is cast back to an
 * expected type, so a source of the wrong kind fails with ClassCastException at build time, not at
 * construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class O0ooO000O0OO implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;
    public final oo0oooOOo0oo0 oO000O0O00ooo;
    public final oo0oooOOo0oo0 ooO;
    public final oo0oooOOo0oo0 OO00o00o0ooo;
    public final oo0oooOOo0oo0 OooOoOo000;
    public final oo0oooOOo0oo0 oo;
    public final oo0oooOOo0oo0 OOoO;
    public final oo0oooOOo0oo0 O0Ooooo00;

    /**
     * contextProvider and signalsFactory must stay the concrete types declared here, because oo()
     * casts them back to call their own getters.
     */
    public O0ooO000O0OO(O0O0Oo0OO0 contextProvider, O0O0OO0o0o0oO builder, O0O0OO0o0o0oO builder2, O0O0OO0o0o0oO builder3, O0O0OO0o0o0oO builder4, O0O0OO0o0o0oO builder5, O0O0OO0o0o0oO builder6, O0O0OO0o0o0oO builder7, O0O0OO0o0o0oO builder8, O0O0OO0o0o0oO builder9, ooOO00oO00oo signalsFactory, O0O0OO0o0o0oO builder10) {
        this.oo00OoOOoo0 = contextProvider;
        this.o00OOO00 = builder;
        this.o0000Oo = builder2;
        this.O0O = builder3;
        this.oO0O0o0OOOOo = builder4;
        this.oO000O0O00ooo = builder5;
        this.ooO = builder6;
        this.OO00o00o0ooo = builder7;
        this.OooOoOo000 = builder8;
        this.oo = builder9;
        this.OOoO = signalsFactory;
        this.O0Ooooo00 = builder10;
    }

    @Override
    public final o0OOOO000o oo() {
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        oOoO00o0Ooo0 signalRequestFactory = (oOoO00o0Ooo0) this.o00OOO00.oo();
        oo00000oOo resourceTimeTracker = (oo00000oOo) this.o0000Oo.oo();
        oOOO0ooO000 resultCallbackAdapter = (oOOO0ooO000) this.O0O.oo();
        oO000oo00 clockHolder = (oO000oo00) this.oO0O0o0OOOOo.oo();
        o00oO00oo0OO clickTracker = (o00oO00oo0OO) this.oO000O0O00ooo.oo();
        oo00o0ooooo adLookup = (oo00o0ooooo) this.ooO.oo();
        // Unlike the other arguments, the executor comes from a static field and not from an
        // injected source.
        OOoo0oO0 executorServiceWrapper = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executorServiceWrapper);
        // Arguments are positional, so their order must match the o0OOOO000o constructor exactly.
        return new o0OOOO000o(context, signalRequestFactory, resourceTimeTracker, resultCallbackAdapter, clockHolder, clickTracker, adLookup, executorServiceWrapper, (ScheduledExecutorService) this.OO00o00o0ooo.oo(), (OOO0OOoooo000) this.OooOoOo000.oo(), (Ooo00Oo0oo0) this.oo.oo(), ((ooOO00oO00oo) this.OOoO).oo(), (oO0Oo0oo0o0) this.O0Ooooo00.oo());
    }
}
