/*
 * Builds a new Oo000OoOoO000 each time oo() is called, from nineteen dependency handles that the
 * constructor stores in final fields. Nothing is resolved at construction; oo() reads the fields
 * in declaration order and either calls oo() on them or opens them through a cast to their
 * concrete type. Five handles are not resolved at all but wrapped and passed on as oo00O0000oOo
 * objects, so the built object receives something it can call oo() on itself. The context holder
 * is split into its two parts, and a new OO0ooOOOOO0Oo is built from them on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo000O000OoO implements O0o00Oo000o0O {
    /**
     * Fields are typed as the common supertype oo0oooOOo0oo0 and oo() casts each one back, so a
     * handle of the wrong kind fails with ClassCastException only when oo() runs, not when this
     * object is constructed.
     */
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
    public final oo0oooOOo0oo0 OOo00OoOOOo0;
    public final oo0oooOOo0oo0 OOOOo0o0oo;
    public final oo0oooOOo0oo0 o00OooOO0o;
    public final oo0oooOOo0oo0 Oo0;
    public final oo0oooOOo0oo0 ooooO0OO;
    public final oo0oooOOo0oo0 oOO0;
    public final oo0oooOOo0oo0 Oo0Ooo00o0;

    public oo000O000OoO(O0O0OO0o0o0oO isolatedSdkManagerProvider, O0O0OO0o0o0oO executorProvider, O0O0OO0o0o0oO videoAdPreloaderProvider, O0O0OO0o0o0oO nativeAdRendererProvider, OO0000Oo adSessionProvider, O0O0OO0o0o0oO clockProvider, O00oo0ooooooO adsConfigProvider, O0O0OO0o0o0oO firstLazyProvider, O0O0OO0o0o0oO secondLazyProvider, O0O0OO0o0o0oO thirdLazyProvider, O0O0OO0o0o0oO fourthLazyProvider, O0O0OO0o0o0oO fifthLazyProvider, o00O000 contextHolder, O0O0OO0o0o0oO clientProvider, oOo000OO0oO00 sessionProvider, O0O0Oo0OO0 appContextProvider, O0O0OO0o0o0oO videoControllerHolderProvider, O0O0OO0o0o0oO outputProvider, O0O0OO0o0o0oO handlerProvider) {
        this.oo00OoOOoo0 = isolatedSdkManagerProvider;
        this.o00OOO00 = executorProvider;
        this.o0000Oo = videoAdPreloaderProvider;
        this.O0O = nativeAdRendererProvider;
        this.oO0O0o0OOOOo = adSessionProvider;
        this.oO000O0O00ooo = clockProvider;
        this.ooO = adsConfigProvider;
        this.OO00o00o0ooo = firstLazyProvider;
        this.OooOoOo000 = secondLazyProvider;
        this.oo = thirdLazyProvider;
        this.OOoO = fourthLazyProvider;
        this.O0Ooooo00 = fifthLazyProvider;
        this.OOo00OoOOOo0 = contextHolder;
        this.OOOOo0o0oo = clientProvider;
        this.o00OooOO0o = sessionProvider;
        this.Oo0 = appContextProvider;
        this.ooooO0OO = videoControllerHolderProvider;
        this.oOO0 = outputProvider;
        this.Oo0Ooo00o0 = handlerProvider;
    }

    @Override
    public final Object oo() {
        // The casts to OooO00o00Ooo here and to o0O000ooOO0oO below are narrower than the
        // constructor's O0O0OO0o0o0oO parameter type, so those two arguments must be passed as
        // those subtypes; the other direct casts match the declared parameter types exactly.
        oooo0OoO0o00 isolatedSdkManager = ((OooO00o00Ooo) this.oo00OoOOoo0).oo();
        Executor executor = (Executor) this.o00OOO00.oo();
        o00ooo00OOOOo videoAdPreloader = ((o0O000ooOO0oO) this.o0000Oo).oo00OoOOoo0();
        Oo00Ooo0ooO nativeAdRenderer = (Oo00Ooo0ooO) this.O0O.oo();
        o00000Oo0oo adSession = ((OO0000Oo) this.oO0O0o0OOOOo).oo();
        o0OOOO0oo0oO clock = (o0OOOO0oo0oO) this.oO000O0O00ooo.oo();
        // adsConfig is read straight from a field of the O00oo0ooooooO's inner holder rather than
        // through a call, then handed to OOO00.Oo000o0OOOO_2.O0oo0 before it is used.
        O0O00O0oOOoo adsConfig = (O0O00O0oOOoo) ((O00oo0ooooooO) this.ooO).oo00OoOOoo0.O000o0;
        OOO00.Oo000o0OOOO_2.O0oo0(adsConfig);
        // Each of the five lazy fields goes through the same two wrappers, so the raw field is
        // handed on rather than its oo() result.
        oo00O0000oOo firstLazy = oo00o0Ooo0O0.oo00OoOOoo0(OOO00ooo0.O0O0OoOOOOO0_2.OOOOo0o0oo(this.OO00o00o0ooo));
        oo00O0000oOo secondLazy = oo00o0Ooo0O0.oo00OoOOoo0(OOO00ooo0.O0O0OoOOOOO0_2.OOOOo0o0oo(this.OooOoOo000));
        oo00O0000oOo thirdLazy = oo00o0Ooo0O0.oo00OoOOoo0(OOO00ooo0.O0O0OoOOOOO0_2.OOOOo0o0oo(this.oo));
        oo00O0000oOo fourthLazy = oo00o0Ooo0O0.oo00OoOOoo0(OOO00ooo0.O0O0OoOOOOO0_2.OOOOo0o0oo(this.OOoO));
        oo00O0000oOo fifthLazy = oo00o0Ooo0O0.oo00OoOOoo0(OOO00ooo0.O0O0OoOOOOO0_2.OOOOo0o0oo(this.O0Ooooo00));
        o00O000 contextHolder = (o00O000) this.OOo00OoOOOo0;
        // contextHolder is not itself resolved: its oo00OoOOoo0 part supplies the Context and its
        // o00OOO00 part the oo00ooO00O snapshot, and only the snapshot's oO000O0O00ooo field is
        // paired with the Context in the new OO0ooOOOOO0Oo.
        Context context = ((O0O0Oo0OO0) contextHolder.oo00OoOOoo0).oo00OoOOoo0();
        oo00ooO00O configSnapshot = ((OoO0o0OOo0OO) contextHolder.o00OOO00).oo00OoOOoo0();
        OO0ooOOOOO0Oo deviceContext = new OO0ooOOOOO0Oo(context, configSnapshot.oO000O0O00ooo);
        o000O0o0O0 client = (o000O0o0O0) this.OOOOo0o0oo.oo();
        Ooooo0oooOo0.oo00OoOOoo0_2 session = ((oOo000OO0oO00) this.o00OooOO0o).oo00OoOOoo0();
        Context appContext = ((O0O0Oo0OO0) this.Oo0).oo00OoOOoo0();
        o0OOo00O0 videoControllerHolder = (o0OOo00O0) this.ooooO0OO.oo();
        O0o00O00o0 output = (O0o00O00o0) this.oOO0.oo();
        oO00oooO0o00 handler = (oO00oooO0o00) this.Oo0Ooo00o0.oo();
        // Arguments reach the constructor in the order they were resolved above, and since nothing
        // is cached, every call returns a distinct instance.
        return new Oo000OoOoO000(isolatedSdkManager, executor, videoAdPreloader, nativeAdRenderer, adSession, clock, adsConfig, firstLazy, secondLazy, thirdLazy, fourthLazy, fifthLazy, deviceContext, client, session, appContext, videoControllerHolder, output);
    }
}
