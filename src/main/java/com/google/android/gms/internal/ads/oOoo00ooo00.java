/*
 * Builds, in one pass, the object graph that loads app-open ads for one request, drawing on a
 * parent component plus request, event, renderer, options and extras modules. The constructor
 * first calls oo00OoOOoo0, which fills the eighteen non-final fields that the rest of the
 * constructor reads. It then builds, in order, two setter maps, a set of request signals, an ad
 * loader, a renderer map keyed by strings, and several listener sets. It finishes with the oOOo00o
 * entry that oo() reads. Many intermediate objects, such as eventEmitter, sharedState and
 * requestInspector, feed several consumers at once.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Wires the providers used to load app-open ads from the parent component and the given modules.
 */
public final class oOoo00ooo00 extends OO0OOOO0oo0 {
    /**
     * This field and the seventeen after it are non-final because oo00OoOOoo0, not the
     * constructor, assigns them, and Java lets final fields be set only in a constructor or
     * initializer. This one is set last in that method, and the constructor reads it at once to
     * build eventEmitter.
     */
    public Oo0oo00ooo0Oo O0OOOO0O0000;
    /**
     * Set in oo00OoOOoo0 from the app context, the oo wrapper, the parent flags and OOoO. It is
     * also the value stored in the typed loader behind o00OooOO0o, and the constructor reads it as
     * loaderProvider and firstPartyLoader.
     */
    public O0O0OO0o0o0oO O0Ooooo00;
    /**
     * Set in oo00OoOOoo0 from the app context, thread pool, cache, request factory and ooO. The
     * constructor reads it under the local names adRequestProvider, adRequest and loadRequest, and
     * it is also fed into Oo0.
     */
    public O0O0OO0o0o0oO OO00o00o0ooo;
    /**
     * Stored in the type map under RENDERER, next to OOo00OoOOOo0 under SIGNALS.
     */
    public O0O0OO0o0o0oO OOOOo0o0oo;
    /**
     * Stored in the type map under SIGNALS.
     */
    public O0O0OO0o0o0oO OOo00OoOOOo0;
    /**
     * Shared by O0Ooooo00, staticSignal and the ad loader, which reads it as loaderStatic.
     */
    public O0O0OO0o0o0oO OOoO;
    /**
     * One of the two individual entries of the base set O0OOOO0O0000.
     */
    public O0O0OO0o0o0oO Oo0;
    /**
     * The transport built in oo00OoOOoo0; the constructor passes it to serverRequest.
     */
    public OooOOo00Ooo00 Oo000o0OOOO;
    /**
     * Read as serverResponseSource and networkResponseSource, and also the source wrapped by the
     * response listener behind o0oOOoOOoooO_2.
     */
    public O0O0OO0o0o0oO Oo0Ooo00o0;
    /**
     * Built in oo00OoOOoo0 with OO00o00o0ooo as its last input. It becomes the first argument of
     * the final oOOo00o entry.
     */
    public oo0OO0oooo OooOoOo000;
    /**
     * Wraps the typed loader with the integer 22. It is one of the two collection entries of the
     * base set.
     */
    public O0O0OO0o0o0oO o00OooOO0o;
    public O0O0OO0o0o0oO o0oOOoOOoooO_2;
    /**
     * Built from the parent's ooooO0OO. The constructor reads it under the local names
     * requestCache, loggerCache, loadCache, networkCache and waterfallCache.
     */
    public O0O0OO0o0o0oO oO000O0O00ooo;
    /**
     * The single OoO0o0OOo0OO built from the request module. Every local named
     * requestModuleFactory or ending in RequestFactory refers to this same object.
     */
    public OoO0o0OOo0OO oO0O0o0OOOOo;
    /**
     * O00O0o00000O over ooooO0OO with 8. It is the second collection entry of the base set.
     */
    public O00O0o00000O oOO0;
    /**
     * Wraps the app context. It is passed to O0Ooooo00 and, as contextWrapper, to the ad loader.
     */
    public O0o00oOO0o oo;
    /**
     * Built from the request factory with 15. It feeds OO00o00o0ooo and oO, and the constructor
     * reads it as requestParams, staticSignalParams and trackerParams.
     */
    public O0O0OO0o0o0oO ooO;
    /**
     * Built from parent.o0Oo0oo and parent.Ooo. Each O00O0o00000O(listenerFactory, n) entry in
     * this class uses it, with n running from 0 to 8 and each value used once.
     */
    public O0O0OO0o0o0oO ooooO0OO;
    /**
     * Refers to this same instance; the initializer runs before the constructor body.
     */
    public final oOoo00ooo00 O0O = this;
    /**
     * The parent component, stored before the helper call because oo00OoOOoo0 reads it through
     * this field.
     */
    public final o000OoOooO o0000Oo;
    /**
     * Holds the request module. The field shares its name with the helper method, which Java
     * allows; oO000O0O00ooo() reads this module's o00OOO00 on each call.
     */
    public final O000OOo0OOO oo00OoOOoo0;
    /**
     * Holds the event module; o00OOO00() returns this module's o00OooOO0o.
     */
    public final OO0O0Ooo00 o00OOO00;
    /**
     * Assigned in the constructor from the request module and the parent context. The constructor
     * then reads it as requestInspector for the inspector session, several signals and every
     * renderer.
     */
    public final O0O0OO0o0o0oO o0oo0o;
    /**
     * Built from the request module and ooO with 0. The constructor reads it as requestMeta and
     * passes it to rendererConfig.
     */
    public final O0O0OO0o0o0oO oO;
    public final O0O0OO0o0o0oO oOO00O00O;
    /**
     * Built from the event module and the finished event listener set, then passed to
     * appOpenLoader.
     */
    public final O0O0OO0o0o0oO ooOoo000o0ooO;
    /**
     * Combines rendererConfig with shared state, inspector and attestation inputs. It must be set
     * before adLoadTask and appOpenLoader read it.
     */
    public final O0O0OO0o0o0oO Ooo;
    /**
     * Built from a context, an executor and the request cache, and passed as the fourth argument
     * of firstPartyAdapter.
     */
    public final O0O0OO0o0o0oO O000o0;
    /**
     * The final assembled entry, whose value oo() returns.
     */
    public final O0O0OO0o0o0oO oOOo00o;
    /**
     * This field and every field after it are assigned in the constructor's closing block, from
     * listenerFactory, the event module, sharedState and the listener sources; the constructor
     * does not read them afterwards.
     */
    public final O00O0o00000O OOoOO;
    /**
     * Built from the integers 29 and 0 alone, with no other input.
     */
    public final oo0O00oO0o ooo0oOooOoooO;
    public final Oo0ooo0OO0o0 oOOoO00OO0oO;
    public final O00O0o00000O O0ooooO0oO;
    public final oooo0oo00Oo0o oOO;
    public final OoO000oo0ooO O0oo0;
    public final Oo0ooo0OO0o0 O0oO000O;
    public final O0O0OO0o0o0oO oo0oooooo0o0;
    public final O00O0o00000O OOo00oO0;
    public final oooo0oo00Oo0o O0o0;
    public final oooo0oo00Oo0o oO0;
    public final Oo0ooo0OO0o0 OoOO;
    public final O0O0OO0o0o0oO o0Oo0oo;
    public final O00O0o00000O O0oOo0OO0;
    public final oooo0oo00Oo0o O0O0;
    public final oOo0OO0oo00oo o00oo0oO;
    public final oOo0OO0oo00oo ooOOO00oo;
    public final oooo0oo00Oo0o o0O0o0o;
    public final O0O0OO0o0o0oO oO000OO;
    public final O0O0OO0o0o0oO Oooo0OooOOo;
    public final O0O0OO0o0o0oO O0000O0Oo0;
    public final O0O0OO0o0o0oO o0o0Oo;
    public final O00O0o00000O OoO00o;
    public final oooo0oo00Oo0o OO0O0o;
    public final oOo0OO0oo00oo OoOoOo;
    public final O0O0OO0o0o0oO Oo;
    public final O0O0OO0o0o0oO OOO0oooo;
    public final oooo0oo00Oo0o oO000O00oo;
    public final oOo0OO0oo00oo oO00OoOO;
    public final oooo0oo00Oo0o O0O0OooO0OOoo;
    public final O0O0OO0o0o0oO O00oo0o0O;
    public final oOo0OO0oo00oo ooOO;
    public final oOo0OO0oo00oo o0o0;

    /**
     * The event module comes before the request module here, unlike the field order. The renderer,
     * options and extras modules are not stored in fields and serve only during wiring.
     */
    public oOoo00ooo00(o000OoOooO parent, OO0O0Ooo00 eventModule, O000OOo0OOO requestModule, oOoo00oo00 rendererModule,
            O0OO00o00O0 optionsModule, O00OOo0oo0O00 extrasModule) {
        // These assignments must precede the helper call, because oo00OoOOoo0 dereferences
        // this.o0000Oo straight away and would hit a null parent otherwise.
        this.o0000Oo = parent;
        this.oo00OoOOoo0 = requestModule;
        this.o00OOO00 = eventModule;
        // Must run before the next line: it assigns O0OOOO0O0000 and the other non-final fields,
        // which stay null until then.
        oo00OoOOoo0(requestModule);
        Oo0oo00ooo0Oo listenerSet = O0OOOO0O0000;
        // The wrapped base listener set and the parent executor form eventEmitter. That emitter
        // then goes to the inspector event provider, the ad loader, the RTB and third-party
        // renderers, the signals emitter, the waterfall loader, appOpenLoader and the final entry.
        Ooo0O00000o listenerSetWrapper = new Ooo0O00000o(listenerSet);
        ooO00OOo00O sharedFactory = oOOo.O0000O0Oo0_2.O0Ooooo00;
        O0O0OO0o0o0oO parentExecutor = parent.oO0O0o0OOOOo;
        O0O0OO0o0o0oO eventEmitter = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(parentExecutor, listenerSetWrapper, 20));
        o0O0ooo00oo parentMeasurement = parent.OO0O0o;
        // Each OOO0o0oooO setter pairs one source with an integer. Most sources are parent fields;
        // cookieSetter reads o0oo0o and topicsApiInvoker reads topicsApiClient.
        OOO0o0oooO npaSetter = new OOO0o0oooO(parentMeasurement, 15, null);
        O0O0OO0o0o0oO parentInspector = parent.o0oo0o;
        OOO0o0oooO inspectorDataSetter = new OOO0o0oooO(parentInspector, 12, null);
        // Sized 2 for its two entries; this map is merged with the second one into setterMaps.
        O0Oo0O0O00o0o firstSetterMapBuilder = o00O00O00O0.oo00OoOOoo0(2);
        firstSetterMapBuilder.oO0O0000OO0O("setAppMeasurementNPA", npaSetter);
        firstSetterMapBuilder.oO0O0000OO0O("setInspectorServerData", inspectorDataSetter);
        o00O00O00O0 firstSetterMap = firstSetterMapBuilder.oo0oOo00o0Oo0();
        O0O0Oo0OO0 parentContext = parent.OO00o00o0ooo;
        // o0oo0o is assigned here, ahead of cookieSetter on the next line, which reads it back
        // through the field.
        this.o0oo0o = oo00o0Ooo0O0.o00OOO00(new oooo00o0(requestModule, parentContext, 1));
        OOO0o0oooO cookieSetter = new OOO0o0oooO(this.o0oo0o, 16, null);
        O0O0OO0o0o0oO parentRenderInBrowser = parent.oO000OO;
        OOO0o0oooO renderInBrowserSetter = new OOO0o0oooO(parentRenderInBrowser, 14, null);
        // The same parent.O0oOo0OO0 feeds both opt-out settings, with the integers 8 and 9. Only
        // the first is wrapped by oo00o0Ooo0O0.o00OOO00 before entering the map.
        O0OOoo0O optOutSource = parent.O0oOo0OO0;
        O0O0OO0o0o0oO urlOptOutSetting = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(optOutSource, 8, null));
        O0OOoo0O verticalOptOutSource = parent.O0oOo0OO0;
        OOO0o0oooO verticalOptOutSetting = new OOO0o0oooO(verticalOptOutSource, 9, null);
        OOO0o0oooO consentConfigSetter = new OOO0o0oooO(parentContext, 13, null);
        OOO0o0oooO inspectorGestureSetter = new OOO0o0oooO(parentInspector, 10, null);
        O0O0OO0o0o0oO requestInspector = this.o0oo0o;
        OOO0o0oooO testModeSetter = new OOO0o0oooO(parentInspector, 17, null);
        // Unlike the other setters, this one comes from the static O0Oo.ooooO0OO_2.O0O rather than
        // from the parent or the request.
        O0O0OO0o0o0oO privacyApiConsentSetter = Oo0oOoOOo0oo.oo00OoOOoo0(O0Oo.ooooO0OO_2.O0O);
        // The same client instance is passed again to topicsSignal further down, so the setter and
        // that signal share it.
        OOO0oo00Oo0 topicsApiClient = new OOO0oo00Oo0(parentContext);
        OOO0o0oooO topicsApiInvoker = new OOO0o0oooO(topicsApiClient, 11, null);
        // Sized 9 to match the nine string keys added below.
        O0Oo0O0O00o0o secondSetterMapBuilder = o00O00O00O0.oo00OoOOoo0(9);
        secondSetterMapBuilder.oO0O0000OO0O("setCookie", cookieSetter);
        secondSetterMapBuilder.oO0O0000OO0O("setRenderInBrowser", renderInBrowserSetter);
        secondSetterMapBuilder.oO0O0000OO0O("contentUrlOptedOutSetting", urlOptOutSetting);
        secondSetterMapBuilder.oO0O0000OO0O("contentVerticalOptedOutSetting", verticalOptOutSetting);
        secondSetterMapBuilder.oO0O0000OO0O("setAppMeasurementConsentConfig", consentConfigSetter);
        secondSetterMapBuilder.oO0O0000OO0O("setInspectorGesture", inspectorGestureSetter);
        secondSetterMapBuilder.oO0O0000OO0O("setTestMode", testModeSetter);
        secondSetterMapBuilder.oO0O0000OO0O("setPrivacyPreservingApiConsent", privacyApiConsentSetter);
        secondSetterMapBuilder.oO0O0000OO0O("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        o00O00O00O0 secondSetterMap = secondSetterMapBuilder.oo0oOo00o0Oo0();
        // Both maps travel together as setterMaps into the final oOOo00o entry.
        Oo0O0oOo0O setterMaps = new Oo0O0oOo0O(firstSetterMap, secondSetterMap);
        O0O0OO0o0o0oO parentTimeSource = parent.OooOoOo000;
        O0O0OO0o0o0oO parentSettings = parent.oOO00O00O;
        O0O0OO0o0o0oO parentFlags = parent.OoOoOo;
        // The constructor takes flags, time source and settings in that order, which differs from
        // the order the locals are read above.
        O00O0oOo0000o adSettingsReader = new O00O0oOo0000o(parentFlags, parentTimeSource, parentSettings);
        O0O0OO0o0o0oO requestParams = this.ooO;
        // Uses the same oooo00o0 class as o0oo0o, but with requestParams and 0 instead of the
        // parent context and 1.
        this.oO = oo00o0Ooo0O0.o00OOO00(new oooo00o0(requestModule, requestParams, 0));
        O0O0OO0o0o0oO parentAppInfo = parent.ooO;
        O0O0OO0o0o0oO parentRequestTracker = parent.oOOoO00OO0oO;
        // rendererConfig comes from the renderer module. It is shared by recursiveRenderer,
        // adLoadTask, appOpenLoader and Ooo.
        O0O0OO0o0o0oO rendererConfig = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(rendererModule, parentAppInfo, adSettingsReader, this.oO, parentRequestTracker));
        o00O0OOo0ooo parentCache = parent.OoOO;
        // The casts make the context and cache fit this ooOO000o0O constructor. cachedContext
        // reaches both the event listener set, through cachedContextListener, and gmsSignal.
        O0O0OO0o0o0oO cachedContext = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O((O0O0OO0o0o0oO) parentContext, (O0O0OO0o0o0oO) parentCache, 19));
        OoOo000O0Oo cachedContextListener = new OoOo000O0Oo(cachedContext);
        // The options module is wrapped once. optionsListenerSource then yields six listeners
        // through Oo0OOo00o0O00.OOOOo0o0oo, with the integers 16 to 21.
        oo0O0O00o0O optionsInstance = oo0O0O00o0O.o00OOO00(optionsModule);
        O0O0OO0o0o0oO loaderProvider = O0Ooooo00;
        O0O0OO0o0o0oO optionsListenerSource = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(loaderProvider, optionsInstance, 6));
        O0O0OO0o0o0oO optionsImpressionListener = Oo0OOo00o0O00.OOOOo0o0oo(optionsListenerSource, 17, null);
        O0O0OO0o0o0oO adRequestProvider = OO00o00o0ooo;
        O0O0OO0o0o0oO parentThreadPool = parent.o00OooOO0o;
        O0O0OO0o0o0oO requestMeta = this.oO;
        // Built from OO00o00o0ooo and the parent thread pool. Three listeners are taken from it
        // with 23, 24 and 25.
        O0O0OO0o0o0oO requestListenerSource = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(adRequestProvider, parentThreadPool, 7));
        O0O0OO0o0o0oO requestImpressionListener = Oo0OOo00o0O00.OOOOo0o0oo(requestListenerSource, 24, null);
        O0O0OO0o0o0oO sharedListenerFactory = this.ooooO0OO;
        // Both entries go into the second, collection slot of the event listener set through
        // O00oo0o0O, while the other entries use o0o0.
        O00O0o00000O sharedImpressionListener = new O00O0o00000O(sharedListenerFactory, 1);
        oooo0oo00Oo0o moduleImpressionListener = new oooo0oo00Oo0o(eventModule, 2);
        OoO0o0OOo0OO requestModuleFactory = this.oO0O0o0OOOOo;
        // Assigned before the next line reads it. The field also serves as inspectorStateProvider,
        // which yields a click listener with 10 where this line uses 11.
        this.oOO00O00O = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(parentInspector, requestModuleFactory, requestParams, 18));
        O00O0o00000O inspectorImpressionListener = new O00O0o00000O(this.oOO00O00O, 11, 0);
        // One session object is shared by inspectorSessionProvider, inspectorSessionSignal and the
        // ad loader, so they all see the same instance.
        o000o0oOooO0o inspectorSession = new o000o0oOooO0o(requestInspector);
        O0O0OO0o0o0oO inspectorSessionProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(requestInspector, inspectorSession, 15));
        O0O0OO0o0o0oO inspectorStateProvider = this.oOO00O00O;
        O0O0OO0o0o0oO inspectorEventProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(eventEmitter, requestInspector, 14));
        O0O0OO0o0o0oO parentNetworkState = parent.o00oo0oO;
        O0O0OO0o0o0oO parentScheduler = parent.oO0;
        // This first signal, like sdkSignal and deviceSignal, takes its executor from
        // parent.oO0O0o0OOOOo, the same executor behind eventEmitter.
        Oooo0o00Oo0oo networkSignalSource = new Oooo0o00Oo0oo(parentNetworkState, requestModuleFactory, parentContext, parentScheduler);
        O0O0OO0o0o0oO networkExecutor = parent.oO0O0o0OOOOo;
        O0O0oOo000 networkSignal = new O0O0oOo000(networkSignalSource, networkExecutor, 24);
        // A one-entry set holding sdkVersionSource. It is reused by sdkSignalSource and, cast, by
        // sdkSetSignal.
        ooo0o0ooOOooO sdkSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(1, 0);
        oo0O00oO0o sdkVersionSource = OO00Oo0oo0o0.o00OOO00_2.O0O;
        sdkSetBuilder.o0o0(sdkVersionSource);
        Oo0oo00ooo0Oo sdkSet = sdkSetBuilder.OooOo0oO();
        O0O0Oo0OO0 appContext = parent.OO00o00o0ooo;
        OO00o0o0 sdkSignalSource = new OO00o0o0(appContext, sdkSet);
        O0O0OO0o0o0oO signalExecutor = parent.oO0O0o0OOOOo;
        ooOO000o0O sdkSignal = new ooOO000o0O(sdkSignalSource, signalExecutor, 10);
        O0O0OO0o0o0oO parentDeviceInfo = parent.oOO0;
        O0O0OO0o0o0oO parentAudioInfo = parent.ooOOO00oo;
        O0O0OO0o0o0oO parentDisplayInfo = parent.oo;
        ooO0o0OOoO00 deviceSignalSource = new ooO0o0OOoO00(parentDisplayInfo, parentDeviceInfo, parentAudioInfo);
        O0O0oOo000 deviceSignal = new O0O0oOo000(deviceSignalSource, signalExecutor, 25);
        O0oooo0o0Oo inspectorSignalSource = new O0oooo0o0Oo(requestInspector);
        // From here on, signal entries fetch their executor with o000OoOooO.ooOoo000o0ooO(parent)
        // afresh for each entry, instead of reading a parent field once.
        O0O0OO0o0o0oO inspectorSignalExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O inspectorSignal = new ooOO000o0O(inspectorSignalSource, inspectorSignalExecutor, 4);
        O0O0Oo0OO0 appInfoContext = o000OoOooO.ooOOO00oo(parent);
        O000O00O appInfoSignalSource = new O000O00O(appInfoContext);
        O0O0OO0o0o0oO appInfoExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O appInfoSignal = new ooOO000o0O(appInfoSignalSource, appInfoExecutor, 3);
        O0O0Oo0OO0 batteryContext = o000OoOooO.ooOOO00oo(parent);
        OoO00O00oO batterySignalSource = new OoO00O00oO(batteryContext);
        O0O0OO0o0o0oO batteryExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 batterySignal = new O0O0oOo000(batterySignalSource, batteryExecutor, 29);
        O0O0Oo0OO0 storageContext = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 storageFlags = o000OoOooO.OOoOO(parent);
        o0oo00ooo0o storageClock = o000OoOooO.O0000O0Oo0(parent);
        o0O0OO0o0O storageSignalSource = new o0O0OO0o0O(storageContext, storageFlags, storageClock);
        O0O0OO0o0o0oO storageExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O storageSignal = new ooOO000o0O(storageSignalSource, storageExecutor, 13);
        O0O0OO0o0o0oO localeSource = o000OoOooO.OOOOo0o0oo(parent);
        O0O0OO0o0o0oO localeExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O localeSignal = new ooOO000o0O(localeSource, localeExecutor, 15);
        O0O0Oo0OO0 networkTypeContext = o000OoOooO.ooOOO00oo(parent);
        oooo00O0oo networkTypeSignalSource = new oooo00O0oo(networkTypeContext);
        O0O0OO0o0o0oO networkTypeExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O networkTypeSignal = new ooOO000o0O(networkTypeSignalSource, networkTypeExecutor, 16);
        O0O0OO0o0o0oO screenSource = o000OoOooO.O0Ooooo00(parent);
        O0O0OO0o0o0oO screenExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O screenSignal = new ooOO000o0O(screenSource, screenExecutor, 0);
        new ooO00OOo00O(9, 0);
        O0O0OO0o0o0oO fixedSignalExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        // Built from an executor and an integer with no source object. The two similar entries
        // further down use 27 and 26 instead of 28.
        O00O0o00000O fixedSignal = new O00O0o00000O(fixedSignalExecutor, 28, null);
        O0O0OO0o0o0oO packageSource = o000OoOooO.Ooo(parent);
        O0O0Oo0OO0 packageContext = o000OoOooO.ooOOO00oo(parent);
        O000O0OOOo packageSignalSource = new O000O0OOOo(packageSource, packageContext);
        O0O0OO0o0o0oO packageExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O packageSignal = new ooOO000o0O(packageSignalSource, packageExecutor, 12);
        new ooO00OOo00O(8, 0);
        O0O0OO0o0o0oO secondFixedSignalExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O00O0o00000O secondFixedSignal = new O00O0o00000O(secondFixedSignalExecutor, 27, null);
        O0O0OO0o0o0oO audioSource = o000OoOooO.oO(parent);
        OO000O0oo audioSignalSource = new OO000O0oo(audioSource);
        O0O0OO0o0o0oO audioExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O audioSignal = new ooOO000o0O(audioSignalSource, audioExecutor, 9);
        O0O0OO0o0o0oO telephonySource = o000OoOooO.O0oOo0OO0(parent);
        Ooooo0OoooOo0 telephonySignalSource = new Ooooo0OoooOo0(telephonySource);
        O0O0OO0o0o0oO telephonyExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 telephonySignal = new O0O0oOo000(telephonySignalSource, telephonyExecutor, 27);
        O0O0Oo0OO0 memoryContext = o000OoOooO.ooOOO00oo(parent);
        oooooo00o0O00 memorySignalSource = new oooooo00o0O00(memoryContext);
        O0O0OO0o0o0oO memoryExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O memorySignal = new ooOO000o0O(memorySignalSource, memoryExecutor, 14);
        oo0O0O00o0O extrasInstance = oo0O0O00o0O.o00OOO00(extrasModule);
        Ooo00O00 extrasSignalSource = new Ooo00O00(extrasInstance);
        O0O0OO0o0o0oO extrasExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O extrasSignal = new ooOO000o0O(extrasSignalSource, extrasExecutor, 1);
        O0O0OO0o0o0oO adapterListSource = o000OoOooO.ooooO0OO(parent);
        OoO0o0OOo0OO signalRequestFactory = this.oO0O0o0OOOOo;
        // Mixes a parent source, the request factory and the SDK version source in one signal.
        ooO0OO000ooo adapterListSignalSource = new ooO0OO000ooo(adapterListSource, signalRequestFactory, sdkVersionSource);
        O0O0OO0o0o0oO adapterListExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O adapterListSignal = new ooOO000o0O(adapterListSignalSource, adapterListExecutor, 2);
        new ooO00OOo00O(7, 0);
        O0O0OO0o0o0oO thirdFixedSignalExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O00O0o00000O thirdFixedSignal = new O00O0o00000O(thirdFixedSignalExecutor, 26, null);
        O0O0OO0o0o0oO orientationSource = o000OoOooO.OoO00o(parent);
        o00Ooo0ooo0 orientationSignalSource = new o00Ooo0ooo0(orientationSource);
        O0O0OO0o0o0oO orientationExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O orientationSignal = new ooOO000o0O(orientationSignalSource, orientationExecutor, 8);
        oo0ooOO0o0 requestSignalSource = new oo0ooOO0o0(signalRequestFactory);
        O0O0OO0o0o0oO requestSignalExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O requestSignal = new ooOO000o0O(requestSignalSource, requestSignalExecutor, 6);
        O0O0OO0o0o0oO adapterStatusSource = o000OoOooO.Oo0Ooo00o0(parent);
        O0oooOOoO00O adapterStatusSignalSource = new O0oooOOoO00O(signalRequestFactory, adapterStatusSource);
        O0O0OO0o0o0oO adapterStatusExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 adapterStatusSignal = new O0O0oOo000(adapterStatusSignalSource, adapterStatusExecutor, 23);
        O0O0Oo0OO0 consentContext = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 consentFlags = o000OoOooO.OOoOO(parent);
        oo0OoO00O0o0 consentSignalSource = new oo0OoO00O0o0(consentContext, signalRequestFactory, consentFlags);
        O0O0OO0o0o0oO consentExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O consentSignal = new ooOO000o0O(consentSignalSource, consentExecutor, 11);
        oOo000OO0oO00 flagsSource = o000OoOooO.OOoOO(parent);
        o0000oOoOo flagsSignalSource = new o0000oOoOo(flagsSource);
        O0O0OO0o0o0oO flagsExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 flagsSignal = new O0O0oOo000(flagsSignalSource, flagsExecutor, 28);
        O0O0Oo0OO0 webViewContext = o000OoOooO.ooOOO00oo(parent);
        o0oO00OOO0Oo webViewSignalSource = new o0oO00OOO0Oo(webViewContext);
        O0O0Oo0OO0 webViewSignalContext = o000OoOooO.ooOOO00oo(parent);
        // Unlike its neighbours, the second argument is a context rather than an executor. Both
        // casts are needed to select this ooOO000o0O constructor.
        ooOO000o0O webViewSignal = new ooOO000o0O((O0O0OO0o0o0oO) webViewSignalSource, (O0O0OO0o0o0oO) webViewSignalContext, 5);
        O0O0Oo0OO0 idContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO idSource = o000OoOooO.o0o0Oo(parent);
        o00oOoO0O idSignalSource = new o00oOoO0O(idContext, idSource);
        O0O0OO0o0o0oO idExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O idSignal = new ooOO000o0O(idSignalSource, idExecutor, 7);
        O0O0Oo0OO0 accessibilityContext = o000OoOooO.ooOOO00oo(parent);
        O0OoO0000O0o accessibilitySignalSource = new O0OoO0000O0o(accessibilityContext);
        O0O0OO0o0o0oO accessibilityExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 accessibilitySignal = new O0O0oOo000(accessibilitySignalSource, accessibilityExecutor, 26);
        O0O0OO0o0o0oO networkStateSource = o000OoOooO.o00oo0oO(parent);
        o00O0OOo0ooo cacheSource = o000OoOooO.oOO(parent);
        // cachedState combines the parent network state, the cache and the request factory.
        // sharedState then joins the network state again with cachedState and 12.
        O0O0OO0o0o0oO cachedState = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(networkStateSource, (O0O0OO0o0o0oO) cacheSource,
                (O0O0OO0o0o0oO) signalRequestFactory, 6));
        // sharedState is reused by sharedStateReader, gmsSignal, two listener sets and several
        // final fields, so all of them share one instance.
        O0O0OO0o0o0oO sharedState = Oo0OOo00o0O00.o00OooOO0o(o000OoOooO.o00oo0oO(parent), cachedState, 12);
        oo0oO0Oo0OO0O sharedStateReader = new oo0oO0Oo0OO0O(sharedState);
        O0O0Oo0OO0 gmsContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO gmsSource = o000OoOooO.oOOo00o(parent);
        O0O0OO0o0o0oO adRequest = OO00o00o0ooo;
        O0O0OO0o0o0oO gmsVersionSource = o000OoOooO.ooO(parent);
        O0O0OO0o0o0oO gmsFlagSource = o000OoOooO.ooo0oOooOoooO(parent);
        // This ten-argument Oooo000O0OOo ends with 3. Ooo is built later from the same class with
        // 4.
        Oooo000O0OOo gmsSignal = new Oooo000O0OOo(gmsContext, sharedStateReader, gmsSource, sharedState, cachedContext, signalRequestFactory, adRequest, gmsVersionSource, gmsFlagSource, 3);
        O0O0OO0o0o0oO sharedNetworkState = o000OoOooO.o00oo0oO(parent);
        O0O0oOo000 networkRequestSignal = new O0O0oOo000(sharedNetworkState, signalRequestFactory, 18);
        // The (Object) null cast picks the three-argument O0O00o00000O constructor. The class is
        // also called here with two ints or a single int.
        O00O0o00000O sdkSetSignal = new O00O0o00000O((O0O0OO0o0o0oO) sdkSet, 24, (Object) null);
        oOOO0000OOooO requestModuleSource = new oOOO0000OOooO(requestModule);
        O00O0o00000O requestModuleSignal = new O00O0o00000O((O0O0OO0o0o0oO) requestModuleSource, 29, (Object) null);
        O0O0Oo0OO0 inspectorContext = o000OoOooO.ooOOO00oo(parent);
        oo0o0ooO00OO inspectorSessionSignal = new oo0o0ooO00OO(inspectorSession, inspectorSessionProvider, inspectorContext, adRequest, 21);
        OoOo000O0Oo optionsSignal = new OoOo000O0Oo((O0O0OO0o0o0oO) optionsInstance, 0);
        oOo000OO0oO00 cacheFlags = o000OoOooO.OOoOO(parent);
        o00O0OOo0ooo signalCache = o000OoOooO.oOO(parent);
        oooOoOO0oOoo0 cacheSignal = new oooOoOO0oOoo0((O0O0OO0o0o0oO) signalRequestFactory, (O0O0OO0o0o0oO) cacheFlags,
                (O0o00Oo000o0O) signalCache, 26);
        O0O0OO0o0o0oO attestationSource = o000OoOooO.Oooo0OooOOo(parent);
        O0O0Oo0OO0 attestationContext = o000OoOooO.ooOOO00oo(parent);
        // The signal below uses the two-argument O0O0oOo000 constructor, with no trailing integer,
        // unlike every other O0O0oOo000 signal here.
        O0O0OO0o0o0oO attestationProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(attestationSource, attestationContext, 13, 0));
        O0O0OO0o0o0oO attestationExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 attestationSignal = new O0O0oOo000(attestationProvider, attestationExecutor);
        O0O0OO0o0o0oO preferencesSource = o000OoOooO.O0OOOO0O0000(parent);
        // preferencesProvider is shared between preferencesSignal and rtbPreferences.
        O0O0OO0o0o0oO preferencesProvider = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(preferencesSource, 21, (Object) null));
        O0O0OO0o0o0oO preferencesExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO preferencesClock = o000OoOooO.O0ooooO0oO(parent);
        O0O0OO0o0o0oO preferencesStore = o000OoOooO.O0OOOO0O0000(parent);
        O0O0OO0o0o0oO preferencesFlags = o000OoOooO.oo0oooooo0o0(parent);
        oOOO000oOO preferencesSignal = new oOOO000oOO(preferencesExecutor, sdkVersionSource, preferencesClock, requestInspector, signalRequestFactory, preferencesProvider, preferencesStore, preferencesFlags);
        O0O0OO0o0o0oO staticSignalSource = OOoO;
        O0O0OO0o0o0oO staticSignalParams = this.ooO;
        // Pairs OOoO with ooO rather than with an executor.
        ooOO000o0O staticSignal = new ooOO000o0O(staticSignalSource, staticSignalParams, 17);
        O0O0OO0o0o0oO appSetExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        oo0O0O00o0O appSetInstance = o000OoOooO.oo(parent);
        // sharedFactory, taken from the static oOOo.O0000O0Oo0_2.O0Ooooo00, is also passed to
        // topicsSignal and networkRenderer.
        OOO00o0o00o appSetSignal = new OOO00o0o00o(sharedFactory, appSetExecutor, sdkVersionSource, requestInspector, signalRequestFactory, appSetInstance, 9);
        O0O0Oo0OO0 adIdContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO adIdSource = o000OoOooO.O0oOo0OO0(parent);
        O0O0OO0o0o0oO adIdExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        oooOoOO0oOoo0 adIdSignal = new oooOoOO0oOoo0(adIdContext, adIdSource, adIdExecutor, 27, 0);
        O0O0Oo0OO0 packageInfoContext = o000OoOooO.ooOOO00oo(parent);
        O00O0o00000O packageInfoSignal = new O00O0o00000O((O0O0OO0o0o0oO) packageInfoContext, 23, (Object) null);
        O0OOoo0O topicsSettings = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0Oo0OO0 topicsContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO topicsExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        oOo000OO0oO00 topicsFlags = o000OoOooO.OOoOO(parent);
        ooO000000O0o topicsSignal = new ooO000000O0o(topicsSettings, topicsContext, sharedFactory, topicsExecutor, topicsApiClient, signalRequestFactory, topicsFlags, 8);
        // Signal sources collected for the request.
        ooo0o0ooOOooO signalSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(40, 2);
        // The builder was sized (40, 2): there are forty o0o0 calls and two O00oo0o0O calls, for
        // thirdFixedSignal and webViewSignal. Adding or moving an entry means updating the
        // matching count.
        signalSetBuilder.o0o0(networkSignal);
        signalSetBuilder.o0o0(sdkSignal);
        signalSetBuilder.o0o0(deviceSignal);
        signalSetBuilder.o0o0(inspectorSignal);
        signalSetBuilder.o0o0(appInfoSignal);
        signalSetBuilder.o0o0(batterySignal);
        signalSetBuilder.o0o0(storageSignal);
        signalSetBuilder.o0o0(localeSignal);
        signalSetBuilder.o0o0(networkTypeSignal);
        signalSetBuilder.o0o0(screenSignal);
        signalSetBuilder.o0o0(fixedSignal);
        signalSetBuilder.o0o0(packageSignal);
        signalSetBuilder.o0o0(secondFixedSignal);
        signalSetBuilder.o0o0(audioSignal);
        signalSetBuilder.o0o0(telephonySignal);
        signalSetBuilder.o0o0(memorySignal);
        signalSetBuilder.o0o0(extrasSignal);
        signalSetBuilder.o0o0(adapterListSignal);
        signalSetBuilder.O00oo0o0O(thirdFixedSignal);
        signalSetBuilder.o0o0(orientationSignal);
        signalSetBuilder.o0o0(requestSignal);
        signalSetBuilder.o0o0(adapterStatusSignal);
        signalSetBuilder.o0o0(consentSignal);
        signalSetBuilder.o0o0(flagsSignal);
        signalSetBuilder.O00oo0o0O(webViewSignal);
        signalSetBuilder.o0o0(idSignal);
        signalSetBuilder.o0o0(accessibilitySignal);
        signalSetBuilder.o0o0(gmsSignal);
        signalSetBuilder.o0o0(networkRequestSignal);
        signalSetBuilder.o0o0(sdkSetSignal);
        signalSetBuilder.o0o0(requestModuleSignal);
        signalSetBuilder.o0o0(inspectorSessionSignal);
        signalSetBuilder.o0o0(optionsSignal);
        signalSetBuilder.o0o0(cacheSignal);
        signalSetBuilder.o0o0(attestationSignal);
        // The parent's own provider is added directly, without a local of this class.
        signalSetBuilder.o0o0(o000OoOooO.OOo00OoOOOo0(parent));
        signalSetBuilder.o0o0(preferencesSignal);
        signalSetBuilder.o0o0(staticSignal);
        signalSetBuilder.o0o0(appSetSignal);
        signalSetBuilder.o0o0(adIdSignal);
        signalSetBuilder.o0o0(packageInfoSignal);
        signalSetBuilder.o0o0(topicsSignal);
        Oo0oo00ooo0Oo signalSet = signalSetBuilder.OooOo0oO();
        O0O0Oo0OO0 signalContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO requestCache = this.oO000O0O00ooo;
        O0O0OO0o0o0oO signalTimeout = o000OoOooO.Oo000o0OOOO(parent);
        // The finished signal set, the request cache and a parent value form signalCollector,
        // which only the ad loader consumes.
        O0o0000oO0O signalCollector = new O0o0000oO0O(signalContext, signalSet, requestCache, signalTimeout);
        O0O0OO0o0o0oO trackerNetworkState = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO trackerVersion = o000OoOooO.ooO(parent);
        OoO0o0OOo0OO trackerRequestFactory = this.oO0O0o0OOOOo;
        O0O0OO0o0o0oO trackerParams = this.ooO;
        // requestTracker is wrapped twice from the same object: with 9 for the tracker set here,
        // and with 8 for the Oooo0OooOOo field.
        O0O0OO0o0o0oO requestTracker = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(trackerNetworkState, trackerVersion, trackerRequestFactory, trackerParams, 4));
        O0O0OO0o0o0oO requestTrackerListener = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(requestTracker, 9, null));
        // Sized (0, 1) for its one O00oo0o0O entry, then wrapped with 13.
        ooo0o0ooOOooO trackerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        trackerSetBuilder.O00oo0o0O(requestTrackerListener);
        O0O0OO0o0o0oO trackerListeners = Oo0OOo00o0O00.Oo0(trackerSetBuilder.OooOo0oO(), 13);
        oOo000OO0oO00 loaderFlags = o000OoOooO.OOoOO(parent);
        O0o00oOO0o contextWrapper = this.oo;
        O0OOoo0O loaderSettings = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0OO0o0o0oO loaderStatic = OOoO;
        OoO0o0OOo0OO loaderRequestFactory = this.oO0O0o0OOOOo;
        // The ad loader gathers eventEmitter, the inspector pieces, signalCollector and
        // trackerListeners. It is consumed by serverRequest and by the final entry.
        OoOO0oo0oo000 adLoader = new OoOO0oo0oo000(eventEmitter, loaderFlags, inspectorSession, contextWrapper, inspectorSessionProvider, inspectorEventProvider, loaderSettings, loaderStatic, signalCollector, loaderRequestFactory, trackerListeners);
        O0O0Oo0OO0 serverContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO serverResponseSource = Oo0Ooo00o0;
        OooOOo00Ooo00 serverTransport = Oo000o0OOOO;
        O0OOoo0O serverSettings = o000OoOooO.oO0O0o0OOOOo(parent);
        O000O00oO serverRequest = new O000O00oO(serverContext, adLoader, serverResponseSource, serverTransport, serverSettings);
        O0OOoo0O serverRequestSettings = o000OoOooO.oO0O0o0OOOOo(parent);
        // serverRequestProvider yields the event listener here with 16, and the Oo field with 17.
        O0O0OO0o0o0oO serverRequestProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(serverRequest, serverRequestSettings, 16));
        O0O0OO0o0o0oO serverRequestListener = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(serverRequestProvider, 16, 0));
        // Sized (5, 2): five o0o0 calls and two O00oo0o0O calls follow.
        ooo0o0ooOOooO eventListenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(5, 2);
        eventListenerSetBuilder.o0o0(cachedContextListener);
        eventListenerSetBuilder.o0o0(optionsImpressionListener);
        eventListenerSetBuilder.o0o0(requestImpressionListener);
        eventListenerSetBuilder.O00oo0o0O(sharedImpressionListener);
        eventListenerSetBuilder.O00oo0o0O(moduleImpressionListener);
        eventListenerSetBuilder.o0o0(inspectorImpressionListener);
        eventListenerSetBuilder.o0o0(serverRequestListener);
        Oo0oo00ooo0Oo eventListenerSet = eventListenerSetBuilder.OooOo0oO();
        // Must come after the event listener set is finished, since it captures that set.
        ooOoo000o0ooO = oo00o0Ooo0O0.o00OOO00(new OoO0OOoOO0o(eventModule, eventListenerSet, 1));
        Ooo0000 requestExtras = new Ooo0000(requestModule);
        O0O0OO0o0o0oO staticLoaderSource = oo00o0Ooo0O0.o00OOO00(OooOo0.O0O_2.O0O);
        oOo000OO0oO00 rendererFlags = o000OoOooO.OOoOO(parent);
        O0O0OO0o0o0oO rendererGms = o000OoOooO.oOOo00o(parent);
        O0O0OO0o0o0oO rendererNetworkState = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO rendererAttestation = o000OoOooO.Oooo0OooOOo(parent);
        // Assigned before adLoadTask and appOpenLoader, both of which receive Ooo.
        Ooo = oo00o0Ooo0O0.o00OOO00(new Oooo000O0OOo(rendererConfig, rendererFlags, sharedStateReader, rendererGms, requestInspector, requestExtras, staticLoaderSource, rendererNetworkState, rendererAttestation, 4));
        // Wraps this component, so the RTB adapter, firstPartyRenderer and thirdPartyAdapter all
        // receive it.
        oo0O0O00o0O componentInstance = oo0O0O00o0O.oo00OoOOoo0(this);
        O00Oo00OooO rtbAdapter = new O00Oo00OooO(requestInspector, componentInstance);
        O0O0OO0o0o0oO rtbStore = o000OoOooO.O0OOOO0O0000(parent);
        O0oO0oO00 rtbPreferences = new O0oO0oO00(preferencesProvider, rtbStore);
        O0O0OO0o0o0oO rtbFlags = o000OoOooO.OoOoOo(parent);
        oo0o0ooO00OO rtbRenderer = new oo0o0ooO00OO(eventEmitter, rtbFlags, rtbAdapter, rtbPreferences, 0);
        O0O0Oo0OO0 loggerContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO loggerExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        o000OoOooO.oO000OO(parent);
        O0O0OO0o0o0oO loggerCache = this.oO000O0O00ooo;
        // Assigned before firstPartyAdapter, which reads O000o0 as its fourth argument.
        O000o0 = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(loggerContext, loggerExecutor, loggerCache, 0));
        Oo00o0O00oo firstPartyClock = o000OoOooO.oOO00O00O(parent);
        OOooO0o0OO0o firstPartyTimer = new OOooO0o0OO0o(firstPartyClock, 0);
        oo0O00oO0o firstPartyStatic = oOOo.O0000O0Oo0_2.oo;
        O0O0OO0o0o0oO firstPartyAttestation = o000OoOooO.Oooo0OooOOo(parent);
        oOo000OO0oO00 firstPartyFlags = o000OoOooO.OOoOO(parent);
        oo0O00oO0o firstPartyVersion = o000OoOooO.o0Oo0oo(parent);
        O0O0OO0o0o0oO firstPartyLoader = O0Ooooo00;
        O0O0OO0o0o0oO firstPartyCache = o000OoOooO.OoOO(parent);
        O0O0OO0o0o0oO firstPartyMonitor = o000OoOooO.oO000O0O00ooo(parent);
        // Takes eleven arguments, among them the timer built from the parent clock and the
        // O0Ooooo00 loader.
        O0O0OO0o0o0oO firstPartyAdapter = oo00o0Ooo0O0.o00OOO00(new oOOO000oOO(firstPartyStatic, requestInspector, firstPartyAttestation, O000o0, firstPartyFlags, firstPartyVersion, firstPartyLoader, firstPartyTimer,
                firstPartyCache, firstPartyMonitor, 2));
        O0O0OO0o0o0oO firstPartyThreads = o000OoOooO.o00OooOO0o(parent);
        OoO0o0OOo0OO firstPartyRequestFactory = this.oO0O0o0OOOOo;
        oOo000OO0oO00 firstPartyRendererFlags = o000OoOooO.OOoOO(parent);
        O0O0OO0o0o0oO firstPartyRendererCache = o000OoOooO.OoOO(parent);
        OOOOO0oo00o0 firstPartyRenderer = new OOOOO0oo00o0((O0O0OO0o0o0oO) componentInstance, requestInspector, firstPartyThreads, firstPartyAdapter,
                (O0O0OO0o0o0oO) firstPartyRequestFactory, (O0O0OO0o0o0oO) firstPartyRendererFlags, firstPartyRendererCache, 2);
        // The recursive renderer reads the request and event modules again through fresh wrappers,
        // plus rendererConfig and requestMeta.
        O0o0O0o0 recursiveRequest = new O0o0O0o0(requestModule);
        OOo0o0O0OOOo recursiveEvents = new OOo0o0O0OOOo(eventModule);
        oo0O0O00o0O recursiveInstance = o000OoOooO.oo(parent);
        OOO00o0o00o recursiveRenderer = new OOO00o0o00o(recursiveInstance, recursiveRequest, recursiveEvents, rendererConfig, requestMeta, 6);
        O0O0oOo000 thirdPartyAdapter = new O0O0oOo000(requestInspector, componentInstance, 17, 0);
        O0O0OO0o0o0oO thirdPartyFlags = o000OoOooO.OoOoOo(parent);
        O0O0OO0o0o0oO thirdPartyMediation = o000OoOooO.Oo(parent);
        OO0oOooooO thirdPartyRenderer = new OO0oOooooO(eventEmitter, thirdPartyFlags, thirdPartyMediation, thirdPartyAdapter);
        // Sized 4 for the four renderer keys. These entries go in through ooO00OO0OOo, whereas the
        // setter maps use oO0O0000OO0O.
        O0Oo0O0O00o0o rendererMapBuilder = o00O00O00O0.oo00OoOOoo0(4);
        rendererMapBuilder.ooO00OO0OOo("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMapBuilder.ooO00OO0OOo("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.ooO00OO0OOo("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.ooO00OO0OOo("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        o00O00O00O0 rendererMap = rendererMapBuilder.oo0oOo00o0Oo0();
        // rendererSelector wraps the whole renderer map with 28. It is shared by adLoadTask and
        // appOpenLoader.
        O0O0OO0o0o0oO rendererSelector = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(rendererMap, 28, null));
        O0O0OO0o0o0oO loaderExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO00oO00oo adLoadTask = new ooOO00oO00oo(loaderExecutor, rendererSelector, rendererConfig, Ooo);
        O0O0Oo0OO0 loadContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO loadPool = o000OoOooO.O0oo0(parent);
        O0O0OO0o0o0oO loadExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO loadCache = this.oO000O0O00ooo;
        O0O0OO0o0o0oO loadRequest = OO00o00o0ooo;
        // appOpenLoader receives both rendererSelector and adLoadTask, which already holds that
        // selector.
        O0ooO000O0OO appOpenLoader = new O0ooO000O0OO(loadContext, eventEmitter, rendererConfig, ooOoo000o0ooO, Ooo, loadPool, rendererSelector, loadExecutor, requestMeta, loadCache,
                adLoadTask, loadRequest);
        Oo0ooo0OO0o0 sharedStateListener = new Oo0ooo0OO0o0(sharedState, 7, 0);
        O0O0OO0o0o0oO optionsAdListener = Oo0OOo00o0O00.OOOOo0o0oo(optionsListenerSource, 19, null);
        // Sized (2, 0) for the two o0o0 entries; the set is then wrapped with 12.
        ooo0o0ooOOooO adListenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 0);
        adListenerSetBuilder.o0o0(sharedStateListener);
        adListenerSetBuilder.o0o0(optionsAdListener);
        O0O0OO0o0o0oO adListeners = Oo0OOo00o0O00.Oo0(adListenerSetBuilder.OooOo0oO(), 12);
        // The same wrapper as used for the options and extras modules, here given null.
        oo0O0O00o0O emptyInstance = oo0O0O00o0O.o00OOO00(null);
        O0O0Oo0OO0 mediationContext = o000OoOooO.ooOOO00oo(parent);
        O00O000ooOOoo mediationConfig = new O00O000ooOOoo(mediationContext);
        oO00oO0OO0oO mediationSource = o000OoOooO.OO0O0o(parent);
        // mediationAdapter is shared by adapterLoader and adapterLookup.
        ooOoo00O0O mediationAdapter = new ooOoo00O0O(mediationSource);
        O0O0Oo0OO0 adapterContext = o000OoOooO.ooOOO00oo(parent);
        o0o00Oo0oooOo adapterRegistry = o000OoOooO.O000o0(parent);
        O0O0OO0o0o0oO adapterVersion = o000OoOooO.O0O0(parent);
        O0O0OO0o0o0oO adapterClock = o000OoOooO.o0O0o0o(parent);
        // adapterLoader is shared by mediationLoader and networkAdapterLoader.
        OOO00o0o00o adapterLoader = new OOO00o0o00o(adapterContext, adapterRegistry, mediationAdapter, adapterVersion, adapterClock);
        O0O0OO0o0o0oO mediationClock = o000OoOooO.o0O0o0o(parent);
        O0O0Oo0OO0 mediationLoaderContext = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 mediationFlags = o000OoOooO.OOoOO(parent);
        o00Ooo0OO0Oo mediationLoader = new o00Ooo0OO0Oo(mediationConfig, adapterLoader, mediationClock, mediationLoaderContext, mediationFlags);
        o00oOOooOo0o0 networkInspector = new o00oOOooOo0o0(requestInspector);
        ooo00oO00o00o networkAdapterLoader = new ooo00oO00o00o(networkInspector, adapterLoader);
        O0O0Oo0OO0 networkContext = o000OoOooO.ooOOO00oo(parent);
        OoO0o0OOo0OO networkRequestFactory = this.oO0O0o0OOOOo;
        O0O0OO0o0o0oO networkLoadExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO networkResponseSource = Oo0Ooo00o0;
        O0O0OO0o0o0oO networkCache = this.oO000O0O00ooo;
        ooO000000O0o networkRenderer = new ooO000000O0o(networkContext, networkRequestFactory, networkAdapterLoader, sharedFactory, networkLoadExecutor, networkResponseSource, networkCache, 4);
        // A single-entry map keyed "Network". It uses a different builder, finished with o00ooOooo
        // instead of oo0oOo00o0Oo0.
        O0Oo0O0O00o0o networkMapBuilder = O00o0OOoO0o00.oo00OoOOoo0();
        networkMapBuilder.oO0O0000OO0O("Network", networkRenderer);
        O00o0OOoO0o00 networkMap = networkMapBuilder.o00ooOooo();
        Oo0ooo0OO0o0 sharedStateClickListener = new Oo0ooo0OO0o0(sharedState, 6, 0);
        O0O0OO0o0o0oO optionsEventListener = Oo0OOo00o0O00.OOOOo0o0oo(optionsListenerSource, 21, null);
        O0O0Oo0OO0 reporterContext = o000OoOooO.ooOOO00oo(parent);
        OoO0o0OOo0OO reporterRequestFactory = this.oO0O0o0OOOOo;
        oOo000OO0oO00 reporterFlags = o000OoOooO.OOoOO(parent);
        O0OOoo0O reporterSettings = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0OO0o0o0oO reporterConnection = o000OoOooO.OO00o00o0ooo(parent);
        O0O0OO0o0o0oO reporterClock = o000OoOooO.o0O0o0o(parent);
        // The reporter is wrapped by oo00o0Ooo0O0.o00OOO00 first, then passed with 27 and 0 to the
        // same O0.OOo00OoOOOo0_2 call that deviceListener uses with 25.
        O0O0OO0o0o0oO reporterListener = O0.OOo00OoOOOo0_2.oO000O0O00ooo(oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(reporterContext, reporterRequestFactory,
                reporterFlags, reporterSettings, reporterConnection, reporterClock, 2)), 27, 0);
        O0O0OO0o0o0oO deviceListener = O0.OOo00OoOOOo0_2.oO000O0O00ooo(o000OoOooO.oOO0(parent), 25, 0);
        O0O0OO0o0o0oO requestClickListener = Oo0OOo00o0O00.OOOOo0o0oo(requestListenerSource, 23, null);
        O0O0OO0o0o0oO sharedListenerSource = this.ooooO0OO;
        O00O0o00000O sharedClickListener = new O00O0o00000O(sharedListenerSource, 4);
        oooo0oo00Oo0o moduleClickListener = new oooo0oo00Oo0o(eventModule, 11);
        O00O0o00000O inspectorClickListener = new O00O0o00000O(inspectorStateProvider, 10, 0);
        O0O0Oo0OO0 packageListenerContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO packageListenerSource = o000OoOooO.Ooo(parent);
        ooO00OoOOooo packageListenerTask = new ooO00OoOOooo(packageListenerContext, packageListenerSource);
        O0O0OO0o0o0oO packageListener = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(packageListenerTask, 14, 0));
        // Sized (7, 2): seven o0o0 calls and two O00oo0o0O calls follow.
        ooo0o0ooOOooO mediationListenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(7, 2);
        mediationListenerSetBuilder.o0o0(sharedStateClickListener);
        mediationListenerSetBuilder.o0o0(optionsEventListener);
        mediationListenerSetBuilder.o0o0(reporterListener);
        mediationListenerSetBuilder.o0o0(deviceListener);
        mediationListenerSetBuilder.o0o0(requestClickListener);
        mediationListenerSetBuilder.O00oo0o0O(sharedClickListener);
        mediationListenerSetBuilder.O00oo0o0O(moduleClickListener);
        mediationListenerSetBuilder.o0o0(inspectorClickListener);
        mediationListenerSetBuilder.o0o0(packageListener);
        Oo0oo00ooo0Oo mediationListenerSet = mediationListenerSetBuilder.OooOo0oO();
        // mediationListeners is shared by networkMediation and waterfallLoader.
        o00OO0000oOO mediationListeners = new o00OO0000oOO(mediationListenerSet);
        OO0o0OO0 networkMediation = new OO0o0OO0(networkMap, mediationListeners);
        O0O0Oo0OO0 signalsContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO signalsExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOooO0o0Oo0 signalsTask = new ooOooO0o0Oo0(signalsContext, signalsExecutor);
        O0o0oOo00 signalsLoader = new O0o0oOo00(signalsTask);
        O00Oo0oo0o0 signalsEmitter = new O00Oo0oo0o0(signalsLoader, eventEmitter);
        O0O0Oo0OO0 bannerContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO bannerExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        Oo0o0ooo0oOoo bannerTask = new Oo0o0ooo0oOoo(bannerContext, bannerExecutor);
        O0O0Oo0OO0 adapterLookupContext = o000OoOooO.ooOOO00oo(parent);
        O0OoOOoOO0 adapterLookupFirst = o000OoOooO.O0o0(parent);
        O0OoOOoOO0 adapterLookupSecond = o000OoOooO.OOo00oO0(parent);
        oo0o0ooO00OO adapterLookup = new oo0o0ooO00OO(adapterLookupContext, adapterLookupFirst, adapterLookupSecond, mediationAdapter);
        // bannerLoader joins bannerTask with adapterLookup and goes only to waterfallLoader.
        oOO00Oo000 bannerLoader = new oOO00Oo000(bannerTask, adapterLookup);
        OoO0o0OOo0OO waterfallRequestFactory = this.oO0O0o0OOOOo;
        oOo000OO0oO00 waterfallFlags = o000OoOooO.OOoOO(parent);
        O0O0OO0o0o0oO waterfallClock = o000OoOooO.o0O0o0o(parent);
        O0O0OO0o0o0oO waterfallCache = this.oO000O0O00ooo;
        O0O0Oo0OO0 waterfallContext = o000OoOooO.ooOOO00oo(parent);
        oO0O0o000OO waterfallLoader = new oO0O0o000OO(mediationListeners, bannerLoader, eventEmitter, waterfallRequestFactory, waterfallFlags, waterfallClock, waterfallCache, waterfallContext);
        oo0OO0oooo requestBuilder = OooOoOo000;
        // Gathers the request builder, setterMaps, appOpenLoader, adListeners, the null-wrapped
        // instance, both mediation paths, the ad loader, signalsEmitter and waterfallLoader into
        // oOOo00o.
        oOOo00o = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(requestBuilder, waterfallRequestFactory, eventEmitter, setterMaps, appOpenLoader, adListeners, emptyInstance, mediationLoader,
                adLoader, networkMediation, requestMeta, signalsEmitter, waterfallLoader));
        O0O0OO0o0o0oO listenerFactory = this.ooooO0OO;
        // From here on, each field pairs listenerFactory, the event module, sharedState or a
        // listener source with an integer not used for that pairing above.
        OOoOO = new O00O0o00000O(listenerFactory, 2);
        ooo0oOooOoooO = new oo0O00oO0o(29, 0);
        this.oOOoO00OO0oO = new Oo0ooo0OO0o0(sharedState, 3, 0);
        O0ooooO0oO = new O00O0o00000O(listenerFactory, 0);
        oOO = new oooo0oo00Oo0o(eventModule, 5);
        O0oo0 = new OoO000oo0ooO(requestModule);
        O0oO000O = new Oo0ooo0OO0o0(sharedState, 4, 0);
        oo0oooooo0o0 = Oo0OOo00o0O00.OOOOo0o0oo(optionsListenerSource, 18, null);
        OOo00oO0 = new O00O0o00000O(listenerFactory, 7);
        O0o0 = new oooo0oo00Oo0o(eventModule, 4);
        this.oO0 = new oooo0oo00Oo0o(eventModule, 10);
        OoOO = new Oo0ooo0OO0o0(sharedState, 2, 0);
        o0Oo0oo = Oo0OOo00o0O00.OOOOo0o0oo(optionsListenerSource, 16, null);
        O0oOo0OO0 = new O00O0o00000O(listenerFactory, 6);
        O0O0 = new oooo0oo00Oo0o(eventModule, 1);
        // Each oOo0OO0oo00oo field takes a plain integer from 0 to 5 with 0, and each value is
        // used once.
        this.o00oo0oO = new oOo0OO0oo00oo(2, 0);
        this.ooOOO00oo = new oOo0OO0oo00oo(4, 0);
        o0O0o0o = new oooo0oo00Oo0o(eventModule, 13);
        this.oO000OO = O0.OOo00OoOOOo0_2.oO000O0O00ooo(sharedState, 5, 0);
        Oooo0OooOOo = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(requestTracker, 8, null));
        O0000O0Oo0 = Oo0OOo00o0O00.OOOOo0o0oo(optionsListenerSource, 20, null);
        o0o0Oo = Oo0OOo00o0O00.OOOOo0o0oo(requestListenerSource, 25, null);
        OoO00o = new O00O0o00000O(listenerFactory, 3);
        OO0O0o = new oooo0oo00Oo0o(eventModule, 6);
        OoOoOo = new oOo0OO0oo00oo(0, 0);
        Oo = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(serverRequestProvider, 17, 0));
        // Both entries go into the collection slot of a (0, 2) set, which is wrapped with 11 into
        // OOO0oooo.
        O00O0o00000O sharedListenerEntry = new O00O0o00000O(listenerFactory, 5);
        oooo0oo00Oo0o moduleListenerEntry = new oooo0oo00Oo0o(eventModule, 12);
        ooo0o0ooOOooO pairSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 2);
        pairSetBuilder.O00oo0o0O(sharedListenerEntry);
        pairSetBuilder.O00oo0o0O(moduleListenerEntry);
        OOO0oooo = Oo0OOo00o0O00.Oo0(pairSetBuilder.OooOo0oO(), 11);
        oO000O00oo = new oooo0oo00Oo0o(eventModule, 0);
        oO00OoOO = new oOo0OO0oo00oo(5, 0);
        O0O0OooO0OOoo = new oooo0oo00Oo0o(eventModule, 3);
        oooo0oo00Oo0o singleModuleListener = new oooo0oo00Oo0o(eventModule, 8);
        // A one-entry set wrapped with 6 into O00oo0o0O, following the same pattern as the tracker
        // set.
        ooo0o0ooOOooO singleSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        singleSetBuilder.O00oo0o0O(singleModuleListener);
        O00oo0o0O = Oo0OOo00o0O00.Oo0(singleSetBuilder.OooOo0oO(), 6);
        ooOO = new oOo0OO0oo00oo(3, 0);
        o0o0 = new oOo0OO0oo00oo(1, 0);
    }

    /**
     * Returns the event module's o00OooOO0o, read at call time.
     */
    @Override
    public final o00O0O0oo o00OOO00() {
        return o00OOO00.o00OooOO0o;
    }

    /**
     * Reads the request module's o00OOO00 on each call and passes it through
     * OOO00.Oo000o0OOOO_2.O0oo0 before returning that same reference.
     */
    @Override
    public final oo00ooO00O oO000O0O00ooo() {
        oo00ooO00O config = oo00OoOOoo0.o00OOO00;
        OOO00.Oo000o0OOOO_2.O0oo0(config);
        return config;
    }

    /**
     * Asks the oOOo00o entry assembled at the end of the constructor and casts its result.
     */
    @Override
    public final oo00o0oOooO0o oo() {
        return (oo00o0oOooO0o) oOOo00o.oo();
    }

    /** Sets up the providers that the rest of the constructor depends on. */
    public final void oo00OoOOoo0(O000OOo0OOO requestModule) {
        // Built first, because requestModuleFactory and most later steps in this method read this
        // field.
        this.oO0O0o0OOOOo = new OoO0o0OOo0OO(requestModule);
        o000OoOooO parent = this.o0000Oo;
        O0O0OO0o0o0oO parentQueue = parent.ooooO0OO;
        // Built from the parent's ooooO0OO with 10.
        this.oO000O0O00ooo = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(parentQueue, 10));
        OoO0o0OOo0OO requestModuleFactory = this.oO0O0o0OOOOo;
        // A chained assignment, so ooO and requestParams are the same object.
        O0O0OO0o0o0oO requestParams = ooO = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) requestModuleFactory, 15, (Object) null));
        O0O0Oo0OO0 appContext = parent.OO00o00o0ooo;
        O0O0OO0o0o0oO parentThreadPool = parent.o00OooOO0o;
        o00O0OOo0ooo parentCache = parent.OoOO;
        oo0O00oO0o sdkVersionSource = OO00Oo0oo0o0.o00OOO00_2.O0O;
        O0O0OO0o0o0oO parentVersion = parent.O000o0;
        // Also chained: adRequest and OO00o00o0ooo are one object, which later feeds OooOoOo000
        // and Oo0.
        O0O0OO0o0o0oO adRequest = OO00o00o0ooo = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(appContext, parentThreadPool, parentCache,
                requestModuleFactory, requestParams, sdkVersionSource, parentVersion, 1));
        oo0O0O00o0O parentInstance = parent.Ooo;
        oOo000OO0oO00 parentFlags = parent.OOoO;
        O0O0OO0o0o0oO requestCache = this.oO000O0O00ooo;
        OooOoOo000 = new oo0OO0oooo(parentInstance, appContext, parentFlags, requestModuleFactory, sdkVersionSource, requestCache, adRequest);
        this.oo = new O0o00oOO0o(appContext);
        // Chained; OOoO is the wrapped static OOOo0Oo00.oOOo00o_2.O0o0, and it is also passed into
        // O0Ooooo00.
        O0O0OO0o0o0oO staticSource = OOoO = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.O0o0);
        O0o00oOO0o contextWrapper = this.oo;
        oo0O00oO0o privacySource = O0Oo.o0oOOoOOoooO.o00OOO00;
        // Must follow the assignments of oo and OOoO above, since it reads both.
        O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(appContext, contextWrapper, parentFlags, privacySource, staticSource, 4));
        OOo00OoOOOo0 = oo00o0Ooo0O0.o00OOO00(oOO0Ooo0.oo00OoOOoo0_2.O0O);
        OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(oOOo.O0000O0Oo0_2.OOoO);
        int defaultMapSize = o00O00O00O0.o00OOO00;
        // A two-entry map keyed by the enum constants SIGNALS and RENDERER, over the two fields
        // just set.
        O0Oo0O0O00o0o typeMapBuilder = new O0Oo0O0O00o0o(2);
        typeMapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.SIGNALS, OOo00OoOOOo0);
        typeMapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.RENDERER, OOOOo0o0oo);
        o00O00O00O0 typeMap = typeMapBuilder.oo0oOo00o0Oo0();
        O0O0OO0o0o0oO loaderProvider = O0Ooooo00;
        o0OooOo000 typedLoader = new o0OooOo000(loaderProvider, typeMap);
        // The typed loader pairs O0Ooooo00 with the type map. Its wrapper becomes a collection
        // entry of the base set.
        this.o00OooOO0o = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(typedLoader, 22, 0));
        int emptySetSize = Oo0oo00ooo0Oo.o0000Oo;
        // The set factories take their single providers first and their collection providers second.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        // Both static listeners go into the individual list, and the collection list stays empty,
        // matching the sizes 2 and 0.
        oOo0OO0oo00oo privacyListener = O0Oo.o0oOOoOOoooO.o0000Oo;
        individualProviders.add(privacyListener);
        oOo0OO0oo00oo sdkListener = OO00Oo0oo0o0.o00OOO00_2.oO0O0o0OOOOo;
        individualProviders.add(sdkListener);
        Oo0oo00ooo0Oo staticListenerSet = new Oo0oo00ooo0Oo(individualProviders, collectionProviders);
        O0O0OO0o0o0oO adRequestProvider = OO00o00o0ooo;
        // Combines OO00o00o0ooo, the static listener set and parent.ooO with 17, then wraps the
        // result with 27.
        Oo0 = Oo0OOo00o0O00.OOOOo0o0oo(oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(adRequestProvider, staticListenerSet, parent.ooO, 17)), 27, null);
        // Chained; ooooO0OO is set before oOO0 on the next line reads it.
        O0O0OO0o0o0oO sharedListenerFactory = this.ooooO0OO = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(parent.o0Oo0oo, parent.Ooo, 9));
        this.oOO0 = new O00O0o00000O(sharedListenerFactory, 8);
        // Chained; Oo0Ooo00o0 is the wrapped static response source used by the response listener
        // below.
        O0O0OO0o0o0oO responseSource = Oo0Ooo00o0 = oo00o0Ooo0O0.o00OOO00(OOOo0oO000.oO000O0O00ooo_2.OOoO);
        o0oooOo0ooO0o transportClient = new o0oooOo0ooO0o(parent.OO00o00o0ooo);
        // Chained; Oo000o0OOOO is the transport, which also feeds transportSettings.
        OooOOo00Ooo00 transport = Oo000o0OOOO = new OooOOo00Ooo00(transportClient, parent.oO000O0O00ooo);
        O0o00OoO0 transportSettings = new O0o00OoO0(transport, parent.O0oOo0OO0);
        o00O0000OO0 responseListener = new o00O0000OO0(responseSource, transportSettings);
        // The response listener joins the response source with the transport settings, wrapped
        // with 18.
        this.o0oOOoOOoooO_2 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(responseListener, 18, 0));
        // Both lists are sized 2. The individual list gets Oo0 and o0oOOoOOoooO_2, and the
        // collection list gets o00OooOO0o and oOO0, all of which are assigned above.
        List baseIndividual = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List baseCollection = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        O0O0OO0o0o0oO typedLoaderProvider = this.o00OooOO0o;
        baseCollection.add(typedLoaderProvider);
        O0O0OO0o0o0oO staticListeners = Oo0;
        baseIndividual.add(staticListeners);
        O00O0o00000O sharedListener = this.oOO0;
        baseCollection.add(sharedListener);
        O0O0OO0o0o0oO responseListenerProvider = this.o0oOOoOOoooO_2;
        baseIndividual.add(responseListenerProvider);
        // Assigned last, and the constructor reads it right after this method returns, to build
        // eventEmitter.
        O0OOOO0O0000 = new Oo0oo00ooo0Oo(baseIndividual, baseCollection);
    }
}
