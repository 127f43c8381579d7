/*
 * Holds twenty providers and, on each oo() call, takes one value from each and passes them to the
 * o0Oo0OOo0OO0 constructor, so each call yields a new instance built from what the providers
 * return at that moment. The constructor only stores its arguments, so nothing is resolved until
 * oo() runs. A value is obtained in one of three ways: through the generic oo(), by reading a
 * field on the concrete provider, or by calling that provider's oo00OoOOoo0().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class Oo0OoO000o0oO implements O0o00Oo000o0O {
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
    public final oo0oooOOo0oo0 Oo000o0OOOO;

    /**
     * The parameters have five different declared types but are all stored as oo0oooOOo0oo0. oo()
     * casts them back to these exact types, so a slot's declared type and its cast in oo() must
     * change together.
     */
    public Oo0OoO000o0oO(O0O0OO0o0o0oO contextProvider, O00oo0ooooooO configProvider, O0O0OO0o0o0oO jsonProvider,
            O0o00OOo0o0 requestInfoProvider, O0O0OO0o0o0oO sdkConfigProvider, O0O0OO0o0o0oO deviceInfoProvider,
            O0O0OO0o0o0oO impressionProvider, O0O0OO0o0o0oO clickProvider, O0O0OO0o0o0oO storageProvider,
            O0O0OO0o0o0oO experimentProvider, oOo000OO0oO00 networkProvider, OoO0o0OOo0OO loggerProvider,
            O0O0OO0o0o0oO visibilityProvider, O0O0OO0o0o0oO displayCalculatorProvider,
            O0O0OO0o0o0oO processorProvider, O0O0OO0o0o0oO timerProvider, O0O0OO0o0o0oO preloadQueueProvider,
            O0O0OO0o0o0oO prioritizerProvider, O0O0OO0o0o0oO privacySignalsProvider,
            O0O0OO0o0o0oO rewardPlayerSignalProvider) {
        this.oo00OoOOoo0 = contextProvider;
        this.o00OOO00 = configProvider;
        this.o0000Oo = jsonProvider;
        this.O0O = requestInfoProvider;
        this.oO0O0o0OOOOo = sdkConfigProvider;
        this.oO000O0O00ooo = deviceInfoProvider;
        this.ooO = impressionProvider;
        this.OO00o00o0ooo = clickProvider;
        this.OooOoOo000 = storageProvider;
        this.oo = experimentProvider;
        this.OOoO = networkProvider;
        this.O0Ooooo00 = loggerProvider;
        this.OOo00OoOOOo0 = visibilityProvider;
        this.OOOOo0o0oo = displayCalculatorProvider;
        this.o00OooOO0o = processorProvider;
        this.Oo0 = timerProvider;
        this.ooooO0OO = preloadQueueProvider;
        this.oOO0 = prioritizerProvider;
        this.Oo0Ooo00o0 = privacySignalsProvider;
        this.Oo000o0OOOO = rewardPlayerSignalProvider;
    }

    // Resolves every dependency and builds the component from them.
    @Override
    public final Object oo() {
        Context context = (Context) oo00OoOOoo0.oo();
        // config, json and requestInfo are read straight from a field on their concrete provider
        // instead of through oo(). These three slots therefore depend on those provider classes'
        // internal fields.
        O0O00O0oOOoo config = (O0O00O0oOOoo) ((O00oo0ooooooO) o00OOO00).oo00OoOOoo0.O000o0;
        // Only these three directly read values go through OOO00.Oo000o0OOOO_2.O0oo0 before use;
        // the other seventeen do not.
        OOO00.Oo000o0OOOO_2.O0oo0(config);
        JSONObject json = (JSONObject) ((ooO0o000oO00) o0000Oo).oo00OoOOoo0.O000o0;
        OOO00.Oo000o0OOOO_2.O0oo0(json);
        ooOo0OO0O0o0 requestInfo = (ooOo0OO0O0o0) ((O0o00OOo0o0) O0O).oo00OoOOoo0.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(requestInfo);
        // sdkConfig, experiment, network and logger come from the concrete provider's
        // oo00OoOOoo0(), not from oo().
        o00ooo00OOOOo sdkConfig = ((o0O000ooOO0oO) oO0O0o0OOOOo).oo00OoOOoo0();
        o000O0o0O0 deviceInfo = (o000O0o0O0) oO000O0O00ooo.oo();
        O0oOoOOOO0O0 impression = (O0oOoOOOO0O0) ooO.oo();
        O0ooO0O0O0Ooo click = (O0ooO0O0O0Ooo) OO00o00o0ooo.oo();
        o0O0oOoOOoO storage = (o0O0oOoOOoO) OooOoOo000.oo();
        oo00oOOOo0 experiment = ((oooOo0ooO00) this.oo).oo00OoOOoo0();
        Ooooo0oooOo0.oo00OoOOoo0_2 network = ((oOo000OO0oO00) OOoO).oo00OoOOoo0();
        oo00ooO00O logger = ((OoO0o0OOo0OO) O0Ooooo00).oo00OoOOoo0();
        o0oO0O0oO0 visibility = (o0oO0O0oO0) OOo00OoOOOo0.oo();
        o0oo0oo0oOo0 displayCalculator = (o0oo0oo0oOo0) OOOOo0o0oo.oo();
        Ooo0oO0.oo00OoOOoo0_2 processor = (Ooo0oO0.oo00OoOOoo0_2) o00OooOO0o.oo();
        O0oOo0o0O00o timer = (O0oOo0o0O00o) Oo0.oo();
        o00oO00oo0OO preloadQueue = (o00oO00oo0OO) ooooO0OO.oo();
        Ooo00Oo0oo0 prioritizer = (Ooo00Oo0oo0) oOO0.oo();
        O0oo0Oo0oOOO0 privacySignals = (O0oo0Oo0oOOO0) Oo0Ooo00o0.oo();
        oO0o0OOo000 rewardPlayerSignal = (oO0o0OOo000) Oo000o0OOOO.oo();
        // Arguments go in the same order in which the providers were passed to this class's
        // constructor.
        return new o0Oo0OOo0OO0(context, config, json, requestInfo, sdkConfig, deviceInfo, impression, click,
                storage, experiment, network, logger, visibility, displayCalculator, processor, timer, preloadQueue,
                prioritizer, privacySignals, rewardPlayerSignal);
    }
}
