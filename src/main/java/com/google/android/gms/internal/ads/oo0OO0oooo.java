/*
 * Assembles a new oooo0OoO0o00 on every oo() call. Each call pulls current values from the seven
 * injected providers, except the executor, which is a static shared instance that is passed to a
 * check call before use. Nothing is cached, so each result reflects whatever the providers return
 * at that moment. Context, request info and config are read through concrete provider classes
 * rather than the generic oo() call, so those fields must hold instances of the classes cast to.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0OO0oooo implements O0o00Oo000o0O {

    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;
    public final oo0oooOOo0oo0 oO000O0O00ooo;
    public final oo0oooOOo0oo0 ooO;

    public oo0OO0oooo(oo0O0O00o0O factoryProvider,
                      O0O0Oo0OO0 contextProvider,
                      oOo000OO0oO00 requestInfoProvider,
                      O0O0OO0o0o0oO configProvider,
                      O0O0OO0o0o0oO adUnitIdProvider,
                      O0O0OO0o0o0oO batcherProvider,
                      O0O0OO0o0o0oO timeoutProvider) {
        this.oo00OoOOoo0 = factoryProvider;
        this.o00OOO00 = contextProvider;
        this.o0000Oo = requestInfoProvider;
        this.O0O = configProvider;
        this.oO0O0o0OOOOo = adUnitIdProvider;
        this.oO000O0O00ooo = batcherProvider;
        this.ooO = timeoutProvider;
    }

    @Override
    public final oooo0OoO0o00 oo() {
        oooOOo0Oo0 factory = (oooOOo0Oo0) this.oo00OoOOoo0.oo();
        Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
        Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o0000Oo).oo00OoOOoo0();
        oo00ooO00O config = ((OoO0o0OOo0OO) this.O0O).oo00OoOOoo0();
        OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        String adUnitId = (String) this.oO0O0o0OOOOo.oo();
        Ooo00Oo0oo0 batcher = (Ooo00Oo0oo0) this.oO000O0O00ooo.oo();
        oO0Oo0oo0o0 timeout = (oO0Oo0oo0o0) this.ooO.oo();
        return new oooo0OoO0o00(factory, context, requestInfo, config, executor, adUnitId, batcher, timeout);
    }
}
