/*
 * Assembles a child object graph on top of a parent o000OoOooO. The constructor combines the
 * parent's providers with module and instance arguments into new provider objects, and keeps the
 * ones other code reads in public fields. Construction must follow a fixed order. oo00OoOOoo0
 * first assigns the base non-final fields. The constructor then builds call-name handler maps, a
 * signal set that feeds a request builder and load task, name-keyed renderer maps that feed a
 * selector and loaders, and cache, event and report objects. o00OOO00 runs near the end because it
 * reads fields that are set only by then. These chains meet in oOO, which receives the handler
 * registry, ad loader, dispatcher and report sender.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oO0Oo00oOOo0o {
    /**
     * Each non-final field from here through ooooO0OO is assigned inside oo00OoOOoo0 or o00OOO00
     * rather than in the constructor body, since Java lets only constructors and initializers
     * assign final fields. Each stays null until its helper runs, which is why the constructor
     * calls oo00OoOOoo0 before it reads any of them.
     */
    public oOo0OO0oo00oo O0000O0Oo0;
    public O0O0OO0o0o0oO O000o0o00oo0;
    public O0O0OO0o0o0oO O00oo0o0O;
    public OoO0o0OOo0OO O0O;
    public oooo0oo00Oo0o O0O0;
    public oOo0OO0oo00oo O0O0OooO0OOoo;
    public oooo0oo00Oo0o O0OO0OO00O;
    public O0O0OO0o0o0oO O0Ooooo00;
    public O00O0o00000O O0oOo0OO0;
    public oo0OO0oooo OO00o00o0ooo;
    public O0O0OO0o0o0oO OO0O0o;
    public O0O0OO0o0o0oO OOO0oooo;
    public O0O0OO0o0o0oO OOOOo0o0oo;
    public O0O0OO0o0o0oO OOo00OoOOOo0;
    public O0O0OO0o0o0oO OOoO;
    public O0O0OO0o0o0oO Oo;
    public O0O0OO0o0o0oO Oo0;
    public O0O0OO0o0o0oO Oo000o0OOOO;
    public OooOOo00Ooo00 Oo0Ooo00o0;
    public oooo0oo00Oo0o OoO00o;
    public O0O0OO0o0o0oO OoOoOo;
    public oooo0oo00Oo0o OooOo0oO;
    public O0o00oOO0o OooOoOo000;
    public oooo0oo00Oo0o Oooo0OooOOo;
    public O0O0OO0o0o0oO o00OooOO0o;
    public oOo0OO0oo00oo o00o00;
    public Oo0ooo0OO0o0 o00oo0oO;
    public O00O0o00000O o0O0o0o;
    public oooo0oo00Oo0o o0o0;
    public oOo0OO0oo00oo o0o0Oo;
    public Oo0oo00ooo0Oo o0oOOoOOoooO_2;
    public O00O0o00000O oO000O00oo;
    public O0O0OO0o0o0oO oO000O0O00ooo;
    public oooo0oo00Oo0o oO000OO;
    public oooo0oo00Oo0o oO00OoOO;
    public O0O0OO0o0o0oO oO0O0o0OOOOo;
    public O0O0OO0o0o0oO oOO0;
    public O0O0OO0o0o0oO oo;
    public O0O0OO0o0o0oO ooO;
    public O00O0o00000O ooOO;
    public O0O0OO0o0o0oO ooOOO00oo;
    public O00O0o00000O ooooO0OO;
    /**
     * A reference to this same instance, set by the field initializer before the constructor body
     * starts.
     */
    public final oO0Oo00oOOo0o o0000Oo = this;
    /**
     * The parent component. It must be stored before oo00OoOOoo0 runs, because that helper reads
     * the parent only through this field. The method o00OOO00 shares this name; Java keeps field
     * and method names apart, so the two do not clash.
     */
    public final o000OoOooO o00OOO00;
    /**
     * The contextSource argument, kept as a final field; the same identifier also names the first
     * helper method. The constructor wraps the argument directly in O00oo0ooooooO and oOOo0oO00O0O
     * rather than reading this field back.
     */
    public final o00o000Oo0Oo oo00OoOOoo0;
    /**
     * Final fields from here on are each assigned exactly once in the constructor body. Later
     * steps read several of them back: O0OOOO0O0000 as the cookie source, o0oo0o as scoped config,
     * and Ooo as the handler. o00OOO00 reads oO and oOO00O00O. Those assignments must therefore
     * stay ahead of their readers.
     */
    public final O0O0OO0o0o0oO O0OOOO0O0000;
    public final O0O0OO0o0o0oO o0oo0o;
    public final O0O0OO0o0o0oO oO;
    public final O0O0OO0o0o0oO oOO00O00O;
    public final O00oo0ooooooO ooOoo000o0ooO;
    public final O0O0OO0o0o0oO Ooo;
    public final O0O0OO0o0o0oO O000o0;
    public final O0O0OO0o0o0oO oOOo00o;
    public final O0O0OO0o0o0oO OOoOO;
    public final O0O0OO0o0o0oO ooo0oOooOoooO;
    public final O0O0OO0o0o0oO oOOoO00OO0oO;
    public final O0O0OO0o0o0oO O0ooooO0oO;
    public final O0O0OO0o0o0oO oOO;
    public final O00O0o00000O O0oo0;
    public final oo0O00oO0o O0oO000O;
    public final Oo0ooo0OO0o0 oo0oooooo0o0;
    public final O00O0o00000O OOo00oO0;
    public final oooo0oo00Oo0o O0o0;
    public final OoO000oo0ooO oO0;
    public final Oo0ooo0OO0o0 OoOO;
    public final O0O0OO0o0o0oO o0Oo0oo;
    public final oOO0oOOoo0o0 o00O0ooo00O;
    public final oooo0oo00Oo0o ooo;
    public final O00O0o00000O ooOo0;
    public final oOo0OO0oo00oo OoO0ooo;
    public final O0O0OO0o0o0oO oO00;

    /**
     * Traced through the body, each parameter reaches different objects. requestSource is used
     * only for the request signal and loaderModule only for loaderResult. boundInstance and
     * extraInstance enter only through their oo0O0O00o0O wrappers. parent, contextSource,
     * factoryModule and componentModule feed many objects. A null parent fails at once, because
     * the helper dereferences it on its first reads.
     */
    public oO0Oo00oOOo0o(o000OoOooO parent, oO00oOo0OO requestSource, o00o000Oo0Oo contextSource, OO0O0Ooo00 factoryModule, O000OOo0OOO componentModule,
            oOoo00oo00 loaderModule, O0OO00o00O0 boundInstance, O00OOo0oo0O00 extraInstance) {
        this.o00OOO00 = parent;
        this.oo00OoOOoo0 = contextSource;
        // This call must come first. The next line reads o0oOOoOOoooO_2, and later steps read
        // oO000O0O00ooo, OOoO, ooO, Oo0, O0O, oO0O0o0OOOOo, OooOoOo000, oo, oOO0, Oo0Ooo00o0 and
        // OO00o00o0ooo. Only this helper assigns those fields, so any read before it would get
        // null.
        oo00OoOOoo0(componentModule);
        // The four-entry set built at the end of oo00OoOOoo0. It is wrapped in Ooo0O00000o and
        // then combined with the parent executor into sharedResult.
        Oo0oo00ooo0Oo baseSet = this.o0oOOoOOoooO_2;
        Ooo0O00000o baseSetProvider = new Ooo0O00000o(baseSet);
        ooO00OOo00O sharedFactory = oOOo.O0000O0Oo0_2.O0Ooooo00;
        O0O0OO0o0o0oO parentExecutor = parent.oO0O0o0OOOOo;
        // sharedResult is wrapped by oo00o0Ooo0O0.o00OOO00 and then handed to the cookie result,
        // request builder, both partner renderers, ad loader, ping source, report sender and oOO.
        // All of them therefore hold this one object.
        O0O0OO0o0o0oO sharedResult = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(parentExecutor, baseSetProvider, 20));
        o0O0ooo00oo parentNpaSource = parent.OO0O0o;
        // Each OOO0o0oooO here wraps one source with an integer and a null third argument. Ten of
        // the eleven map handlers use this class, with numbers 15, 12, 16, 14, 8, 9, 13, 10, 17
        // and 11, so two handlers differ only in their source and number.
        OOO0o0oooO npaHandler = new OOO0o0oooO(parentNpaSource, 15, null);
        O0O0OO0o0o0oO parentInspectorSource = parent.o0oo0o;
        OOO0o0oooO inspectorDataHandler = new OOO0o0oooO(parentInspectorSource, 12, null);
        // Handlers looked up by the name of the call they serve.
        O0Oo0O0O00o0o firstMapBuilder = o00O00O00O0.oo00OoOOoo0(2);
        firstMapBuilder.oO0O0000OO0O("setAppMeasurementNPA", npaHandler);
        firstMapBuilder.oO0O0000OO0O("setInspectorServerData", inspectorDataHandler);
        o00O00O00O0 firstHandlers = firstMapBuilder.oo0oOo00o0Oo0();
        O0O0Oo0OO0 contextProvider = parent.OO00o00o0ooo;
        // Built from componentModule and the parent's context provider, stored in a final field
        // and read back at once as cookieSource. Besides the setCookie handler, it feeds the
        // cookie reader, cookie cache, request signal, tracking and shared signals, three renderer
        // configs and ooo0oOooOoooO, so a change here reaches all of them.
        O0OOOO0O0000 = oo00o0Ooo0O0.o00OOO00(new oooo00o0(componentModule, contextProvider, 1));
        OOO0o0oooO cookieHandler = new OOO0o0oooO(O0OOOO0O0000, 16, null);
        O0O0OO0o0o0oO parentBrowserSource = parent.oO000OO;
        OOO0o0oooO renderInBrowserHandler = new OOO0o0oooO(parentBrowserSource, 14, null);
        O0OOoo0O parentOptOutSource = parent.O0oOo0OO0;
        // Only this opt-out handler is wrapped by oo00o0Ooo0O0.o00OOO00. The vertical one below
        // reads the same parent field, O0oOo0OO0, and differs only in its number and in not being
        // wrapped.
        O0O0OO0o0o0oO urlOptOutHandler = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(parentOptOutSource, 8, null));
        O0OOoo0O parentVerticalSource = parent.O0oOo0OO0;
        OOO0o0oooO verticalOptOutHandler = new OOO0o0oooO(parentVerticalSource, 9, null);
        // Unlike the handlers around it, this one reads the context provider rather than a
        // dedicated parent field.
        OOO0o0oooO consentConfigHandler = new OOO0o0oooO(contextProvider, 13, null);
        OOO0o0oooO inspectorGestureHandler = new OOO0o0oooO(parentInspectorSource, 10, null);
        O0O0OO0o0o0oO cookieSource = O0OOOO0O0000;
        OOO0o0oooO testModeHandler = new OOO0o0oooO(parentInspectorSource, 17, null);
        // This handler is not an OOO0o0oooO. It comes from a static instance passed through
        // Oo0oOoOOo0oo.oo00OoOOoo0, so it depends on no source from this graph or the parent.
        O0O0OO0o0o0oO privacyConsentHandler = Oo0oOoOOo0oo.oo00OoOOoo0(O0Oo.ooooO0OO_2.O0O);
        // topicsSource is shared: the same instance backs the topics handler in the second map and
        // topicsSignal in the signal set.
        OOO0oo00Oo0 topicsSource = new OOO0oo00Oo0(contextProvider);
        OOO0o0oooO topicsHandler = new OOO0o0oooO(topicsSource, 11, null);
        O0Oo0O0O00o0o secondMapBuilder = o00O00O00O0.oo00OoOOoo0(9);
        secondMapBuilder.oO0O0000OO0O("setCookie", cookieHandler);
        secondMapBuilder.oO0O0000OO0O("setRenderInBrowser", renderInBrowserHandler);
        secondMapBuilder.oO0O0000OO0O("contentUrlOptedOutSetting", urlOptOutHandler);
        secondMapBuilder.oO0O0000OO0O("contentVerticalOptedOutSetting", verticalOptOutHandler);
        secondMapBuilder.oO0O0000OO0O("setAppMeasurementConsentConfig", consentConfigHandler);
        secondMapBuilder.oO0O0000OO0O("setInspectorGesture", inspectorGestureHandler);
        secondMapBuilder.oO0O0000OO0O("setTestMode", testModeHandler);
        secondMapBuilder.oO0O0000OO0O("setPrivacyPreservingApiConsent", privacyConsentHandler);
        secondMapBuilder.oO0O0000OO0O("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        o00O00O00O0 secondHandlers = secondMapBuilder.oo0oOo00o0Oo0();
        // The two finished maps are joined into one registry, and only oOO receives it.
        Oo0O0oOo0O handlerRegistry = new Oo0O0oOo0O(firstHandlers, secondHandlers);
        O0O0OO0o0o0oO parentSecondary = parent.OooOoOo000;
        O0O0OO0o0o0oO parentTertiary = parent.oOO00O00O;
        O0O0OO0o0o0oO parentPrimary = parent.OoOoOo;
        // The parent fields are read in one order and passed in another: the constructor receives
        // OoOoOo first, then OooOoOo000, then oOO00O00O. combinedSource is used only by
        // loaderResult.
        O00O0oOo0000o combinedSource = new O00O0oOo0000o(parentPrimary, parentSecondary, parentTertiary);
        O0O0OO0o0o0oO scopedState = this.oO000O0O00ooo;
        // o0oo0o uses the same oooo00o0 class as O0OOOO0O0000, but with number 0 instead of 1 and
        // the helper's scoped state instead of the context. It is passed directly to loaderResult,
        // and read back as scopedConfig for the recursive renderer, ad loader and oOO.
        this.o0oo0o = oo00o0Ooo0O0.o00OOO00(new oooo00o0(componentModule, scopedState, 0));
        O0O0OO0o0o0oO parentLoader = parent.ooO;
        O0O0OO0o0o0oO parentTracker = parent.oOOoO00OO0oO;
        // The only use of loaderModule. loaderResult goes to the recursive and native renderers,
        // rendererLoader, adLoader and ooo0oOooOoooO, so all of them share this one object.
        O0O0OO0o0o0oO loaderResult = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(loaderModule, parentLoader, combinedSource, this.o0oo0o, parentTracker));
        o00O0OOo0ooo parentSettings = parent.OoOO;
        // The casts let these objects, typed O0O0Oo0OO0 and o00O0OOo0ooo, be passed where
        // O0O0OO0o0o0oO is expected; they succeed at run time only if the objects also have that
        // type. settingsCombined is used twice: inside settingsWrapper for the listener set, and
        // directly in handlerSignal.
        O0O0OO0o0o0oO settingsCombined = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O((O0O0OO0o0o0oO) contextProvider, (O0O0OO0o0o0oO) parentSettings, 19));
        OoOo000O0Oo settingsWrapper = new OoOo000O0Oo(settingsCombined);
        // The bound instance enters the graph only here. Its wrapper feeds oO below and
        // boundSignal in the signal set.
        oo0O0O00o0O boundInstanceFactory = oo0O0O00o0O.o00OOO00(boundInstance);
        O0O0OO0o0o0oO scopedRenderer = OOoO;
        // oO depends on OOoO, which oo00OoOOoo0 set. Each wrap of oO through
        // Oo0OOo00o0O00.OOOOo0o0oo uses its own number: 17 on the next line, 19 and 21 for the
        // view and event entries, 16 for o0Oo0oo, and 20 in o00OOO00.
        this.oO = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(scopedRenderer, boundInstanceFactory, 6));
        O0O0OO0o0o0oO firstViewSource = Oo0OOo00o0O00.OOOOo0o0oo(this.oO, 17, null);
        O0O0OO0o0o0oO scopedLoader = this.ooO;
        O0O0OO0o0o0oO scopedAdapter = this.oO;
        O0O0OO0o0o0oO parentTimer = parent.o00OooOO0o;
        // oOO00O00O combines the helper's ooO with the parent's timer. Besides secondViewSource,
        // it is read as scopedTimer for timerEntry in the event set, and by o00OOO00 for OOO0oooo.
        this.oOO00O00O = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(scopedLoader, parentTimer, 7));
        O0O0OO0o0o0oO secondViewSource = Oo0OOo00o0O00.OOOOo0o0oo(this.oOO00O00O, 24, null);
        O0O0OO0o0o0oO scopedEvents = Oo0;
        // Across the class, Oo0 is wrapped in O00O0o00000O nine times, using each number from 0 to
        // 8 once. The numbers are 1 here, 4 for eventsEntry, 2 and 0 for O0oo0 and OOo00oO0, 3, 5,
        // 6 and 7 in o00OOO00, and 8 in the helper.
        O00O0o00000O eventsSource = new O00O0o00000O(scopedEvents, 1);
        // factoryModule is wrapped in oooo0oo00Oo0o thirteen times across the class, each time
        // with a different number. This one, 2, goes to the listener set.
        oooo0oo00Oo0o moduleEntry = new oooo0oo00Oo0o(factoryModule, 2);
        OoO0o0OOo0OO moduleHolder = O0O;
        O0O0OO0o0o0oO scopedTimer = this.oOO00O00O;
        // stateCombined is one wrapped object read three times with different numbers: 11 for the
        // listener set here, 10 for the event set, and 9 for the final field ooOo0.
        O0O0OO0o0o0oO stateCombined = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(parentInspectorSource, moduleHolder, scopedState, 18));
        O00O0o00000O stateEntry = new O00O0o00000O(stateCombined, 11, 0);
        o000o0oOooO0o cookieReader = new o000o0oOooO0o(cookieSource);
        // cookieCombined pairs the cookie source with its reader and feeds cookieLogSignal,
        // cookieReaderSignal and the request builder. resultCookie, on the next line, pairs the
        // cookie source with sharedResult and goes only to the request builder.
        O0O0OO0o0o0oO cookieCombined = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(cookieSource, cookieReader, 15));
        O0O0OO0o0o0oO resultCookie = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(sharedResult, cookieSource, 14));
        O0O0OO0o0o0oO parentHandlerSource = parent.o00oo0oO;
        O0O0OO0o0o0oO scopedConfig = this.o0oo0o;
        O0O0OO0o0o0oO parentDevice = parent.oO0;
        // Takes four inputs: the parent's o00oo0oO and oO0, the holder O0O, and the context
        // provider. The next line pairs it with the parent executor under number 24.
        Oooo0o00Oo0oo deviceSignal = new Oooo0o00Oo0oo(parentHandlerSource, moduleHolder, contextProvider, parentDevice);
        O0O0OO0o0o0oO deviceExecutor = parent.oO0O0o0OOOOo;
        O0O0oOo000 deviceSignalSource = new O0O0oOo000(deviceSignal, deviceExecutor, 24);
        // Assigned to a final field, then read back as contextWrapper for the renderer selector.
        // Its OoOOOOO00O0o0 entry is the first item of contextSet.
        this.ooOoo000o0ooO = new O00oo0ooooooO(contextSource);
        OoOOOOO00O0o0 contextEntry = new OoOOOOO00O0o0(this.ooOoo000o0ooO, 4);
        // The counts 1 and 1 match one O00oo0o0O call and one o0o0 call. The finished contextSet
        // feeds three separate objects: contextSetSource, requestSignal and contextSetEntry.
        ooo0o0ooOOooO singleSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(1, 1);
        singleSetBuilder.O00oo0o0O(contextEntry);
        // sharedConstant is a static value, and the helper reads the same static. The loader and
        // session built there and the ad, tracking and shared signals here therefore all receive
        // one object.
        oOo0OO0oo00oo sharedConstant = com.bumptech.glide.o0000Oo_2.o00OOO00;
        singleSetBuilder.o0o0(sharedConstant);
        Oo0oo00ooo0Oo contextSet = singleSetBuilder.OooOo0oO();
        O00oo0ooooooO contextWrapper = this.ooOoo000o0ooO;
        O0O0Oo0OO0 appContext = parent.OO00o00o0ooo;
        OO00o0o0 contextSetSource = new OO00o0o0(appContext, contextSet);
        O0O0OO0o0o0oO executor = parent.oO0O0o0OOOOo;
        // Most signals below follow one shape: an info object over a context or parent source,
        // paired with an executor and a number in ooOO000o0O or O0O0oOo000, then added to the
        // signal set. The first four use the parent's oO0O0o0OOOOo field directly as their
        // executor.
        ooOO000o0O contextSetSignal = new ooOO000o0O(contextSetSource, executor, 10);
        O0O0OO0o0o0oO parentStorage = parent.oOO0;
        O0O0OO0o0o0oO parentPreferences = parent.ooOOO00oo;
        O0O0OO0o0o0oO parentDisplay = parent.oo;
        ooO0o0OOoO00 displayInfo = new ooO0o0OOoO00(parentDisplay, parentStorage, parentPreferences);
        O0O0oOo000 displaySignal = new O0O0oOo000(displayInfo, executor, 25);
        O0oooo0o0Oo cookieInfo = new O0oooo0o0Oo(cookieSource);
        ooOO000o0O cookieSignal = new ooOO000o0O(cookieInfo, executor, 4);
        O000O00O contextInfo = new O000O00O(appContext);
        ooOO000o0O contextSignal = new ooOO000o0O(contextInfo, executor, 3);
        OoO00O00oO appInfo = new OoO00O00oO(appContext);
        // From here on, executors come from o000OoOooO.ooOoo000o0ooO(parent), called afresh for
        // each signal rather than stored once. Whether these calls return the same object depends
        // on that accessor.
        O0O0OO0o0o0oO executorForApp = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 appSignal = new O0O0oOo000(appInfo, executorForApp, 29);
        O0O0Oo0OO0 contextForNetwork = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 networkState = o000OoOooO.OOoOO(parent);
        o0oo00ooo0o networkConfig = o000OoOooO.O0000O0Oo0(parent);
        o0O0OO0o0O networkInfo = new o0O0OO0o0O(contextForNetwork, networkState, networkConfig);
        O0O0OO0o0o0oO networkExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O networkSignal = new ooOO000o0O(networkInfo, networkExecutor, 13);
        O0O0OO0o0o0oO parentStatus = o000OoOooO.OOOOo0o0oo(parent);
        O0O0OO0o0o0oO statusExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        // The status value here, and the identity value a few lines below, go from the parent
        // straight into ooOO000o0O, with no info object around them.
        ooOO000o0O statusSignal = new ooOO000o0O(parentStatus, statusExecutor, 15);
        O0O0Oo0OO0 contextForPackage = o000OoOooO.ooOOO00oo(parent);
        oooo00O0oo packageInfo = new oooo00O0oo(contextForPackage);
        O0O0OO0o0o0oO packageExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O packageSignal = new ooOO000o0O(packageInfo, packageExecutor, 16);
        O0O0OO0o0o0oO parentIdentity = o000OoOooO.O0Ooooo00(parent);
        O0O0OO0o0o0oO identityExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O identitySignal = new ooOO000o0O(parentIdentity, identityExecutor, 0);
        new ooO00OOo00O(9, 0);
        O0O0OO0o0o0oO placeholderExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        // Built from an executor alone, with no data source. The two similar signals further on
        // use the numbers 27 and 26.
        O00O0o00000O placeholderSignal = new O00O0o00000O(placeholderExecutor, 28, null);
        O0O0OO0o0o0oO parentStore = o000OoOooO.Ooo(parent);
        O0O0Oo0OO0 contextForStore = o000OoOooO.ooOOO00oo(parent);
        O000O0OOOo storeInfo = new O000O0OOOo(parentStore, contextForStore);
        O0O0OO0o0o0oO storeExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O storeSignal = new ooOO000o0O(storeInfo, storeExecutor, 12);
        new ooO00OOo00O(8, 0);
        O0O0OO0o0o0oO secondPlaceholderExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O00O0o00000O secondPlaceholderSignal = new O00O0o00000O(secondPlaceholderExecutor, 27, null);
        O0O0OO0o0o0oO parentMedia = o000OoOooO.oO(parent);
        OO000O0oo mediaInfo = new OO000O0oo(parentMedia);
        O0O0OO0o0o0oO mediaExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O mediaSignal = new ooOO000o0O(mediaInfo, mediaExecutor, 9);
        O0O0OO0o0o0oO parentOptions = o000OoOooO.O0oOo0OO0(parent);
        Ooooo0OoooOo0 optionsInfo = new Ooooo0OoooOo0(parentOptions);
        O0O0OO0o0o0oO optionsExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 optionsSignal = new O0O0oOo000(optionsInfo, optionsExecutor, 27);
        O0O0Oo0OO0 contextForLocale = o000OoOooO.ooOOO00oo(parent);
        oooooo00o0O00 localeInfo = new oooooo00o0O00(contextForLocale);
        O0O0OO0o0o0oO localeExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O localeSignal = new ooOO000o0O(localeInfo, localeExecutor, 14);
        oo0O0O00o0O extraInstanceFactory = oo0O0O00o0O.o00OOO00(extraInstance);
        Ooo00O00 extraInfo = new Ooo00O00(extraInstanceFactory);
        O0O0OO0o0o0oO extraExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O extraSignal = new ooOO000o0O(extraInfo, extraExecutor, 1);
        O0O0OO0o0o0oO parentAdSource = o000OoOooO.ooooO0OO(parent);
        OoO0o0OOo0OO holder = O0O;
        // adInfo combines the parent source with the holder O0O and sharedConstant.
        ooO0OO000ooo adInfo = new ooO0OO000ooo(parentAdSource, holder, sharedConstant);
        O0O0OO0o0o0oO adExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O adSignal = new ooOO000o0O(adInfo, adExecutor, 2);
        new ooO00OOo00O(7, 0);
        O0O0OO0o0o0oO thirdPlaceholderExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O00O0o00000O thirdPlaceholderSignal = new O00O0o00000O(thirdPlaceholderExecutor, 26, null);
        O0O0OO0o0o0oO parentSession = o000OoOooO.OoO00o(parent);
        o00Ooo0ooo0 sessionInfo = new o00Ooo0ooo0(parentSession);
        O0O0OO0o0o0oO sessionExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O sessionSignal = new ooOO000o0O(sessionInfo, sessionExecutor, 8);
        oo0ooOO0o0 holderInfo = new oo0ooOO0o0(holder);
        O0O0OO0o0o0oO holderExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O holderSignal = new ooOO000o0O(holderInfo, holderExecutor, 6);
        O0O0OO0o0o0oO parentClient = o000OoOooO.Oo0Ooo00o0(parent);
        O0oooOOoO00O clientInfo = new O0oooOOoO00O(holder, parentClient);
        O0O0OO0o0o0oO clientExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 clientSignal = new O0O0oOo000(clientInfo, clientExecutor, 23);
        O0O0Oo0OO0 contextForState = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 stateNetwork = o000OoOooO.OOoOO(parent);
        oo0OoO00O0o0 stateInfo = new oo0OoO00O0o0(contextForState, holder, stateNetwork);
        O0O0OO0o0o0oO stateExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O stateSignal = new ooOO000o0O(stateInfo, stateExecutor, 11);
        oOo000OO0oO00 connectivity = o000OoOooO.OOoOO(parent);
        o0000oOoOo connectivityInfo = new o0000oOoOo(connectivity);
        O0O0OO0o0o0oO connectivityExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 connectivitySignal = new O0O0oOo000(connectivityInfo, connectivityExecutor, 28);
        O0O0Oo0OO0 contextForScreen = o000OoOooO.ooOOO00oo(parent);
        o0oO00OOO0Oo screenInfo = new o0oO00OOO0Oo(contextForScreen);
        O0O0Oo0OO0 contextForScreenSignal = o000OoOooO.ooOOO00oo(parent);
        // Unlike its neighbours, this signal takes a second context where the others take an
        // executor. The casts let both objects be passed where O0O0OO0o0o0oO is expected.
        ooOO000o0O screenSignal = new ooOO000o0O((O0O0OO0o0o0oO) screenInfo, (O0O0OO0o0o0oO) contextForScreenSignal, 5);
        O0O0Oo0OO0 contextForAudio = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO parentAudio = o000OoOooO.o0o0Oo(parent);
        o00oOoO0O audioInfo = new o00oOoO0O(contextForAudio, parentAudio);
        O0O0OO0o0o0oO audioExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O audioSignal = new ooOO000o0O(audioInfo, audioExecutor, 7);
        O0O0Oo0OO0 contextForMemory = o000OoOooO.ooOOO00oo(parent);
        O0OoO0000O0o memoryInfo = new O0OoO0000O0o(contextForMemory);
        O0O0OO0o0o0oO memoryExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 memorySignal = new O0O0oOo000(memoryInfo, memoryExecutor, 26);
        O0OOoo0O parentLogger = o000OoOooO.oO0O0o0OOOOo(parent);
        // The casts let holder and parentLogger fill parameters typed O0O0OO0o0o0oO and
        // O0o00Oo000o0O. cookieCombined supplies the cookie side.
        oooOoOO0oOoo0 cookieLogSignal = new oooOoOO0oOoo0((O0O0OO0o0o0oO) holder, cookieCombined, (O0o00Oo000o0O) parentLogger, 28);
        OO00o0o0O0ooO requestInfo = new OO00o0o0O0ooO(requestSource);
        // requestSource reaches the signal set only through OO00o0o0O0ooO and this signal,
        // together with cookieSource and the one-entry contextSet.
        o0oo0ooO0O0Oo requestSignal = new o0oo0ooO0O0Oo(requestInfo, cookieSource, contextSet);
        O0O0OO0o0o0oO parentHandler = o000OoOooO.o00oo0oO(parent);
        o00O0OOo0ooo parentSettingsCopy = o000OoOooO.oOO(parent);
        O0O0OO0o0o0oO handlerSettings = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(parentHandler, (O0O0OO0o0o0oO) parentSettingsCopy,
                (O0O0OO0o0o0oO) holder, 6));
        // handlerSettings combines the parent's o00oo0oO with settings and the holder, and Ooo
        // reads o00oo0oO from the parent a second time alongside it. Ooo is read back as
        // scopedHandler for four Oo0ooo0OO0o0 entries in this constructor. In o00OOO00 it feeds
        // o00oo0oO and OO0O0o.
        Ooo = Oo0OOo00o0O00.o00OooOO0o(o000OoOooO.o00oo0oO(parent), handlerSettings, 12);
        oo0oO0Oo0OO0O scopedHandlerInfo = new oo0oO0Oo0OO0O(Ooo);
        O0O0Oo0OO0 contextForHandler = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO parentQueue = o000OoOooO.oOOo00o(parent);
        O0O0OO0o0o0oO loaderForHandler = this.ooO;
        O0O0OO0o0o0oO parentLoaderState = o000OoOooO.ooO(parent);
        O0O0OO0o0o0oO parentLoaderExtras = o000OoOooO.ooo0oOooOoooO(parent);
        // handlerSignal takes ten arguments: scopedHandlerInfo, Ooo, settingsCombined, the holder,
        // ooO, the context and three parent sources. ooo0oOooOoooO reuses scopedHandlerInfo later.
        Oooo000O0OOo handlerSignal = new Oooo000O0OOo(contextForHandler, scopedHandlerInfo, parentQueue, Ooo, settingsCombined, holder,
                loaderForHandler, parentLoaderState, parentLoaderExtras, 3);
        O0O0OO0o0o0oO handlerForHolder = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO scopedHandler = Ooo;
        O0O0oOo000 holderHandlerSignal = new O0O0oOo000(handlerForHolder, holder, 18);
        O00O0o00000O contextSetEntry = new O00O0o00000O((O0O0OO0o0o0oO) contextSet, 24, (Object) null);
        oOOO0000OOooO moduleInfo = new oOOO0000OOooO(componentModule);
        O00O0o00000O moduleSignal = new O00O0o00000O((O0O0OO0o0o0oO) moduleInfo, 29, (Object) null);
        O0O0Oo0OO0 contextForCookie = o000OoOooO.ooOOO00oo(parent);
        // cookieReaderSignal needs ooO, read earlier as loaderForHandler, so it depends on the
        // helper having run.
        oo0o0ooO00OO cookieReaderSignal = new oo0o0ooO00OO(cookieReader, cookieCombined, contextForCookie, loaderForHandler, 21);
        // boundSignal reuses the bound-instance wrapper that oO was built from.
        OoOo000O0Oo boundSignal = new OoOo000O0Oo((O0O0OO0o0o0oO) boundInstanceFactory, 0);
        oOo000OO0oO00 networkForHolder = o000OoOooO.OOoOO(parent);
        o00O0OOo0ooo settingsForHolder = o000OoOooO.oOO(parent);
        oooOoOO0oOoo0 holderSettingsSignal = new oooOoOO0oOoo0((O0O0OO0o0o0oO) holder, (O0O0OO0o0o0oO) networkForHolder,
                (O0o00Oo000o0O) settingsForHolder, 26);
        O0O0OO0o0o0oO parentFlags = o000OoOooO.Oooo0OooOOo(parent);
        O0O0Oo0OO0 contextForFlags = o000OoOooO.ooOOO00oo(parent);
        // flagsInfo here, and trackingInfo a few lines below, are wrapped by oo00o0Ooo0O0.o00OOO00
        // before use. rtbTracking also shares trackingInfo further on.
        O0O0OO0o0o0oO flagsInfo = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(parentFlags, contextForFlags, 13, 0));
        O0O0OO0o0o0oO flagsExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 flagsSignal = new O0O0oOo000(flagsInfo, flagsExecutor);
        O0O0OO0o0o0oO parentTracking = o000OoOooO.O0OOOO0O0000(parent);
        O0O0OO0o0o0oO trackingInfo = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(parentTracking, 21, (Object) null));
        O0O0OO0o0o0oO trackingExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO parentVersion = o000OoOooO.O0ooooO0oO(parent);
        O0O0OO0o0o0oO parentTrackingCopy = o000OoOooO.O0OOOO0O0000(parent);
        O0O0OO0o0o0oO parentSdk = o000OoOooO.oo0oooooo0o0(parent);
        // Reads the parent's O0OOOO0O0000 twice, once inside trackingInfo and once directly,
        // alongside cookieSource, the holder and sharedConstant.
        oOOO000oOO trackingSignal = new oOOO000oOO(trackingExecutor, sharedConstant, parentVersion, cookieSource, holder, trackingInfo,
                parentTrackingCopy, parentSdk);
        O0O0OO0o0o0oO scopedDefaults = this.oo;
        O0O0OO0o0o0oO scopedStateCopy = this.oO000O0O00ooo;
        // Pairs the helper's defaults oo with its scoped state oO000O0O00ooo; no executor is
        // involved.
        ooOO000o0O defaultsSignal = new ooOO000o0O(scopedDefaults, scopedStateCopy, 17);
        O0O0OO0o0o0oO sharedExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        oo0O0O00o0O parentInstance = o000OoOooO.oo(parent);
        // sharedFactory, read from a static near the top, also feeds topicsSignal,
        // firstPartyRenderer and networkLoader.
        OOO00o0o00o sharedSignal = new OOO00o0o00o(sharedFactory, sharedExecutor, sharedConstant, cookieSource, holder, parentInstance, 9);
        O0O0Oo0OO0 contextForOptions = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO parentOptionsCopy = o000OoOooO.O0oOo0OO0(parent);
        O0O0OO0o0o0oO optionsExecutorCopy = o000OoOooO.ooOoo000o0ooO(parent);
        oooOoOO0oOoo0 contextOptionsSignal = new oooOoOO0oOoo0(contextForOptions, parentOptionsCopy, optionsExecutorCopy, 27, 0);
        O0O0Oo0OO0 contextForEntry = o000OoOooO.ooOOO00oo(parent);
        O00O0o00000O contextEntrySignal = new O00O0o00000O((O0O0OO0o0o0oO) contextForEntry, 23, (Object) null);
        O0OOoo0O parentLoggerCopy = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0Oo0OO0 contextForTopics = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO topicsExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        oOo000OO0oO00 topicsNetwork = o000OoOooO.OOoOO(parent);
        ooO000000O0o topicsSignal = new ooO000000O0o(parentLoggerCopy, contextForTopics, sharedFactory, topicsExecutor, topicsSource, holder,
                topicsNetwork, 8);
        // Signal sources gathered into one set.
        ooo0o0ooOOooO signalSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(42, 2);
        signalSetBuilder.o0o0(deviceSignalSource);
        signalSetBuilder.o0o0(contextSetSignal);
        signalSetBuilder.o0o0(displaySignal);
        signalSetBuilder.o0o0(cookieSignal);
        signalSetBuilder.o0o0(contextSignal);
        signalSetBuilder.o0o0(appSignal);
        signalSetBuilder.o0o0(networkSignal);
        signalSetBuilder.o0o0(statusSignal);
        signalSetBuilder.o0o0(packageSignal);
        signalSetBuilder.o0o0(identitySignal);
        signalSetBuilder.o0o0(placeholderSignal);
        signalSetBuilder.o0o0(storeSignal);
        signalSetBuilder.o0o0(secondPlaceholderSignal);
        signalSetBuilder.o0o0(mediaSignal);
        signalSetBuilder.o0o0(optionsSignal);
        signalSetBuilder.o0o0(localeSignal);
        signalSetBuilder.o0o0(extraSignal);
        signalSetBuilder.o0o0(adSignal);
        signalSetBuilder.O00oo0o0O(thirdPlaceholderSignal);
        signalSetBuilder.o0o0(sessionSignal);
        signalSetBuilder.o0o0(holderSignal);
        signalSetBuilder.o0o0(clientSignal);
        signalSetBuilder.o0o0(stateSignal);
        signalSetBuilder.o0o0(connectivitySignal);
        signalSetBuilder.O00oo0o0O(screenSignal);
        signalSetBuilder.o0o0(audioSignal);
        signalSetBuilder.o0o0(memorySignal);
        signalSetBuilder.o0o0(cookieLogSignal);
        signalSetBuilder.o0o0(requestSignal);
        signalSetBuilder.o0o0(handlerSignal);
        signalSetBuilder.o0o0(holderHandlerSignal);
        signalSetBuilder.o0o0(contextSetEntry);
        signalSetBuilder.o0o0(moduleSignal);
        signalSetBuilder.o0o0(cookieReaderSignal);
        signalSetBuilder.o0o0(boundSignal);
        signalSetBuilder.o0o0(holderSettingsSignal);
        signalSetBuilder.o0o0(flagsSignal);
        // The single entry taken straight from the parent rather than built here.
        signalSetBuilder.o0o0(o000OoOooO.OOo00OoOOOo0(parent));
        signalSetBuilder.o0o0(trackingSignal);
        signalSetBuilder.o0o0(defaultsSignal);
        signalSetBuilder.o0o0(sharedSignal);
        signalSetBuilder.o0o0(contextOptionsSignal);
        signalSetBuilder.o0o0(contextEntrySignal);
        signalSetBuilder.o0o0(topicsSignal);
        Oo0oo00ooo0Oo signalSet = signalSetBuilder.OooOo0oO();
        O0O0Oo0OO0 contextForCollector = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO scopedExecutor = this.oO0O0o0OOOOo;
        O0O0OO0o0o0oO parentEvents = o000OoOooO.Oo000o0OOOO(parent);
        // signalCollector reads the finished set together with the helper's executor oO0O0o0OOOOo
        // and the parent's events. It is passed only to requestBuilder.
        O0o0000oO0O signalCollector = new O0o0000oO0O(contextForCollector, signalSet, scopedExecutor, parentEvents);
        O0O0OO0o0o0oO parentHandlerForAdapter = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO parentLoaderForAdapter = o000OoOooO.ooO(parent);
        OoO0o0OOo0OO holderForAdapter = O0O;
        O0O0OO0o0o0oO stateForAdapter = this.oO000O0O00ooo;
        // O000o0 is a final field read twice: here for adapterEntry with number 9, and in o00OOO00
        // for OoOoOo with number 8.
        O000o0 = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(parentHandlerForAdapter, parentLoaderForAdapter, holderForAdapter, stateForAdapter, 4));
        O0O0OO0o0o0oO adapterEntry = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(O000o0, 9, null));
        ooo0o0ooOOooO adapterSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        adapterSetBuilder.O00oo0o0O(adapterEntry);
        // The counts 0 and 1 match the single O00oo0o0O entry. The finished set is wrapped with 13
        // before the request builder takes it.
        O0O0OO0o0o0oO adapterSet = Oo0OOo00o0O00.Oo0(adapterSetBuilder.OooOo0oO(), 13);
        oOo000OO0oO00 networkForRequest = o000OoOooO.OOoOO(parent);
        O0o00oOO0o scopedContextInfo = OooOoOo000;
        O0OOoo0O loggerForRequest = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0OO0o0o0oO defaultsForRequest = this.oo;
        OoO0o0OOo0OO holderForRequest = O0O;
        // requestBuilder gathers the request-side chain: sharedResult, the cookie reader and both
        // cookie combinations, the signal collector, adapter set, defaults and holder. Only
        // loadTask uses it.
        OoOO0oo0oo000 requestBuilder = new OoOO0oo0oo000(sharedResult, networkForRequest, cookieReader, scopedContextInfo, cookieCombined,
                resultCookie, loggerForRequest, defaultsForRequest, signalCollector, holderForRequest, adapterSet);
        O0O0Oo0OO0 contextForLoad = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO storageForLoad = this.oOO0;
        OooOOo00Ooo00 scopedFetcher = Oo0Ooo00o0;
        O0OOoo0O loggerForLoad = o000OoOooO.oO0O0o0OOOOo(parent);
        // loadTask adds the helper's storage oOO0 and fetcher Oo0Ooo00o0. oOOo00o then wraps
        // loadTask with the parent's logger and is read twice: for loadEntry here with 16, and for
        // O00oo0o0O in o00OOO00 with 17.
        O000O00oO loadTask = new O000O00oO(contextForLoad, requestBuilder, storageForLoad, scopedFetcher, loggerForLoad);
        O0OOoo0O loggerForTask = o000OoOooO.oO0O0o0OOOOo(parent);
        oOOo00o = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(loadTask, loggerForTask, 16));
        O0O0OO0o0o0oO loadEntry = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(oOOo00o, 16, 0));
        // The counts 5 and 2 match five o0o0 entries and two O00oo0o0O entries, eventsSource and
        // moduleEntry.
        ooo0o0ooOOooO listenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(5, 2);
        listenerSetBuilder.o0o0(settingsWrapper);
        listenerSetBuilder.o0o0(firstViewSource);
        listenerSetBuilder.o0o0(secondViewSource);
        listenerSetBuilder.O00oo0o0O(eventsSource);
        listenerSetBuilder.O00oo0o0O(moduleEntry);
        listenerSetBuilder.o0o0(stateEntry);
        listenerSetBuilder.o0o0(loadEntry);
        Oo0oo00ooo0Oo listenerSet = listenerSetBuilder.OooOo0oO();
        // OOoOO joins factoryModule with the listener set, and adLoader later takes it.
        OOoOO = oo00o0Ooo0O0.o00OOO00(new OoO0OOoOO0o(factoryModule, listenerSet, 1));
        Ooo0000 moduleOptions = new Ooo0000(componentModule);
        O0O0OO0o0o0oO sharedState = oo00o0Ooo0O0.o00OOO00(OooOo0.O0O_2.O0O);
        oOo000OO0oO00 networkForLoader = o000OoOooO.OOoOO(parent);
        O0O0OO0o0o0oO parentQueueCopy = o000OoOooO.oOOo00o(parent);
        O0O0OO0o0o0oO handlerForLoader = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO flagsForLoader = o000OoOooO.Oooo0OooOOo(parent);
        // ooo0oOooOoooO shares its Oooo000O0OOo class with handlerSignal, under numbers 4 and 3.
        // It reuses scopedHandlerInfo, cookieSource and loaderResult, and goes to both
        // rendererLoader and adLoader.
        ooo0oOooOoooO = oo00o0Ooo0O0.o00OOO00(new Oooo000O0OOo(loaderResult, networkForLoader, scopedHandlerInfo, parentQueueCopy, cookieSource,
                moduleOptions, sharedState, handlerForLoader, flagsForLoader, 4));
        oOOo0oO00O0O contextReader = new oOOo0oO00O0O(contextSource);
        O0o0O0o0 moduleReader = new O0o0O0o0(componentModule);
        OOo0o0O0OOOo factoryReader = new OOo0o0O0OOOo(factoryModule);
        oo0O0O00o0O instanceForRenderer = o000OoOooO.oo(parent);
        // recursiveRenderer and nativeRenderer take the same contextReader, moduleReader and
        // factoryReader objects in different argument orders. Here the order is context, module,
        // factory; nativeRenderer takes module, factory, context.
        ooO000000O0o recursiveRenderer = new ooO000000O0o(instanceForRenderer, contextReader, moduleReader, factoryReader, loaderResult,
                scopedConfig, 5);
        // Renderers looked up by name.
        O0Oo0O0O00o0o recursiveBuilder = o00O00O00O0.oo00OoOOoo0(1);
        recursiveBuilder.ooO00OO0OOo("RecursiveRendererNative", recursiveRenderer);
        o00O00O00O0 recursiveRenderers = recursiveBuilder.oo0oOo00o0Oo0();
        // The component passes itself here while its constructor is still running, so final fields
        // assigned after this point, such as oOO, are not yet set at this moment.
        // thirdPartyConfig, rtbConfig and firstPartyRenderer receive it.
        oo0O0O00o0O selfInstance = oo0O0O00o0O.oo00OoOOoo0(this);
        O0O0OO0o0o0oO parentTimerCopy = o000OoOooO.o00OooOO0o(parent);
        // thirdPartyConfig and rtbConfig both combine cookieSource with selfInstance. They differ
        // in the third source, the parent's timer versus its network value, and in number, 22
        // versus 23.
        oooOoOO0oOoo0 thirdPartyConfig = new oooOoOO0oOoo0(cookieSource, selfInstance, parentTimerCopy, 22);
        O0O0OO0o0o0oO parentPrimaryCopy = o000OoOooO.OoOoOo(parent);
        O0O0OO0o0o0oO parentExtras = o000OoOooO.Oo(parent);
        OO0oOooooO thirdPartyRenderer = new OO0oOooooO(sharedResult, parentPrimaryCopy, parentExtras, thirdPartyConfig);
        O0O0OO0o0o0oO trackingForRtb = o000OoOooO.O0OOOO0O0000(parent);
        O0oO0oO00 rtbTracking = new O0oO0oO00(trackingInfo, trackingForRtb);
        oOo000OO0oO00 networkForRtb = o000OoOooO.OOoOO(parent);
        oooOoOO0oOoo0 rtbConfig = new oooOoOO0oOoo0(cookieSource, (O0O0OO0o0o0oO) selfInstance, (O0O0OO0o0o0oO) networkForRtb, 23);
        O0O0OO0o0o0oO primaryForRtb = o000OoOooO.OoOoOo(parent);
        // rtbRenderer takes the shared result, the parent's OoOoOo, rtbTracking and rtbConfig. The
        // third-party renderer takes the parent's Oo in place of tracking.
        OO0oOooooO rtbRenderer = new OO0oOooooO(sharedResult, primaryForRtb, rtbTracking, rtbConfig);
        O0Oo0O0O00o0o partnerBuilder = o00O00O00O0.oo00OoOOoo0(2);
        partnerBuilder.ooO00OO0OOo("ThirdPartyRenderer", thirdPartyRenderer);
        partnerBuilder.ooO00OO0OOo("RtbRendererNative", rtbRenderer);
        o00O00O00O0 partnerRenderers = partnerBuilder.oo0oOo00o0Oo0();
        O0O0Oo0OO0 contextForFirstParty = o000OoOooO.ooOOO00oo(parent);
        // firstPartyHandler is built in two layers, each passed through Oo0oOoOOo0oo.oo00OoOOoo0
        // like the privacy handler. It reaches the graph only through firstPartyConfig.
        O0O0OO0o0o0oO firstPartyContext = Oo0oOoOOo0oo.oo00OoOOoo0(new OOO0o0oooO(contextForFirstParty, 6, null));
        O0O0OO0o0o0oO handlerForFirstParty = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO firstPartyHandler = Oo0oOoOOo0oo.oo00OoOOoo0(new O0O0oOo000(firstPartyContext, handlerForFirstParty, 2, 0));
        O0O0Oo0OO0 contextForTracker = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO trackerExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        o000OoOooO.oO000OO(parent);
        O0O0OO0o0o0oO scopedExecutorForTracker = this.oO0O0o0OOOOo;
        // oOOoO00OO0oO reads the helper's executor, and it must precede O0ooooO0oO, which takes it
        // as an argument.
        this.oOOoO00OO0oO = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(contextForTracker, trackerExecutor, scopedExecutorForTracker, 0));
        Oo00o0O00oo parentBanner = o000OoOooO.oOO00O00O(parent);
        OOooO0o0OO0o bannerInfo = new OOooO0o0OO0o(parentBanner, 0);
        oo0O00oO0o sharedDefaults = oOOo.O0000O0Oo0_2.oo;
        O0O0OO0o0o0oO flagsForBanner = o000OoOooO.Oooo0OooOOo(parent);
        oOo000OO0oO00 networkForBanner = o000OoOooO.OOoOO(parent);
        oo0O00oO0o parentInstanceHolder = o000OoOooO.o0Oo0oo(parent);
        O0O0OO0o0o0oO rendererForBanner = OOoO;
        O0O0OO0o0o0oO parentSettingsForBanner = o000OoOooO.OoOO(parent);
        O0O0OO0o0o0oO parentExtraState = o000OoOooO.oO000O0O00ooo(parent);
        // O0ooooO0oO takes eleven arguments and is read twice: by nativeLoader and by
        // firstPartyConfig. Both of those also get sharedNative.
        O0ooooO0oO = oo00o0Ooo0O0.o00OOO00(new oOOO000oOO(sharedDefaults, cookieSource, flagsForBanner, this.oOOoO00OO0oO, networkForBanner,
                parentInstanceHolder, rendererForBanner, bannerInfo, parentSettingsForBanner, parentExtraState, 2));
        O0O0OO0o0o0oO sharedNative = oo00o0Ooo0O0.o00OOO00(o0oOO00.ooO_2.oOO);
        OoO0o0OOo0OO holderForNative = O0O;
        O0O0OO0o0o0oO timerForNative = o000OoOooO.o00OooOO0o(parent);
        O0O0OO0o0o0oO eventsForNative = o000OoOooO.Oo000o0OOOO(parent);
        O0O0OO0o0o0oO parentMonitor = o000OoOooO.O0oo0(parent);
        O0O0OO0o0o0oO deviceForNative = o000OoOooO.oO0(parent);
        O0O0OO0o0o0oO nativeLoader = oo00o0Ooo0O0.o00OOO00(new oOOO000oOO(holderForNative, timerForNative, O0ooooO0oO, cookieSource,
                eventsForNative, parentMonitor, deviceForNative, sharedNative, 0));
        O0O0OO0o0o0oO flagsForFirstParty = o000OoOooO.Oooo0OooOOo(parent);
        oOo000OO0oO00 networkForFirstParty = o000OoOooO.OOoOO(parent);
        o000OoOooO.o0Oo0oo(parent);
        O0O0OO0o0o0oO executorForFirstParty = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO eventsForFirstParty = o000OoOooO.Oo000o0OOOO(parent);
        O0O0OO0o0o0oO monitorForFirstParty = o000OoOooO.O0oo0(parent);
        O0O0OO0o0o0oO deviceForFirstParty = o000OoOooO.oO0(parent);
        O0O0OO0o0o0oO settingsForFirstParty = o000OoOooO.OoOO(parent);
        O0O0OO0o0o0oO extraStateForFirstParty = o000OoOooO.oO000O0O00ooo(parent);
        // firstPartyConfig collects fifteen sources. firstPartyLoader is built from it, and
        // firstPartyFlow from both, so the config reaches the flow twice: directly and through the
        // loader.
        oo00OOO0OoOo firstPartyConfig = new oo00OOO0OoOo(cookieSource, firstPartyHandler, flagsForFirstParty, networkForFirstParty,
                rendererForBanner, holderForNative, nativeLoader, O0ooooO0oO, executorForFirstParty, eventsForFirstParty,
                monitorForFirstParty, deviceForFirstParty, sharedNative, settingsForFirstParty, extraStateForFirstParty);
        O0O00O000OO00 firstPartyLoader = new O0O00O000OO00(firstPartyConfig);
        O00OO0OOOo0 firstPartyFlow = new O00OO0OOOo0(firstPartyConfig, firstPartyLoader);
        O0O0OO0o0o0oO trackerForFirstParty = o000OoOooO.oOOoO00OO0oO(parent);
        // Uses selfInstance, sharedFactory, the flow, the parent's tracker and sharedNative. It is
        // the only entry in the first-party map.
        oo0o0ooO00OO firstPartyRenderer = new oo0o0ooO00OO(selfInstance, sharedFactory, firstPartyFlow, trackerForFirstParty, sharedNative, 19);
        O0Oo0O0O00o0o firstPartyBuilder = o00O00O00O0.oo00OoOOoo0(1);
        firstPartyBuilder.ooO00OO0OOo("FirstPartyRenderer", firstPartyRenderer);
        o00O00O00O0 firstPartyRenderers = firstPartyBuilder.oo0oOo00o0Oo0();
        oo0O0O00o0O instanceForNative = o000OoOooO.oo(parent);
        Oo00o0O00oo bannerForNative = o000OoOooO.oOO00O00O(parent);
        O0O0OO0o0o0oO nativeRenderer = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(instanceForNative, moduleReader, factoryReader, contextReader,
                bannerForNative, loaderResult, 0));
        // rendererSelector receives the three name-keyed maps, the native renderer and
        // contextWrapper. rendererLoader and adLoader both take the same selector instance.
        O0O0OO0o0o0oO rendererSelector = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(recursiveRenderers, partnerRenderers, firstPartyRenderers,
                nativeRenderer, contextWrapper, 3));
        O0O0OO0o0o0oO executorForLoader = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO00oO00oo rendererLoader = new ooOO00oO00oo(executorForLoader, rendererSelector, loaderResult, ooo0oOooOoooO);
        O0O0Oo0OO0 contextForAd = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO monitorForAd = o000OoOooO.O0oo0(parent);
        O0O0OO0o0o0oO executorForAd = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO scopedExecutorForAd = this.oO0O0o0OOOOo;
        O0O0OO0o0o0oO loaderForAd = this.ooO;
        // adLoader takes twelve arguments and is where sharedResult, loaderResult, OOoOO,
        // ooo0oOooOoooO, the selector and rendererLoader meet. It is passed only to oOO.
        O0ooO000O0OO adLoader = new O0ooO000O0OO(contextForAd, sharedResult, loaderResult, OOoOO, ooo0oOooOoooO, monitorForAd,
                rendererSelector, executorForAd, scopedConfig, scopedExecutorForAd, rendererLoader, loaderForAd);
        Oo0ooo0OO0o0 handlerEntry = new Oo0ooo0OO0o0(scopedHandler, 7, 0);
        O0O0OO0o0o0oO adapterViewEntry = Oo0OOo00o0O00.OOOOo0o0oo(scopedAdapter, 19, null);
        ooo0o0ooOOooO viewSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 0);
        viewSetBuilder.o0o0(handlerEntry);
        viewSetBuilder.o0o0(adapterViewEntry);
        // Two entries built from Ooo and oO, counted by the 2 and 0 above, and the set is wrapped
        // with 12.
        O0O0OO0o0o0oO viewSet = Oo0OOo00o0O00.Oo0(viewSetBuilder.OooOo0oO(), 12);
        // A wrapper around null fills one of oOO's argument slots.
        oo0O0O00o0O nullInstance = oo0O0O00o0O.o00OOO00(null);
        O0O0Oo0OO0 contextForCache = o000OoOooO.ooOOO00oo(parent);
        O00O000ooOOoo cacheInfo = new O00O000ooOOoo(contextForCache);
        oO00oO0OO0oO parentCache = o000OoOooO.OO0O0o(parent);
        ooOoo00O0O cacheReader = new ooOoo00O0O(parentCache);
        O0O0Oo0OO0 contextForNetworkCache = o000OoOooO.ooOOO00oo(parent);
        o0o00Oo0oooOo parentNetworkClient = o000OoOooO.O000o0(parent);
        O0O0OO0o0o0oO parentHeaders = o000OoOooO.O0O0(parent);
        O0O0OO0o0o0oO parentClock = o000OoOooO.o0O0o0o(parent);
        // cacheReader is shared by networkCache and by clientConfig for the retry policy.
        // networkCache feeds both cachedRequests and cacheLookup.
        OOO00o0o00o networkCache = new OOO00o0o00o(contextForNetworkCache, parentNetworkClient, cacheReader, parentHeaders, parentClock);
        O0O0OO0o0o0oO clockForCache = o000OoOooO.o0O0o0o(parent);
        O0O0Oo0OO0 contextForRequestCache = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 networkForCache = o000OoOooO.OOoOO(parent);
        o00Ooo0OO0Oo cachedRequests = new o00Ooo0OO0Oo(cacheInfo, networkCache, clockForCache, contextForRequestCache, networkForCache);
        o00oOOooOo0o0 cookieCache = new o00oOOooOo0o0(cookieSource);
        ooo00oO00o00o cacheLookup = new ooo00oO00o00o(cookieCache, networkCache);
        O0O0Oo0OO0 contextForNetworkLoader = o000OoOooO.ooOOO00oo(parent);
        OoO0o0OOo0OO holderForNetwork = O0O;
        O0O0OO0o0o0oO networkExecutorCopy = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO storageForNetwork = this.oOO0;
        O0O0OO0o0o0oO scopedExecutorForNetwork = this.oO0O0o0OOOOo;
        ooO000000O0o networkLoader = new ooO000000O0o(contextForNetworkLoader, holderForNetwork, cacheLookup, sharedFactory,
                networkExecutorCopy, storageForNetwork, scopedExecutorForNetwork, 4);
        // networkLoader is the only entry of this map, under the name Network. This builder takes
        // no size and finishes with o00ooOooo, unlike the handler and renderer maps.
        O0Oo0O0O00o0o loaderMapBuilder = O00o0OOoO0o00.oo00OoOOoo0();
        loaderMapBuilder.oO0O0000OO0O("Network", networkLoader);
        O00o0OOoO0o00 loaderMap = loaderMapBuilder.o00ooOooo();
        Oo0ooo0OO0o0 networkHandlerEntry = new Oo0ooo0OO0o0(scopedHandler, 6, 0);
        O0O0OO0o0o0oO networkAdapterEntry = Oo0OOo00o0O00.OOOOo0o0oo(scopedAdapter, 21, null);
        O0O0Oo0OO0 contextForEvent = o000OoOooO.ooOOO00oo(parent);
        OoO0o0OOo0OO holderForEvent = O0O;
        oOo000OO0oO00 networkForEvent = o000OoOooO.OOoOO(parent);
        O0OOoo0O loggerForEvent = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0OO0o0o0oO parentWebView = o000OoOooO.OO00o00o0ooo(parent);
        O0O0OO0o0o0oO clockForEvent = o000OoOooO.o0O0o0o(parent);
        // eventEntry wraps a new ooO000000O0o through oo00o0Ooo0O0.o00OOO00 before passing it on
        // with 27. parentEventEntry does the same for the parent's oOO0 with 25.
        O0O0OO0o0o0oO eventEntry = O0.OOo00OoOOOo0_2.oO000O0O00ooo(oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(contextForEvent, holderForEvent,
                networkForEvent, loggerForEvent, parentWebView, clockForEvent, 2)), 27, 0);
        O0O0OO0o0o0oO parentEventEntry = O0.OOo00OoOOOo0_2.oO000O0O00ooo(o000OoOooO.oOO0(parent), 25, 0);
        O0O0OO0o0o0oO timerEntry = Oo0OOo00o0O00.OOOOo0o0oo(scopedTimer, 23, null);
        O0O0OO0o0o0oO eventsForListener = Oo0;
        O00O0o00000O eventsEntry = new O00O0o00000O(eventsForListener, 4);
        oooo0oo00Oo0o moduleEntryForListener = new oooo0oo00Oo0o(factoryModule, 11);
        O00O0o00000O stateEntryForListener = new O00O0o00000O(stateCombined, 10, 0);
        O0O0Oo0OO0 contextForListener = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO storeForListener = o000OoOooO.Ooo(parent);
        ooO00OoOOooo storeInfoForListener = new ooO00OoOOooo(contextForListener, storeForListener);
        O0O0OO0o0o0oO storeEntry = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(storeInfoForListener, 14, 0));
        // Seven o0o0 entries and two O00oo0o0O entries follow, matching the counts.
        ooo0o0ooOOooO eventSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(7, 2);
        eventSetBuilder.o0o0(networkHandlerEntry);
        eventSetBuilder.o0o0(networkAdapterEntry);
        eventSetBuilder.o0o0(eventEntry);
        eventSetBuilder.o0o0(parentEventEntry);
        eventSetBuilder.o0o0(timerEntry);
        eventSetBuilder.O00oo0o0O(eventsEntry);
        eventSetBuilder.O00oo0o0O(moduleEntryForListener);
        eventSetBuilder.o0o0(stateEntryForListener);
        eventSetBuilder.o0o0(storeEntry);
        Oo0oo00ooo0Oo eventSet = eventSetBuilder.OooOo0oO();
        // eventDispatcher over the event set is shared by networkDispatcher and reportSender, so
        // both see the same entries.
        o00OO0000oOO eventDispatcher = new o00OO0000oOO(eventSet);
        OO0o0OO0 networkDispatcher = new OO0o0OO0(loaderMap, eventDispatcher);
        O0O0Oo0OO0 contextForPing = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO pingExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        ooOooO0o0Oo0 pingInfo = new ooOooO0o0Oo0(contextForPing, pingExecutor);
        O0o0oOo00 pingWrapper = new O0o0oOo00(pingInfo);
        // pingSource pairs the ping wrapper with sharedResult, and oOO receives it in two argument
        // positions.
        O00Oo0oo0o0 pingSource = new O00Oo0oo0o0(pingWrapper, sharedResult);
        O0O0Oo0OO0 contextForRetry = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO retryExecutor = o000OoOooO.ooOoo000o0ooO(parent);
        Oo0o0ooo0oOoo retryInfo = new Oo0o0ooo0oOoo(contextForRetry, retryExecutor);
        O0O0Oo0OO0 contextForClient = o000OoOooO.ooOOO00oo(parent);
        O0OoOOoOO0 parentPrimaryClient = o000OoOooO.O0o0(parent);
        O0OoOOoOO0 parentSecondaryClient = o000OoOooO.OOo00oO0(parent);
        oo0o0ooO00OO clientConfig = new oo0o0ooO00OO(contextForClient, parentPrimaryClient, parentSecondaryClient, cacheReader);
        // The retry policy combines retryInfo with clientConfig, which uses the parent's two
        // client values and the same cacheReader as networkCache.
        oOO00Oo000 retryPolicy = new oOO00Oo000(retryInfo, clientConfig);
        OoO0o0OOo0OO holderForReport = O0O;
        oOo000OO0oO00 networkForReport = o000OoOooO.OOoOO(parent);
        O0O0OO0o0o0oO clockForReport = o000OoOooO.o0O0o0o(parent);
        O0O0OO0o0o0oO scopedExecutorForReport = this.oO0O0o0OOOOo;
        O0O0Oo0OO0 contextForReport = o000OoOooO.ooOOO00oo(parent);
        // reportSender uses eventDispatcher, retryPolicy, sharedResult, the holder, network,
        // clock, the helper's executor and the context. It is oOO's last argument.
        oO0O0o000OO reportSender = new oO0O0o000OO(eventDispatcher, retryPolicy, sharedResult, holderForReport, networkForReport,
                clockForReport, scopedExecutorForReport, contextForReport);
        oo0OO0oooo scopedSession = OO00o00o0ooo;
        // oOO takes the session OO00o00o0ooo from the helper, the holder, sharedResult,
        // handlerRegistry, adLoader, viewSet, the null wrapper, cachedRequests, pingSource,
        // networkDispatcher, scopedConfig and reportSender.
        oOO = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(scopedSession, holderForReport, sharedResult, handlerRegistry, adLoader, viewSet,
                nullInstance, cachedRequests, pingSource, networkDispatcher, scopedConfig, pingSource, reportSender));
        O0O0OO0o0o0oO eventsForFlags = Oo0;
        // The remaining final fields are small entries built from sources that already exist: Oo0,
        // Ooo, oO, factoryModule, componentModule and stateCombined.
        O0oo0 = new O00O0o00000O(eventsForFlags, 2);
        O0oO000O = new oo0O00oO0o(29, 0);
        oo0oooooo0o0 = new Oo0ooo0OO0o0(scopedHandler, 3, 0);
        OOo00oO0 = new O00O0o00000O(eventsForFlags, 0);
        O0o0 = new oooo0oo00Oo0o(factoryModule, 5);
        this.oO0 = new OoO000oo0ooO(componentModule);
        OoOO = new Oo0ooo0OO0o0(scopedHandler, 2, 0);
        o0Oo0oo = Oo0OOo00o0O00.OOOOo0o0oo(scopedAdapter, 16, null);
        // Placed here because o00OOO00 reads Ooo, oO, O000o0, oOO00O00O and oOOo00o, all assigned
        // above. Called before any of them, it would read null.
        o00OOO00(factoryModule);
        o00O0ooo00O = new oOO0oOOoo0o0(factoryModule);
        this.ooo = new oooo0oo00Oo0o(factoryModule, 7);
        ooOo0 = new O00O0o00000O(stateCombined, 9, 0);
        // The oOo0OO0oo00oo entries take only numbers and no source: 3 here, and 2, 4, 0 and 5 in
        // o00OOO00.
        OoO0ooo = new oOo0OO0oo00oo(3, 0);
        oooo0oo00Oo0o lastModuleEntry = new oooo0oo00Oo0o(factoryModule, 8);
        // The counts 0 and 1 match the single O00oo0o0O entry, and the finished set is wrapped
        // with 6.
        ooo0o0ooOOooO lastSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        lastSetBuilder.O00oo0o0O(lastModuleEntry);
        oO00 = Oo0OOo00o0O00.Oo0(lastSetBuilder.OooOo0oO(), 6);
    }

    /**
     * Assigns twenty-four of the non-final fields as further entries over Oo0, Ooo, oO, O000o0,
     * oOO00O00O, oOOo00o and factoryModule. It reads those fields, so it must run after the
     * constructor has assigned them and after oo00OoOOoo0 has set Oo0.
     */
    public final void o00OOO00(OO0O0Ooo00 factoryModule) {
        O0O0OO0o0o0oO events = Oo0;
        O0oOo0OO0 = new O00O0o00000O(events, 6);
        O0O0 = new oooo0oo00Oo0o(factoryModule, 1);
        O0O0OO0o0o0oO handler;
        // Ooo is read once into handler and reused for OO0O0o below; the constructor reads it
        // through scopedHandler instead.
        o00oo0oO = new Oo0ooo0OO0o0(handler = Ooo, 4, 0);
        O0O0OO0o0o0oO adapter;
        // adapter holds oO for this entry and for Oo further down.
        ooOOO00oo = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(adapter = this.oO, 18, null));
        o0O0o0o = new O00O0o00000O(events, 7);
        oO000OO = new oooo0oo00Oo0o(factoryModule, 4);
        Oooo0OooOOo = new oooo0oo00Oo0o(factoryModule, 10);
        O0000O0Oo0 = new oOo0OO0oo00oo(2, 0);
        o0o0Oo = new oOo0OO0oo00oo(4, 0);
        OoO00o = new oooo0oo00Oo0o(factoryModule, 13);
        OO0O0o = O0.OOo00OoOOOo0_2.oO000O0O00ooo(handler, 5, 0);
        // OoOoOo reuses O000o0, which the constructor also wraps for adapterEntry. The two differ
        // in number: 8 here and 9 there.
        OoOoOo = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(O000o0, 8, null));
        Oo = Oo0OOo00o0O00.OOOOo0o0oo(adapter, 20, null);
        OOO0oooo = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(oOO00O00O, 25, null));
        oO000O00oo = new O00O0o00000O(events, 3);
        oO00OoOO = new oooo0oo00Oo0o(factoryModule, 6);
        O0O0OooO0OOoo = new oOo0OO0oo00oo(0, 0);
        O00oo0o0O = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(oOOo00o, 17, 0));
        this.ooOO = new O00O0o00000O(events, 5);
        this.o0o0 = new oooo0oo00Oo0o(factoryModule, 12);
        int setMarker = Oo0oo00ooo0Oo.o0000Oo;
        // The lists are sized 0 and 2 for the entries added: none to the first, and ooOO and o0o0
        // to the second. Both entries are read from fields assigned just above, so those
        // assignments must come first.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        O00O0o00000O firstEntry = this.ooOO;
        collectionProviders.add(firstEntry);
        oooo0oo00Oo0o secondEntry = this.o0o0;
        collectionProviders.add(secondEntry);
        // O000o0o00oo0 wraps the two-list set with 11.
        O000o0o00oo0 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(individualProviders, collectionProviders), 11);
        OooOo0oO = new oooo0oo00Oo0o(factoryModule, 0);
        o00o00 = new oOo0OO0oo00oo(5, 0);
        O0OO0OO00O = new oooo0oo00Oo0o(factoryModule, 3);
    }

    /**
     * Assigns the eighteen base non-final fields that the constructor reads, using only the parent
     * field, componentModule and static values. It must run after the parent is stored and before
     * any other step. Each assignment here depends on those above it; for example, OOoO needs
     * OooOoOo000 and oo.
     */
    public final void oo00OoOOoo0(O000OOo0OOO componentModule) {
        // O0O is the shared holder, used here by the scoped state, loader and session, and in the
        // constructor by many signals and loaders.
        O0O = new OoO0o0OOo0OO(componentModule);
        o000OoOooO parent = this.o00OOO00;
        O0O0OO0o0o0oO parentSource = parent.ooooO0OO;
        // The scoped executor. The constructor reads it for the collector, tracker, ad loader,
        // network loader and report sender, and the session object below reads it here.
        this.oO0O0o0OOOOo = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(parentSource, 10));
        OoO0o0OOo0OO holder = O0O;
        O0O0OO0o0o0oO scopedState = oO000O0O00ooo = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) holder, 15, (Object) null));
        O0O0Oo0OO0 context = parent.OO00o00o0ooo;
        O0O0OO0o0o0oO parentTimer = parent.o00OooOO0o;
        o00O0OOo0ooo parentSettings = parent.OoOO;
        oOo0OO0oo00oo sharedConstant = com.bumptech.glide.o0000Oo_2.o00OOO00;
        O0O0OO0o0o0oO parentWorker = parent.O000o0;
        OoO0o0OOo0OO holderAlias;
        // ooO combines context, timer, settings, holder, scoped state, sharedConstant and the
        // parent's O000o0. holderAlias and loader let the following lines reuse the holder and
        // this result.
        O0O0OO0o0o0oO loader = this.ooO = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(context, parentTimer, parentSettings, holderAlias = holder, scopedState,
                sharedConstant, parentWorker, 1));
        oo0O0O00o0O parentInstance = parent.Ooo;
        oOo000OO0oO00 parentNetwork = parent.OOoO;
        O0O0OO0o0o0oO executor = this.oO0O0o0OOOOo;
        // OO00o00o0ooo reads loader and executor, so it must follow both; the constructor passes
        // it to oOO.
        OO00o00o0ooo = new oo0OO0oooo(parentInstance, context, parentNetwork, holderAlias, sharedConstant, executor, loader);
        OooOoOo000 = new O0o00oOO0o(context);
        O0O0OO0o0o0oO defaults = this.oo = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.O0o0);
        O0o00oOO0o contextInfo = OooOoOo000;
        oOo0OO0oo00oo sharedDefault = com.bumptech.glide.o00OOO00_2.oo00OoOOoo0;
        // OOoO needs the context info and defaults from the two lines above. The constructor
        // builds oO from it and reads it as rendererForBanner.
        OOoO = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(context, contextInfo, parentNetwork, sharedDefault, defaults, 4));
        O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(oOO0Ooo0.oo00OoOOoo0_2.O0O);
        OOo00OoOOOo0 = oo00o0Ooo0O0.o00OOO00(oOOo.O0000O0Oo0_2.OOoO);
        int mapMarker = o00O00O00O0.o00OOO00;
        O0Oo0O0O00o0o rendererMapBuilder = new O0Oo0O0O00o0o(2);
        // The two statics go into a two-entry map keyed by SIGNALS and RENDERER, which
        // rendererFlow reads together with OOoO.
        rendererMapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.SIGNALS, O0Ooooo00);
        rendererMapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.RENDERER, OOo00OoOOOo0);
        o00O00O00O0 rendererMap = rendererMapBuilder.oo0oOo00o0Oo0();
        O0O0OO0o0o0oO renderer = OOoO;
        o0OooOo000 rendererFlow = new o0OooOo000(renderer, rendererMap);
        OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(rendererFlow, 22, 0));
        int setMarker = Oo0oo00ooo0Oo.o0000Oo;
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        oOo0OO0oo00oo firstConstant = O0Oo.o0oOOoOOoooO.o0000Oo;
        individualProviders.add(firstConstant);
        oOo0OO0oo00oo secondConstant = OO00Oo0oo0o0.o00OOO00_2.oO0O0o0OOOOo;
        individualProviders.add(secondConstant);
        Oo0oo00ooo0Oo constantSet = new Oo0oo00ooo0Oo(individualProviders, collectionProviders);
        O0O0OO0o0o0oO scopedLoader = this.ooO;
        // o00OooOO0o joins ooO, the two-constant set and the parent's ooO, is wrapped twice, and
        // then goes into the first list of the base set.
        this.o00OooOO0o = Oo0OOo00o0O00.OOOOo0o0oo(oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(scopedLoader, constantSet, parent.ooO, 17)),
                27, null);
        // Oo0 must exist before ooooO0OO on the next line, and before o00OOO00 and the constructor
        // read it.
        O0O0OO0o0o0oO events = Oo0 = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(parent.o0Oo0oo, parent.Ooo, 9));
        this.ooooO0OO = new O00O0o00000O(events, 8);
        O0O0OO0o0o0oO storage = oOO0 = oo00o0Ooo0O0.o00OOO00(OOOo0oO000.oO000O0O00ooo_2.OOoO);
        o0oooOo0ooO0o contextReader = new o0oooOo0ooO0o(parent.OO00o00o0ooo);
        // contextReader feeds fetcher, which is stored in Oo0Ooo00o0 for the constructor's
        // loadTask. fetcherWithOptions then adds the parent's O0oOo0OO0, and storageFetcher adds
        // the storage oOO0. Oo000o0OOOO wraps the end of this chain.
        OooOOo00Ooo00 fetcher = Oo0Ooo00o0 = new OooOOo00Ooo00(contextReader, parent.oO000O0O00ooo);
        O0o00OoO0 fetcherWithOptions = new O0o00OoO0(fetcher, parent.O0oOo0OO0);
        o00O0000OO0 storageFetcher = new o00O0000OO0(storage, fetcherWithOptions);
        Oo000o0OOOO = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(storageFetcher, 18, 0));
        // Two lists of two: OOOOo0o0oo and ooooO0OO go to the second list, and o00OooOO0o and
        // Oo000o0OOOO to the first. The finished set is the one the constructor reads right after
        // this helper returns, to build sharedResult.
        List individualEntries = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List collectionEntries = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        O0O0OO0o0o0oO rendererEntry = OOOOo0o0oo;
        collectionEntries.add(rendererEntry);
        O0O0OO0o0o0oO timerEntry = this.o00OooOO0o;
        individualEntries.add(timerEntry);
        O00O0o00000O eventsEntry = this.ooooO0OO;
        collectionEntries.add(eventsEntry);
        O0O0OO0o0o0oO fetchEntry = Oo000o0OOOO;
        individualEntries.add(fetchEntry);
        o0oOOoOOoooO_2 = new Oo0oo00ooo0Oo(individualEntries, collectionEntries);
    }
}
