package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Provider that assembles a new oooo0OoO0o00 from nine stored providers each time oo() is called.
 * Each dependency is fetched in turn, some through the provider's own oo() and some through a
 * nested field of the wrapped object. The settings set is wrapped in a fresh OOo0ooOOoo00 before
 * all nine values go to the constructor.
 */
public final class OooO00o00Ooo implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 OO00o00o0ooo;
    public final oo0oooOOo0oo0 OooOoOo000;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 oO000O0O00ooo;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 ooO;

    /**
     * oo() casts the first two providers to o0ooOO00Oo00 and oooOo0ooO00, which are narrower than
     * the declared type, so callers must pass objects of those types or oo() throws
     * ClassCastException.
     */
    public OooO00o00Ooo(O0O0OO0o0o0oO adapterRendererRegistryProvider, O0O0OO0o0o0oO applicationContextProvider, O0O0OO0o0o0oO configProvider, O0O0OO0o0o0oO argumentsProcessorProvider, oOO0oOOoo0o0 swigs, OoO00000000O metricsUtilsProvider, O0O0OO0o0o0oO enginePoolProvider, o0o0OOOo000 settingsProvider, O0O0OO0o0o0oO storageProvider) {
        this.oo00OoOOoo0 = adapterRendererRegistryProvider;
        this.o00OOO00 = applicationContextProvider;
        this.o0000Oo = configProvider;
        this.O0O = argumentsProcessorProvider;
        this.oO0O0o0OOOOo = swigs;
        this.oO000O0O00ooo = metricsUtilsProvider;
        this.ooO = enginePoolProvider;
        this.OO00o00o0ooo = settingsProvider;
        this.OooOoOo000 = storageProvider;
    }

    @Override
    public final oooo0OoO0o00 oo() {
        o0oo0o00oo0 adapterRendererRegistry = ((o0ooOO00Oo00) this.oo00OoOOoo0).oo00OoOOoo0.ooooO0OO();
        OOO00.Oo000o0OOOO_2.O0oo0(adapterRendererRegistry);
        oo00oOOOo0 applicationContext = ((oooOo0ooO00) this.o00OOO00).oo00OoOOoo0();
        OOO0oO0o00O config = (OOO0oO0o00O) this.o0000Oo.oo();
        o00O0OoOo0ooo argumentsProcessor = (o00O0OoOo0ooo) this.O0O.oo();
        // The swig value is read from a field of the wrapped object; no call produces it.
        o00O0O0oo swig = ((oOO0oOOoo0o0) this.oO0O0o0OOOOo).oo00OoOOoo0.o00OooOO0o;
        o00O0ooOO0 metricsUtils = ((OoO00000000O) this.oO000O0O00ooo).oo();
        oo0o00O0Ooo00 enginePool = (oo0o00O0Ooo00) this.ooO.oo();
        // A new wrapper is made on each call, so results from separate calls never share it.
        Set settingsSet = ((Oo0oo00ooo0Oo) ((o0o0OOOo000) this.OO00o00o0ooo).oo00OoOOoo0).oo();
        OOo0ooOOoo00 settings = new OOo0ooOOoo00(settingsSet);
        ooooO0000 storage = (ooooO0000) this.OooOoOo000.oo();
        return new oooo0OoO0o00(adapterRendererRegistry, applicationContext, config, argumentsProcessor, swig, metricsUtils, enginePool, settings, storage);
    }
}
