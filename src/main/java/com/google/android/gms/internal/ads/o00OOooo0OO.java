/*
 * Builds and holds one scoped object graph. The constructor takes a parent graph plus request, ad
 * and renderer modules and wires them into wrapped providers, string-keyed handler and renderer
 * maps, and sized sets. These all feed one top-level object stored in ooo0oOooOoooO. Setup runs in
 * two phases: oo00OoOOoo0 first fills the mutable fields from the request module and the parent,
 * then the constructor reads those fields while building the final ones, so that call must stay
 * near the top. The interface methods hand out parts of this graph, and o0000Oo starts a child
 * that shares this graph and its parent.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class o00OOooo0OO implements oO00O0ooo {
    /**
     * The mutable fields from here down to O0O are assigned in oo00OoOOoo0. They stay null until
     * that call, and the constructor reads them as soon as it returns.
     */
    public OooOOo00Ooo00 O0OOOO0O0000;
    public OoOOOOO00O0o0 O0Ooooo00;
    public O0O0OO0o0o0oO OO00o00o0ooo;
    public O0O0OO0o0o0oO OOOOo0o0oo;
    public O0O0OO0o0o0oO OOo00OoOOOo0;
    /**
     * Wraps the parent's OO00o00o0ooo source and is one input to OOOOo0o0oo, so it is assigned
     * before that field in oo00OoOOoo0.
     */
    public O0o00oOO0o OOoO;
    /**
     * Registered under the RENDERER key of the stage map that oo00OoOOoo0 builds.
     */
    public O0O0OO0o0o0oO Oo0;
    public O00O0o00000O Oo000o0OOOO;
    /**
     * Built from the parent's o0Oo0oo and Ooo. O00O0o00000O wraps it nine times, each time with a
     * different integer from 0 through 8, in oo00OoOOoo0, the constructor and the final fields.
     */
    public O0O0OO0o0o0oO Oo0Ooo00o0;
    /**
     * Built in oo00OoOOoo0 from OO00o00o0ooo and oO000O0O00ooo, which must already be set. It also
     * feeds oo, oOO0, the executor-bound listeners and several constructor objects.
     */
    public O0O0OO0o0o0oO OooOoOo000;
    public O0O0OO0o0o0oO o00OooOO0o;
    public O0O0OO0o0o0oO o0oOOoOOoooO_2;
    public o00O0000OO0 o0oo0o;
    public OoOOOOO00O0o0 oO000O0O00ooo;
    /**
     * The request-module holder that almost every other object in this graph derives from.
     * oo00OoOOoo0 creates it before anything else.
     */
    public OoO0o0OOo0OO oO0O0o0OOOOo;
    public O0O0OO0o0o0oO oOO0;
    /**
     * Built in oo00OoOOoo0 and, within this class, passed on only to the top-level object in
     * ooo0oOooOoooO.
     */
    public oo0OO0oooo oo;
    /**
     * Wraps the parent's ooooO0OO with the integer 10. It is shared by oo, the source aggregator,
     * the loaders and the network reporter.
     */
    public O0O0OO0o0o0oO ooO;
    public O0O0OO0o0o0oO ooooO0OO;
    /**
     * Self-reference set by the field initializer before the constructor body runs. o0000Oo passes
     * it to each child it creates.
     */
    public final o00OOooo0OO O0O = this;
    /**
     * The parent graph. It must be assigned before oo00OoOOoo0 runs, because that method reads it
     * through this field.
     */
    public final o000OoOooO o0000Oo;
    /**
     * The request module, read by oO000O0O00ooo().
     */
    public final O000OOo0OOO oo00OoOOoo0;
    /**
     * The ad module, read by o00OOO00().
     */
    public final OO0O0Ooo00 o00OOO00;
    /**
     * Built at the start of the constructor from the request module and the parent's ooOOO00oo.
     * The cookie handler, both stores, the loaders and the network store take it, so it must be
     * assigned before any of them.
     */
    public final O0O0OO0o0o0oO oO;
    public final O0O0OO0o0o0oO oOO00O00O;
    public final O0O0OO0o0o0oO ooOoo000o0ooO;
    /**
     * Built from the ad module and the five-plus-two listener set. adLoader takes it, so it is
     * assigned before that object.
     */
    public final O0O0OO0o0o0oO Ooo;
    public final O0O0OO0o0o0oO O000o0;
    public final O0O0OO0o0o0oO oOOo00o;
    /**
     * Built from the parent's shared context and source plus ooO. It must be set before
     * firstPartyLoader, which takes it.
     */
    public final O0O0OO0o0o0oO OOoOO;
    /**
     * The top-level object. oo() reads its result and casts it.
     */
    public final O0O0OO0o0o0oO ooo0oOooOoooO;
    /**
     * This final field and the wrapper fields below it are built after the top-level object. Each
     * one pairs a shared object (Oo0Ooo00o0, the ad module, the mediator, instanceBound,
     * executorBound or videoBinding) with its own integer. Nothing in this class reads them again.
     */
    public final O00O0o00000O oOOoO00OO0oO;
    public final oo0O00oO0o O0ooooO0oO;
    public final Oo0ooo0OO0o0 oOO;
    public final O00O0o00000O O0oo0;
    public final oooo0oo00Oo0o O0oO000O;
    public final OoOOOOO00O0o0 oo0oooooo0o0;
    public final OoO000oo0ooO OOo00oO0;
    public final Oo0ooo0OO0o0 O0o0;
    public final O0O0OO0o0o0oO oO0;
    public final O00O0o00000O OoOO;
    public final oooo0oo00Oo0o o0Oo0oo;
    public final oooo0oo00Oo0o O0oOo0OO0;
    public final Oo0ooo0OO0o0 O0O0;
    public final O0O0OO0o0o0oO o00oo0oO;
    public final O00O0o00000O ooOOO00oo;
    public final oooo0oo00Oo0o o0O0o0o;
    /**
     * The oOo0OO0oo00oo fields hold no graph reference. They are built only from two integers,
     * with first values 0 through 5, each used once, and 0 as the second.
     */
    public final oOo0OO0oo00oo oO000OO;
    public final oOo0OO0oo00oo Oooo0OooOOo;
    public final oooo0oo00Oo0o O0000O0Oo0;
    public final O0O0OO0o0o0oO o0o0Oo;
    public final O0O0OO0o0o0oO OoO00o;
    public final O0O0OO0o0o0oO OO0O0o;
    public final O0O0OO0o0o0oO OoOoOo;
    public final O00O0o00000O Oo;
    public final oooo0oo00Oo0o OOO0oooo;
    public final oOo0OO0oo00oo oO000O00oo;
    public final O0O0OO0o0o0oO oO00OoOO;
    public final O0O0OO0o0o0oO O0O0OooO0OOoo;
    public final oooo0oo00Oo0o O00oo0o0O;
    public final oOo0OO0oo00oo ooOO;
    public final oooo0oo00Oo0o o0o0;
    public final O0O0OO0o0o0oO O000o0o00oo0;
    public final oOo0OO0oo00oo OooOo0oO;
    public final oOo0OO0oo00oo o00o00;

    /**
     * The order of steps matters. The three module fields come first, then oo00OoOOoo0, then graph
     * objects in dependency order. Each final field is assigned before the first line that passes
     * it on, so moving a line above what it reads leaves that reference unset.
     */
    public o00OOooo0OO(o000OoOooO parent, OO0O0Ooo00 adModule, O000OOo0OOO requestModule, oOoo00oo00 rendererModule,
            O0OO00o00O0 firstInstance, O00OOo0oo0O00 secondInstance) {
        // oo00OoOOoo0 reads this.o0000Oo, so this assignment has to come before that call.
        this.o0000Oo = parent;
        this.oo00OoOOoo0 = requestModule;
        this.o00OOO00 = adModule;
        // Fills every mutable field that the rest of the constructor passes along, for example
        // o0oo0o in the next few lines.
        oo00OoOOoo0(requestModule);
        // A shared static value that is reused by composerCase9, topicsCase8 and networkRenderer.
        ooO00OOo00O sharedFactory = oOOo.O0000O0Oo0_2.O0Ooooo00;
        O0O0OO0o0o0oO scopedEntry = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(this.o0oo0o, 18, 0));
        // The two size arguments match the adds that follow: two calls to o0o0 (oOO0 and
        // scopedEntry) and two calls to O00oo0o0O (ooooO0OO and Oo000o0OOOO). Keep both counts in
        // step when entries change.
        ooo0o0ooOOooO primarySetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 2);
        primarySetBuilder.O00oo0o0O(this.ooooO0OO);
        primarySetBuilder.o0o0(this.oOO0);
        primarySetBuilder.O00oo0o0O(this.Oo000o0OOOO);
        primarySetBuilder.o0o0(scopedEntry);
        Oo0oo00ooo0Oo primarySet = primarySetBuilder.OooOo0oO();
        Ooo0O00000o primarySetWrapper = new Ooo0O00000o(primarySet);
        // primaryHub pairs the parent's ooOoo000o0ooO with the primary set. It is passed to
        // hubStore, adAssembler, both third-party renderers, the RTB renderer, adLoader, timedHub,
        // networkReporter and the top-level object.
        O0O0OO0o0o0oO primaryHub = oo00o0Ooo0O0.o00OOO00(
                new ooOO000o0O(o000OoOooO.ooOoo000o0ooO(parent), primarySetWrapper, 20));
        OOO0o0oooO npaHandler = new OOO0o0oooO(o000OoOooO.OOoO(parent), 15, null);
        OOO0o0oooO inspectorServerDataHandler = new OOO0o0oooO(o000OoOooO.OoO00o(parent), 12, null);
        // The capacity of 2 matches the two keys put below. Each key maps to an OOO0o0oooO built
        // from a parent source and an integer that no other OOO0o0oooO in this class uses.
        O0Oo0O0O00o0o baseHandlerBuilder = o00O00O00O0.oo00OoOOoo0(2);
        baseHandlerBuilder.ooO00OO0OOo("setAppMeasurementNPA", npaHandler);
        baseHandlerBuilder.ooO00OO0OOo("setInspectorServerData", inspectorServerDataHandler);
        o00O00O00O0 baseHandlers = baseHandlerBuilder.oo0oOo00o0Oo0();
        // Assigned here because cookieHandler, on the next line, already takes it.
        this.oO = oo00o0Ooo0O0.o00OOO00(new oooo00o0(requestModule, o000OoOooO.ooOOO00oo(parent), 1));
        OOO0o0oooO cookieHandler = new OOO0o0oooO(this.oO, 16, null);
        OOO0o0oooO renderInBrowserHandler = new OOO0o0oooO(o000OoOooO.oO(parent), 14, null);
        // Unlike its neighbours, this handler is wrapped through oo00o0Ooo0O0.o00OOO00 before it
        // goes into the map.
        O0O0OO0o0o0oO contentUrlOptedOutHandler = oo00o0Ooo0O0.o00OOO00(
                new OOO0o0oooO(o000OoOooO.oO0O0o0OOOOo(parent), 8, null));
        OOO0o0oooO contentVerticalOptedOutHandler = new OOO0o0oooO(o000OoOooO.oO0O0o0OOOOo(parent), 9, null);
        OOO0o0oooO measurementConsentHandler = new OOO0o0oooO(o000OoOooO.ooOOO00oo(parent), 13, null);
        OOO0o0oooO inspectorGestureHandler = new OOO0o0oooO(o000OoOooO.OoO00o(parent), 10, null);
        OOO0o0oooO testModeHandler = new OOO0o0oooO(o000OoOooO.OoO00o(parent), 17, null);
        // This is the only one of the nine entries that does not come from OOO0o0oooO. It is built
        // by Oo0oOoOOo0oo over a static value.
        O0O0OO0o0o0oO privacyApiConsentHandler = Oo0oOoOOo0oo.oo00OoOOoo0(O0Oo.ooooO0OO_2.O0O);
        // topicsSource is used twice, here behind the topics handler and again directly in
        // topicsCase8.
        OOO0oo00Oo0 topicsSource = new OOO0oo00Oo0(o000OoOooO.ooOOO00oo(parent));
        OOO0o0oooO topicsHandler = new OOO0o0oooO(topicsSource, 11, null);
        // The capacity of 9 matches the nine keys put in the following lines.
        O0Oo0O0O00o0o extendedHandlerBuilder = o00O00O00O0.oo00OoOOoo0(9);
        extendedHandlerBuilder.ooO00OO0OOo("setCookie", cookieHandler);
        extendedHandlerBuilder.ooO00OO0OOo("setRenderInBrowser", renderInBrowserHandler);
        extendedHandlerBuilder.ooO00OO0OOo("contentUrlOptedOutSetting", contentUrlOptedOutHandler);
        extendedHandlerBuilder.ooO00OO0OOo("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
        extendedHandlerBuilder.ooO00OO0OOo("setAppMeasurementConsentConfig", measurementConsentHandler);
        extendedHandlerBuilder.ooO00OO0OOo("setInspectorGesture", inspectorGestureHandler);
        extendedHandlerBuilder.ooO00OO0OOo("setTestMode", testModeHandler);
        extendedHandlerBuilder.ooO00OO0OOo("setPrivacyPreservingApiConsent", privacyApiConsentHandler);
        extendedHandlerBuilder.ooO00OO0OOo("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        o00O00O00O0 extendedHandlers = extendedHandlerBuilder.oo0oOo00o0Oo0();
        // Combines the two-key and nine-key maps. The result goes only to the top-level object.
        Oo0O0oOo0O handlerRegistry = new Oo0O0oOo0O(baseHandlers, extendedHandlers);
        O00O0oOo0000o combinedSource = new O00O0oOo0000o(o000OoOooO.O0oO000O(parent), o000OoOooO.Oo0(parent),
                o000OoOooO.Oo000o0OOOO(parent));
        // Depends on OO00o00o0ooo from oo00OoOOoo0. requestComposer, recursiveRenderer, adLoader
        // and the top-level object all take this field.
        this.oOO00O00O = oo00o0Ooo0O0.o00OOO00(new oooo00o0(requestModule, this.OO00o00o0ooo, 0));
        O0O0OO0o0o0oO requestComposer = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(rendererModule,
                o000OoOooO.o00oo0oO(parent), combinedSource, this.oOO00O00O, o000OoOooO.O0oo0(parent)));
        O0O0OO0o0o0oO contextInfo = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(
                (O0O0OO0o0o0oO) o000OoOooO.ooOOO00oo(parent), (O0O0OO0o0o0oO) o000OoOooO.oOO(parent), 19));
        OoOo000O0Oo contextInfoEntry = new OoOo000O0Oo(contextInfo);
        // The first-instance factory is also wrapped directly as instanceEntry in the 40-entry
        // set.
        oo0O0O00o0O firstInstanceFactory = oo0O0O00o0O.o00OOO00(firstInstance);
        // Shared by six listeners made through Oo0OOo00o0O00.OOOOo0o0oo, with the integers 17, 19,
        // 21, 18, 16 and 20.
        O0O0OO0o0o0oO instanceBound = oo00o0Ooo0O0.o00OOO00(
                new O0O0oOo000(this.OOOOo0o0oo, firstInstanceFactory, 6));
        O0O0OO0o0o0oO instanceListener = Oo0OOo00o0O00.OOOOo0o0oo(instanceBound, 17, null);
        // Shared by three listeners made the same way, with the integers 24, 23 and 25.
        O0O0OO0o0o0oO executorBound = oo00o0Ooo0O0.o00OOO00(
                new O0O0oOo000(this.OooOoOo000, o000OoOooO.o0oOOoOOoooO(parent), 7));
        O0O0OO0o0o0oO executorListener = Oo0OOo00o0O00.OOOOo0o0oo(executorBound, 24, null);
        O00O0o00000O configEntries = new O00O0o00000O(this.Oo0Ooo00o0, 1);
        oooo0oo00Oo0o moduleEntries = new oooo0oo00Oo0o(adModule, 2);
        // Must be assigned before sessionEntry here and sessionNetworkEntry later, since both wrap
        // it.
        this.ooOoo000o0ooO = oo00o0Ooo0O0.o00OOO00(
                new oooOoOO0oOoo0(o000OoOooO.OoO00o(parent), this.oO0O0o0OOOOo, this.OO00o00o0ooo, 18));
        O00O0o00000O sessionEntry = new O00O0o00000O(this.ooOoo000o0ooO, 11, 0);
        // Built over oO and reused by storeProvider, storeCase21 and adAssembler.
        o000o0oOooO0o storeFactory = new o000o0oOooO0o(this.oO);
        O0O0OO0o0o0oO storeProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(this.oO, storeFactory, 15));
        O0O0OO0o0o0oO hubStore = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(primaryHub, this.oO, 14));
        // From here on, most inputs are paired with the parent's ooOoo000o0ooO and an integer.
        // Across this class each ooOO000o0O and each O0O0oOo000 gets an integer that no other
        // instance of the same class uses.
        Oooo0o00Oo0oo bindingCase24Input = new Oooo0o00Oo0oo(o000OoOooO.OOOOo0o0oo(parent), this.oO0O0o0OOOOo,
                o000OoOooO.ooOOO00oo(parent), o000OoOooO.O0oOo0OO0(parent));
        O0O0oOo000 bindingCase24 = new O0O0oOo000(bindingCase24Input, o000OoOooO.ooOoo000o0ooO(parent), 24);
        // The sizes (1, 0) match the single o0o0 add. The same set is reused by holderCase24.
        ooo0o0ooOOooO sessionSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(1, 0);
        sessionSetBuilder.o0o0(this.oO000O0O00ooo);
        Oo0oo00ooo0Oo sessionSet = sessionSetBuilder.OooOo0oO();
        OO00o0o0 sessionSetSource = new OO00o0o0(o000OoOooO.ooOOO00oo(parent), sessionSet);
        ooOO000o0O sourceCase10 = new ooOO000o0O(sessionSetSource, o000OoOooO.ooOoo000o0ooO(parent), 10);
        ooO0o0OOoO00 bindingCase25Input = new ooO0o0OOoO00(o000OoOooO.O0OOOO0O0000(parent),
                o000OoOooO.OO00o00o0ooo(parent), o000OoOooO.OooOoOo000(parent));
        O0O0oOo000 bindingCase25 = new O0O0oOo000(bindingCase25Input, o000OoOooO.ooOoo000o0ooO(parent), 25);
        O0oooo0o0Oo sourceCase4Input = new O0oooo0o0Oo(this.oO);
        ooOO000o0O sourceCase4 = new ooOO000o0O(sourceCase4Input, o000OoOooO.ooOoo000o0ooO(parent), 4);
        O000O00O sourceCase3Input = new O000O00O(o000OoOooO.ooOOO00oo(parent));
        ooOO000o0O sourceCase3 = new ooOO000o0O(sourceCase3Input, o000OoOooO.ooOoo000o0ooO(parent), 3);
        OoO00O00oO bindingCase29Input = new OoO00O00oO(o000OoOooO.ooOOO00oo(parent));
        O0O0oOo000 bindingCase29 = new O0O0oOo000(bindingCase29Input, o000OoOooO.ooOoo000o0ooO(parent), 29);
        o0O0OO0o0O sourceCase13Input = new o0O0OO0o0O(o000OoOooO.ooOOO00oo(parent), o000OoOooO.OOoOO(parent),
                o000OoOooO.O0000O0Oo0(parent));
        ooOO000o0O sourceCase13 = new ooOO000o0O(sourceCase13Input, o000OoOooO.ooOoo000o0ooO(parent), 13);
        ooOO000o0O sourceCase15 = new ooOO000o0O(o000OoOooO.OOOOo0o0oo(parent), o000OoOooO.ooOoo000o0ooO(parent),
                15);
        oooo00O0oo sourceCase16Input = new oooo00O0oo(o000OoOooO.ooOOO00oo(parent));
        ooOO000o0O sourceCase16 = new ooOO000o0O(sourceCase16Input, o000OoOooO.ooOoo000o0ooO(parent), 16);
        ooOO000o0O sourceCase0 = new ooOO000o0O(o000OoOooO.O0Ooooo00(parent), o000OoOooO.ooOoo000o0ooO(parent), 0);
        new ooO00OOo00O(9, 0);
        O00O0o00000O holderCase28 = new O00O0o00000O(o000OoOooO.ooOoo000o0ooO(parent), 28, null);
        O000O0OOOo sourceCase12Input = new O000O0OOOo(o000OoOooO.Ooo(parent), o000OoOooO.ooOOO00oo(parent));
        ooOO000o0O sourceCase12 = new ooOO000o0O(sourceCase12Input, o000OoOooO.ooOoo000o0ooO(parent), 12);
        new ooO00OOo00O(8, 0);
        O00O0o00000O holderCase27 = new O00O0o00000O(o000OoOooO.ooOoo000o0ooO(parent), 27, null);
        OO000O0oo sourceCase9Input = new OO000O0oo(o000OoOooO.oO(parent));
        ooOO000o0O sourceCase9 = new ooOO000o0O(sourceCase9Input, o000OoOooO.ooOoo000o0ooO(parent), 9);
        Ooooo0OoooOo0 bindingCase27Input = new Ooooo0OoooOo0(o000OoOooO.O0oOo0OO0(parent));
        O0O0oOo000 bindingCase27 = new O0O0oOo000(bindingCase27Input, o000OoOooO.ooOoo000o0ooO(parent), 27);
        oooooo00o0O00 sourceCase14Input = new oooooo00o0O00(o000OoOooO.ooOOO00oo(parent));
        ooOO000o0O sourceCase14 = new ooOO000o0O(sourceCase14Input, o000OoOooO.ooOoo000o0ooO(parent), 14);
        Ooo00O00 sourceCase1Input = new Ooo00O00(oo0O0O00o0O.o00OOO00(secondInstance));
        ooOO000o0O sourceCase1 = new ooOO000o0O(sourceCase1Input, o000OoOooO.ooOoo000o0ooO(parent), 1);
        ooO0OO000ooo sourceCase2Input = new ooO0OO000ooo(o000OoOooO.ooooO0OO(parent), this.oO0O0o0OOOOo,
                this.oO000O0O00ooo);
        ooOO000o0O sourceCase2 = new ooOO000o0O(sourceCase2Input, o000OoOooO.ooOoo000o0ooO(parent), 2);
        new ooO00OOo00O(7, 0);
        O00O0o00000O holderCase26 = new O00O0o00000O(o000OoOooO.ooOoo000o0ooO(parent), 26, null);
        o00Ooo0ooo0 sourceCase8Input = new o00Ooo0ooo0(o000OoOooO.OoO00o(parent));
        ooOO000o0O sourceCase8 = new ooOO000o0O(sourceCase8Input, o000OoOooO.ooOoo000o0ooO(parent), 8);
        oo0ooOO0o0 sourceCase6Input = new oo0ooOO0o0(this.oO0O0o0OOOOo);
        ooOO000o0O sourceCase6 = new ooOO000o0O(sourceCase6Input, o000OoOooO.ooOoo000o0ooO(parent), 6);
        O0oooOOoO00O bindingCase23Input = new O0oooOOoO00O(this.oO0O0o0OOOOo, o000OoOooO.Oo0Ooo00o0(parent));
        O0O0oOo000 bindingCase23 = new O0O0oOo000(bindingCase23Input, o000OoOooO.ooOoo000o0ooO(parent), 23);
        oo0OoO00O0o0 sourceCase11Input = new oo0OoO00O0o0(o000OoOooO.ooOOO00oo(parent), this.oO0O0o0OOOOo,
                o000OoOooO.OOoOO(parent));
        ooOO000o0O sourceCase11 = new ooOO000o0O(sourceCase11Input, o000OoOooO.ooOoo000o0ooO(parent), 11);
        o0000oOoOo bindingCase28Input = new o0000oOoOo(o000OoOooO.OOoOO(parent));
        O0O0oOo000 bindingCase28 = new O0O0oOo000(bindingCase28Input, o000OoOooO.ooOoo000o0ooO(parent), 28);
        o0oO00OOO0Oo sourceCase5Input = new o0oO00OOO0Oo(o000OoOooO.ooOOO00oo(parent));
        // This pair differs from its neighbours. It is paired with the parent's ooOOO00oo instead
        // of ooOoo000o0ooO, and it is later added with O00oo0o0O.
        ooOO000o0O sourceCase5 = new ooOO000o0O((O0O0OO0o0o0oO) sourceCase5Input,
                (O0O0OO0o0o0oO) o000OoOooO.ooOOO00oo(parent), 5);
        o00oOoO0O sourceCase7Input = new o00oOoO0O(o000OoOooO.ooOOO00oo(parent), o000OoOooO.o0o0Oo(parent));
        ooOO000o0O sourceCase7 = new ooOO000o0O(sourceCase7Input, o000OoOooO.ooOoo000o0ooO(parent), 7);
        O0OoO0000O0o bindingCase26Input = new O0OoO0000O0o(o000OoOooO.ooOOO00oo(parent));
        O0O0oOo000 bindingCase26 = new O0O0oOo000(bindingCase26Input, o000OoOooO.ooOoo000o0ooO(parent), 26);
        // consentSource feeds the mediator. That one mediator is then shared by listeners with the
        // integers 7 and 6 and by fields with 3, 4, 2 and 5.
        O0O0OO0o0o0oO consentSource = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(o000OoOooO.o00oo0oO(parent),
                (O0O0OO0o0o0oO) o000OoOooO.oOO(parent), (O0O0OO0o0o0oO) this.oO0O0o0OOOOo, 6));
        O0O0OO0o0o0oO mediator = Oo0OOo00o0O00.o00OooOO0o(o000OoOooO.o00oo0oO(parent), consentSource, 12);
        oo0oO0Oo0OO0O mediatorWrapper = new oo0oO0Oo0OO0O(mediator);
        // Takes the mediator twice, once as is and once inside mediatorWrapper, along with
        // contextInfo and several parent sources.
        Oooo000O0OOo compositeCase3 = new Oooo000O0OOo(o000OoOooO.ooOOO00oo(parent), mediatorWrapper,
                o000OoOooO.oOOo00o(parent), mediator, contextInfo, this.oO0O0o0OOOOo, this.OooOoOo000,
                o000OoOooO.ooO(parent), o000OoOooO.ooo0oOooOoooO(parent), 3);
        O0O0oOo000 bindingCase18 = new O0O0oOo000(o000OoOooO.o00oo0oO(parent), this.oO0O0o0OOOOo, 18);
        // Reuses sessionSet, so oO000O0O00ooo reaches the 40-entry set through both sourceCase10
        // and this holder.
        O00O0o00000O holderCase24 = new O00O0o00000O((O0O0OO0o0o0oO) sessionSet, 24, (Object) null);
        oOOO0000OOooO holderCase29Input = new oOOO0000OOooO(requestModule);
        O00O0o00000O holderCase29 = new O00O0o00000O((O0O0OO0o0o0oO) holderCase29Input, 29, (Object) null);
        oo0o0ooO00OO storeCase21 = new oo0o0ooO00OO(storeFactory, storeProvider, o000OoOooO.ooOOO00oo(parent),
                this.OooOoOo000, 21);
        OoOo000O0Oo instanceEntry = new OoOo000O0Oo((O0O0OO0o0o0oO) firstInstanceFactory, 0);
        oooOoOO0oOoo0 tripleCase26 = new oooOoOO0oOoo0((O0O0OO0o0o0oO) this.oO0O0o0OOOOo,
                (O0O0OO0o0o0oO) o000OoOooO.OOoOO(parent), (O0o00Oo000o0O) o000OoOooO.oOO(parent), 26);
        // bindingCase13 is wrapped, then nested once more in scopedBinding, which takes no
        // integer.
        O0O0OO0o0o0oO bindingCase13 = oo00o0Ooo0O0.o00OOO00(
                new O0O0oOo000(o000OoOooO.Oooo0OooOOo(parent), o000OoOooO.ooOOO00oo(parent), 13, 0));
        O0O0oOo000 scopedBinding = new O0O0oOo000(bindingCase13, o000OoOooO.ooOoo000o0ooO(parent));
        // Also reused by rtbConfiguration for the RTB renderer.
        O0O0OO0o0o0oO configurationSource = oo00o0Ooo0O0.o00OOO00(
                new O00O0o00000O(o000OoOooO.O0OOOO0O0000(parent), 21, (Object) null));
        oOOO000oOO settingsEntry = new oOOO000oOO(o000OoOooO.ooOoo000o0ooO(parent), this.oO000O0O00ooo,
                o000OoOooO.O0ooooO0oO(parent), this.oO, this.oO0O0o0OOOOo, configurationSource,
                o000OoOooO.O0OOOO0O0000(parent), o000OoOooO.oo0oooooo0o0(parent));
        ooOO000o0O sourceCase17 = new ooOO000o0O(this.OOo00OoOOOo0, this.OO00o00o0ooo, 17);
        OOO00o0o00o composerCase9 = new OOO00o0o00o(sharedFactory, o000OoOooO.ooOoo000o0ooO(parent),
                this.oO000O0O00ooo, this.oO, this.oO0O0o0OOOOo, o000OoOooO.oo(parent), 9);
        oooOoOO0oOoo0 tripleCase27 = new oooOoOO0oOoo0(o000OoOooO.ooOOO00oo(parent), o000OoOooO.O0oOo0OO0(parent),
                o000OoOooO.ooOoo000o0ooO(parent), 27, 0);
        O00O0o00000O holderCase23 = new O00O0o00000O((O0O0OO0o0o0oO) o000OoOooO.ooOOO00oo(parent), 23,
                (Object) null);
        ooO000000O0o topicsCase8 = new ooO000000O0o(o000OoOooO.oO0O0o0OOOOo(parent), o000OoOooO.ooOOO00oo(parent),
                sharedFactory, o000OoOooO.ooOoo000o0ooO(parent), topicsSource, this.oO0O0o0OOOOo,
                o000OoOooO.OOoOO(parent), 8);
        // The sizes (40, 2) match the adds that follow: 40 calls to o0o0 and 2 calls to O00oo0o0O
        // (holderCase26 and sourceCase5). Update them together.
        ooo0o0ooOOooO sourceSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(40, 2);
        sourceSetBuilder.o0o0(bindingCase24);
        sourceSetBuilder.o0o0(sourceCase10);
        sourceSetBuilder.o0o0(bindingCase25);
        sourceSetBuilder.o0o0(sourceCase4);
        sourceSetBuilder.o0o0(sourceCase3);
        sourceSetBuilder.o0o0(bindingCase29);
        sourceSetBuilder.o0o0(sourceCase13);
        sourceSetBuilder.o0o0(sourceCase15);
        sourceSetBuilder.o0o0(sourceCase16);
        sourceSetBuilder.o0o0(sourceCase0);
        sourceSetBuilder.o0o0(holderCase28);
        sourceSetBuilder.o0o0(sourceCase12);
        sourceSetBuilder.o0o0(holderCase27);
        sourceSetBuilder.o0o0(sourceCase9);
        sourceSetBuilder.o0o0(bindingCase27);
        sourceSetBuilder.o0o0(sourceCase14);
        sourceSetBuilder.o0o0(sourceCase1);
        sourceSetBuilder.o0o0(sourceCase2);
        sourceSetBuilder.O00oo0o0O(holderCase26);
        sourceSetBuilder.o0o0(sourceCase8);
        sourceSetBuilder.o0o0(sourceCase6);
        sourceSetBuilder.o0o0(bindingCase23);
        sourceSetBuilder.o0o0(sourceCase11);
        sourceSetBuilder.o0o0(bindingCase28);
        sourceSetBuilder.O00oo0o0O(sourceCase5);
        sourceSetBuilder.o0o0(sourceCase7);
        sourceSetBuilder.o0o0(bindingCase26);
        sourceSetBuilder.o0o0(compositeCase3);
        sourceSetBuilder.o0o0(bindingCase18);
        sourceSetBuilder.o0o0(holderCase24);
        sourceSetBuilder.o0o0(holderCase29);
        sourceSetBuilder.o0o0(storeCase21);
        sourceSetBuilder.o0o0(instanceEntry);
        sourceSetBuilder.o0o0(tripleCase26);
        sourceSetBuilder.o0o0(scopedBinding);
        // The parent's own OOo00OoOOOo0 entry is added as is, with no wrapper.
        sourceSetBuilder.o0o0(o000OoOooO.OOo00OoOOOo0(parent));
        sourceSetBuilder.o0o0(settingsEntry);
        sourceSetBuilder.o0o0(sourceCase17);
        sourceSetBuilder.o0o0(composerCase9);
        sourceSetBuilder.o0o0(tripleCase27);
        sourceSetBuilder.o0o0(holderCase23);
        sourceSetBuilder.o0o0(topicsCase8);
        Oo0oo00ooo0Oo sourceSet = sourceSetBuilder.OooOo0oO();
        // Combines the 40-entry set with ooO and parent sources. The result goes only to
        // adAssembler.
        O0o0000oO0O sourceAggregator = new O0o0000oO0O(o000OoOooO.ooOOO00oo(parent), sourceSet, this.ooO,
                o000OoOooO.Oo000o0OOOO(parent));
        // networkInfo is shared by networkInfoCase9 (integer 9) and the OoO00o field (integer 8).
        O0O0OO0o0o0oO networkInfo = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(o000OoOooO.o00oo0oO(parent),
                o000OoOooO.ooO(parent), this.oO0O0o0OOOOo, this.OO00o00o0ooo, 4));
        O0O0OO0o0o0oO networkInfoCase9 = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(networkInfo, 9, null));
        // The sizes (0, 1) match the single O00oo0o0O add. Oo0OOo00o0O00.Oo0 then wraps the set
        // with 13.
        ooo0o0ooOOooO networkInfoSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        networkInfoSetBuilder.O00oo0o0O(networkInfoCase9);
        O0O0OO0o0o0oO networkInfoSet = Oo0OOo00o0O00.Oo0(networkInfoSetBuilder.OooOo0oO(), 13);
        // adAssembler joins primaryHub, both stores, sourceAggregator and networkInfoSet. It is
        // passed to videoAssembler and to the top-level object.
        OoOO0oo0oo000 adAssembler = new OoOO0oo0oo000(primaryHub, o000OoOooO.OOoOO(parent), storeFactory, this.OOoO,
                storeProvider, hubStore, o000OoOooO.oO0O0o0OOOOo(parent), this.OOo00OoOOOo0, sourceAggregator,
                this.oO0O0o0OOOOo, networkInfoSet);
        O000O00oO videoAssembler = new O000O00oO(o000OoOooO.ooOOO00oo(parent), adAssembler, this.o0oOOoOOoooO_2,
                this.O0OOOO0O0000, o000OoOooO.oO0O0o0OOOOo(parent));
        // videoBinding is shared by videoEntry (integer 16) and the oO00OoOO field (integer 17).
        O0O0OO0o0o0oO videoBinding = oo00o0Ooo0O0.o00OOO00(
                new O0O0oOo000(videoAssembler, o000OoOooO.oO0O0o0OOOOo(parent), 16));
        O0O0OO0o0o0oO videoEntry = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(videoBinding, 16, 0));
        // The sizes (5, 2) match five o0o0 adds and two O00oo0o0O adds (configEntries and
        // moduleEntries).
        ooo0o0ooOOooO listenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(5, 2);
        listenerSetBuilder.o0o0(contextInfoEntry);
        listenerSetBuilder.o0o0(instanceListener);
        listenerSetBuilder.o0o0(executorListener);
        listenerSetBuilder.O00oo0o0O(configEntries);
        listenerSetBuilder.O00oo0o0O(moduleEntries);
        listenerSetBuilder.o0o0(sessionEntry);
        listenerSetBuilder.o0o0(videoEntry);
        Oo0oo00ooo0Oo listenerSet = listenerSetBuilder.OooOo0oO();
        this.Ooo = oo00o0Ooo0O0.o00OOO00(new OoO0OOoOO0o(adModule, listenerSet, 1));
        Ooo0000 requestInfo = new Ooo0000(requestModule);
        // Must come before oOOo00o, whose composite takes it.
        this.O000o0 = oo00o0Ooo0O0.o00OOO00(OooOo0.O0O_2.O0O);
        // Assigned before renderingPipeline and adLoader, which both take it.
        this.oOOo00o = oo00o0Ooo0O0.o00OOO00(new Oooo000O0OOo(requestComposer, o000OoOooO.OOoOO(parent),
                mediatorWrapper, o000OoOooO.oOOo00o(parent), this.oO, requestInfo, this.O000o0,
                o000OoOooO.o00oo0oO(parent), o000OoOooO.Oooo0OooOOo(parent), 4));
        // Gives this object to the loaders before the constructor finishes. Final fields assigned
        // further down are still unset while that happens.
        oo0O0O00o0O componentFactory = oo0O0O00o0O.oo00OoOOoo0(this);
        // The two third-party loaders differ only in the integers 25 and 24. Their renderers
        // differ in the parent's o0oo0o versus Oo. Both are combined with the request holder under
        // the integer 15.
        oooOoOO0oOoo0 thirdPartyLoaderFirst = new oooOoOO0oOoo0(this.oO, o000OoOooO.o00OooOO0o(parent),
                (O0O0OO0o0o0oO) componentFactory, 25);
        OO0oOooooO thirdPartyFirst = new OO0oOooooO(primaryHub, o000OoOooO.OoOoOo(parent), o000OoOooO.o0oo0o(parent),
                thirdPartyLoaderFirst);
        oooOoOO0oOoo0 thirdPartyLoaderSecond = new oooOoOO0oOoo0(this.oO, o000OoOooO.o00OooOO0o(parent),
                (O0O0OO0o0o0oO) componentFactory, 24);
        OO0oOooooO thirdPartySecond = new OO0oOooooO(primaryHub, o000OoOooO.OoOoOo(parent), o000OoOooO.Oo(parent),
                thirdPartyLoaderSecond);
        oooOoOO0oOoo0 thirdPartyRenderer = new oooOoOO0oOoo0((O0O0OO0o0o0oO) thirdPartyFirst,
                (O0O0OO0o0o0oO) thirdPartySecond, (O0O0OO0o0o0oO) this.oO0O0o0OOOOo, 15);
        o000O00o0oO0 rtbLoader = new o000O00o0oO0(this.oO, componentFactory);
        O0oO0oO00 rtbConfiguration = new O0oO0oO00(configurationSource, o000OoOooO.O0OOOO0O0000(parent));
        oo0o0ooO00OO rtbRewardedRenderer = new oo0o0ooO00OO(primaryHub, o000OoOooO.OoOoOo(parent), rtbLoader,
                rtbConfiguration, 13);
        O0O0Oo0OO0 sharedContext = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO sharedSource = o000OoOooO.ooOoo000o0ooO(parent);
        o000OoOooO.oO000OO(parent);
        // Must be assigned before firstPartyLoader, which takes it.
        this.OOoOO = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(sharedContext, sharedSource, this.ooO, 0));
        OOooO0o0OO0o cacheSource = new OOooO0o0OO0o(o000OoOooO.oOO00O00O(parent), 0);
        oo0O00oO0o sharedValue = oOOo.O0000O0Oo0_2.oo;
        O0O0OO0o0o0oO firstPartyLoader = oo00o0Ooo0O0.o00OOO00(new oOOO000oOO(sharedValue, this.oO,
                o000OoOooO.Oooo0OooOOo(parent), this.OOoOO, o000OoOooO.OOoOO(parent), o000OoOooO.o0Oo0oo(parent),
                this.OOOOo0o0oo, cacheSource, o000OoOooO.OoOO(parent), o000OoOooO.oO000O0O00ooo(parent), 2));
        OOOOO0oo00o0 firstPartyRenderer = new OOOOO0oo00o0(this.oO, o000OoOooO.OOoOO(parent), this.oO0O0o0OOOOo,
                o000OoOooO.o00OooOO0o(parent), componentFactory, firstPartyLoader, o000OoOooO.OoOO(parent), 4);
        // The recursive renderer rebuilds from the request and ad modules and reuses requestInfo,
        // requestComposer and oOO00O00O.
        O0o0O0o0 recursiveRequest = new O0o0O0o0(requestModule);
        OOo0o0O0OOOo recursiveAdModule = new OOo0o0O0OOOo(adModule);
        ooO000000O0o recursiveRenderer = new ooO000000O0o(o000OoOooO.oo(parent), recursiveRequest, recursiveAdModule,
                requestInfo, requestComposer, this.oOO00O00O, 7);
        // Renderers looked up by name
        O0Oo0O0O00o0o rendererBuilder = o00O00O00O0.oo00OoOOoo0(4);
        // The capacity of 4 matches these four keys.
        rendererBuilder.ooO00OO0OOo("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.ooO00OO0OOo("RtbRendererRewarded", rtbRewardedRenderer);
        rendererBuilder.ooO00OO0OOo("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.ooO00OO0OOo("RecursiveRenderer", recursiveRenderer);
        o00O00O00O0 renderers = rendererBuilder.oo0oOo00o0Oo0();
        // rendererSelector wraps the map with 28 and is shared by renderingPipeline and adLoader.
        O0O0OO0o0o0oO rendererSelector = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(renderers, 28, null));
        ooOO00oO00oo renderingPipeline = new ooOO00oO00oo(o000OoOooO.ooOoo000o0ooO(parent), rendererSelector,
                requestComposer, this.oOOo00o);
        // adLoader collects the hub, composers, listener sets, the selector and the pipeline. It
        // goes only to the top-level object.
        O0ooO000O0OO adLoader = new O0ooO000O0OO(o000OoOooO.ooOOO00oo(parent), primaryHub, requestComposer, this.Ooo,
                this.oOOo00o, o000OoOooO.O0oo0(parent), rendererSelector, o000OoOooO.ooOoo000o0ooO(parent),
                this.oOO00O00O, this.ooO, renderingPipeline, this.OooOoOo000);
        Oo0ooo0OO0o0 mediatorCase7 = new Oo0ooo0OO0o0(mediator, 7, 0);
        O0O0OO0o0o0oO instanceRenderListener = Oo0OOo00o0O00.OOOOo0o0oo(instanceBound, 19, null);
        // The sizes (2, 0) match two o0o0 adds. The result is wrapped by Oo0OOo00o0O00.Oo0 with
        // 12.
        ooo0o0ooOOooO renderListenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 0);
        renderListenerSetBuilder.o0o0(mediatorCase7);
        renderListenerSetBuilder.o0o0(instanceRenderListener);
        O0O0OO0o0o0oO renderListenerSet = Oo0OOo00o0O00.Oo0(renderListenerSetBuilder.OooOo0oO(), 12);
        oo0O0O00o0O absentInstance = oo0O0O00o0O.o00OOO00(null);
        O00O000ooOOoo nativeSource = new O00O000ooOOoo(o000OoOooO.ooOOO00oo(parent));
        ooOoo00O0O preferenceSource = new ooOoo00O0O(o000OoOooO.OO0O0o(parent));
        // preferenceComposer is shared by preferenceLoader and networkStoreComposer.
        OOO00o0o00o preferenceComposer = new OOO00o0o00o(o000OoOooO.ooOOO00oo(parent), o000OoOooO.O000o0(parent),
                preferenceSource, o000OoOooO.O0O0(parent), o000OoOooO.o0O0o0o(parent));
        o00Ooo0OO0Oo preferenceLoader = new o00Ooo0OO0Oo(nativeSource, preferenceComposer,
                o000OoOooO.o0O0o0o(parent), o000OoOooO.ooOOO00oo(parent), o000OoOooO.OOoOO(parent));
        o00oOOooOo0o0 networkStore = new o00oOOooOo0o0(this.oO);
        ooo00oO00o00o networkStoreComposer = new ooo00oO00o00o(networkStore, preferenceComposer);
        ooO000000O0o networkRenderer = new ooO000000O0o(o000OoOooO.ooOOO00oo(parent), this.oO0O0o0OOOOo,
                networkStoreComposer, sharedFactory, o000OoOooO.ooOoo000o0ooO(parent), this.o0oOOoOOoooO_2, this.ooO,
                4);
        // This map has its own builder, with no size argument and a single "Network" entry.
        O0Oo0O0O00o0o networkRendererBuilder = O00o0OOoO0o00.oo00OoOOoo0();
        networkRendererBuilder.oO0O0000OO0O("Network", networkRenderer);
        O00o0OOoO0o00 networkRenderers = networkRendererBuilder.o00ooOooo();
        Oo0ooo0OO0o0 mediatorCase6 = new Oo0ooo0OO0o0(mediator, 6, 0);
        O0O0OO0o0o0oO instanceNetworkListener = Oo0OOo00o0O00.OOOOo0o0oo(instanceBound, 21, null);
        // Both network event entries go through O0.OOo00OoOOOo0_2.oO000O0O00ooo, with the integers
        // 27 and 25.
        O0O0OO0o0o0oO networkEventCase27 = O0.OOo00OoOOOo0_2.oO000O0O00ooo(oo00o0Ooo0O0.o00OOO00(
                new ooO000000O0o(o000OoOooO.ooOOO00oo(parent), this.oO0O0o0OOOOo, o000OoOooO.OOoOO(parent),
                        o000OoOooO.oO0O0o0OOOOo(parent), o000OoOooO.OO00o00o0ooo(parent),
                        o000OoOooO.o0O0o0o(parent), 2)), 27, 0);
        O0O0OO0o0o0oO networkEventCase25 = O0.OOo00OoOOOo0_2.oO000O0O00ooo(o000OoOooO.oOO0(parent), 25, 0);
        O0O0OO0o0o0oO executorNetworkListener = Oo0OOo00o0O00.OOOOo0o0oo(executorBound, 23, null);
        O00O0o00000O configNetworkEntries = new O00O0o00000O(this.Oo0Ooo00o0, 4);
        oooo0oo00Oo0o moduleNetworkEntries = new oooo0oo00Oo0o(adModule, 11);
        O00O0o00000O sessionNetworkEntry = new O00O0o00000O(this.ooOoo000o0ooO, 10, 0);
        ooO00OoOOooo networkStatusSource = new ooO00OoOOooo(o000OoOooO.ooOOO00oo(parent), o000OoOooO.Ooo(parent));
        O0O0OO0o0o0oO networkStatusEntry = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(networkStatusSource, 14, 0));
        // The sizes (7, 2) match seven o0o0 adds and two O00oo0o0O adds (configNetworkEntries and
        // moduleNetworkEntries).
        ooo0o0ooOOooO networkListenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(7, 2);
        networkListenerSetBuilder.o0o0(mediatorCase6);
        networkListenerSetBuilder.o0o0(instanceNetworkListener);
        networkListenerSetBuilder.o0o0(networkEventCase27);
        networkListenerSetBuilder.o0o0(networkEventCase25);
        networkListenerSetBuilder.o0o0(executorNetworkListener);
        networkListenerSetBuilder.O00oo0o0O(configNetworkEntries);
        networkListenerSetBuilder.O00oo0o0O(moduleNetworkEntries);
        networkListenerSetBuilder.o0o0(sessionNetworkEntry);
        networkListenerSetBuilder.o0o0(networkStatusEntry);
        Oo0oo00ooo0Oo networkListenerSet = networkListenerSetBuilder.OooOo0oO();
        // networkListeners is shared by networkMediation and networkReporter.
        o00OO0000oOO networkListeners = new o00OO0000oOO(networkListenerSet);
        OO0o0OO0 networkMediation = new OO0o0OO0(networkRenderers, networkListeners);
        ooOooO0o0Oo0 timerSource = new ooOooO0o0Oo0(o000OoOooO.ooOOO00oo(parent), o000OoOooO.ooOoo000o0ooO(parent));
        O0o0oOo00 timerWrapper = new O0o0oOo00(timerSource);
        // timedHub puts the timer wrapper in front of primaryHub. It goes to the top-level object.
        O00Oo0oo0o0 timedHub = new O00Oo0oo0o0(timerWrapper, primaryHub);
        Oo0o0ooo0oOoo reportSource = new Oo0o0ooo0oOoo(o000OoOooO.ooOOO00oo(parent), o000OoOooO.ooOoo000o0ooO(parent));
        oo0o0ooO00OO reportComposer = new oo0o0ooO00OO(o000OoOooO.ooOOO00oo(parent), o000OoOooO.O0o0(parent),
                o000OoOooO.OOo00oO0(parent), preferenceSource);
        oOO00Oo000 reporter = new oOO00Oo000(reportSource, reportComposer);
        oO0O0o000OO networkReporter = new oO0O0o000OO(networkListeners, reporter, primaryHub, this.oO0O0o0OOOOo,
                o000OoOooO.OOoOO(parent), o000OoOooO.o0O0o0o(parent), this.ooO, o000OoOooO.ooOOO00oo(parent));
        // The top-level object takes all the branches built above. It comes after them because
        // each argument must already exist.
        this.ooo0oOooOoooO = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(this.oo, this.oO0O0o0OOOOo, primaryHub,
                handlerRegistry, adLoader, renderListenerSet, absentInstance, preferenceLoader, adAssembler,
                networkMediation, this.oOO00O00O, timedHub, networkReporter));
        this.oOOoO00OO0oO = new O00O0o00000O(this.Oo0Ooo00o0, 2);
        this.O0ooooO0oO = new oo0O00oO0o(29, 0);
        this.oOO = new Oo0ooo0OO0o0(mediator, 3, 0);
        this.O0oo0 = new O00O0o00000O(this.Oo0Ooo00o0, 0);
        this.O0oO000O = new oooo0oo00Oo0o(adModule, 5);
        O0O0OO0o0o0oO settingsSource = oo00o0Ooo0O0.o00OOO00(OOOoO000OoOo.OO00o00o0ooo_2.O0O);
        this.oo0oooooo0o0 = new OoOOOOO00O0o0(settingsSource, 12);
        this.OOo00oO0 = new OoO000oo0ooO(requestModule);
        this.O0o0 = new Oo0ooo0OO0o0(mediator, 4, 0);
        this.oO0 = Oo0OOo00o0O00.OOOOo0o0oo(instanceBound, 18, null);
        this.OoOO = new O00O0o00000O(this.Oo0Ooo00o0, 7);
        this.o0Oo0oo = new oooo0oo00Oo0o(adModule, 4);
        this.O0oOo0OO0 = new oooo0oo00Oo0o(adModule, 10);
        this.O0O0 = new Oo0ooo0OO0o0(mediator, 2, 0);
        this.o00oo0oO = Oo0OOo00o0O00.OOOOo0o0oo(instanceBound, 16, null);
        this.ooOOO00oo = new O00O0o00000O(this.Oo0Ooo00o0, 6);
        this.o0O0o0o = new oooo0oo00Oo0o(adModule, 1);
        this.oO000OO = new oOo0OO0oo00oo(2, 0);
        this.Oooo0OooOOo = new oOo0OO0oo00oo(4, 0);
        this.O0000O0Oo0 = new oooo0oo00Oo0o(adModule, 13);
        this.o0o0Oo = O0.OOo00OoOOOo0_2.oO000O0O00ooo(mediator, 5, 0);
        this.OoO00o = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(networkInfo, 8, null));
        this.OO0O0o = Oo0OOo00o0O00.OOOOo0o0oo(instanceBound, 20, null);
        this.OoOoOo = Oo0OOo00o0O00.OOOOo0o0oo(executorBound, 25, null);
        this.Oo = new O00O0o00000O(this.Oo0Ooo00o0, 3);
        this.OOO0oooo = new oooo0oo00Oo0o(adModule, 6);
        this.oO000O00oo = new oOo0OO0oo00oo(0, 0);
        this.oO00OoOO = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(videoBinding, 17, 0));
        // configCase5 and moduleCase12 go into a (0, 2) set, which Oo0OOo00o0O00.Oo0 wraps with
        // 11.
        O00O0o00000O configCase5 = new O00O0o00000O(this.Oo0Ooo00o0, 5);
        oooo0oo00Oo0o moduleCase12 = new oooo0oo00Oo0o(adModule, 12);
        ooo0o0ooOOooO combinedEntriesBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 2);
        combinedEntriesBuilder.O00oo0o0O(configCase5);
        combinedEntriesBuilder.O00oo0o0O(moduleCase12);
        this.O0O0OooO0OOoo = Oo0OOo00o0O00.Oo0(combinedEntriesBuilder.OooOo0oO(), 11);
        this.O00oo0o0O = new oooo0oo00Oo0o(adModule, 0);
        this.ooOO = new oOo0OO0oo00oo(5, 0);
        this.o0o0 = new oooo0oo00Oo0o(adModule, 3);
        oooo0oo00Oo0o moduleCase8 = new oooo0oo00Oo0o(adModule, 8);
        // A (0, 1) set holding moduleCase8, wrapped with 6.
        ooo0o0ooOOooO moduleEntriesBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        moduleEntriesBuilder.O00oo0o0O(moduleCase8);
        this.O000o0o00oo0 = Oo0OOo00o0O00.Oo0(moduleEntriesBuilder.OooOo0oO(), 6);
        this.OooOo0oO = new oOo0OO0oo00oo(3, 0);
        this.o00o00 = new oOo0OO0oo00oo(1, 0);
    }

    /**
     * Returns a new child built from the parent graph and this object (through O0O), plus the
     * child's own module and instance.
     */
    public final Oo0O0oo0o o0000Oo(o000Oo00 childModule, oOOo0000O childInstance) {
        return new Oo0O0oo0o(this.o0000Oo, this.O0O, childModule, childInstance);
    }

    @Override
    public final o00O0O0oo o00OOO00() {
        return this.o00OOO00.o00OooOO0o;
    }

    @Override
    public final oo00ooO00O oO000O0O00ooo() {
        oo00ooO00O value = this.oo00OoOOoo0.o00OOO00;
        OOO00.Oo000o0OOOO_2.O0oo0(value);
        return value;
    }

    @Override
    public final oo00o0oOooO0o oo() {
        return (oo00o0oOooO0o) this.ooo0oOooOoooO.oo();
    }

    /**
     * Fills the mutable fields from the request module and the parent. The constructor calls it
     * after setting o0000Oo and before reading any of these fields.
     */
    public final void oo00OoOOoo0(O000OOo0OOO requestModule) {
        // Every other field set here derives from this holder, so it comes first.
        OoO0o0OOo0OO requestHolder = new OoO0o0OOo0OO(requestModule);
        this.oO0O0o0OOOOo = requestHolder;
        this.oO000O0O00ooo = new OoOOOOO00O0o0(requestHolder, 14);
        o000OoOooO parent = this.o0000Oo;
        this.ooO = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(parent.ooooO0OO, 10));
        // Must come before OooOoOo000, which takes it along with oO000O0O00ooo.
        this.OO00o00o0ooo = oo00o0Ooo0O0.o00OOO00(
                new O00O0o00000O((O0O0OO0o0o0oO) requestHolder, 15, (Object) null));
        O0O0Oo0OO0 contextSource = parent.OO00o00o0ooo;
        this.OooOoOo000 = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(contextSource, parent.o00OooOO0o, parent.OoOO,
                requestHolder, this.OO00o00o0ooo, this.oO000O0O00ooo, parent.O000o0, 1));
        oOo000OO0oO00 parentSource = parent.OOoO;
        this.oo = new oo0OO0oooo(parent.Ooo, contextSource, parentSource, requestHolder, this.oO000O0O00ooo, this.ooO,
                this.OooOoOo000);
        this.OOoO = new O0o00oOO0o(contextSource);
        this.O0Ooooo00 = new OoOOOOO00O0o0(requestHolder, 13);
        this.OOo00OoOOOo0 = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.O0o0);
        // Needs OOoO, O0Ooooo00 and OOo00OoOOOo0 from the lines above.
        this.OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(contextSource, this.OOoO, parentSource,
                this.O0Ooooo00, this.OOo00OoOOOo0, 4));
        this.o00OooOO0o = oo00o0Ooo0O0.o00OOO00(oOO0Ooo0.oo00OoOOoo0_2.O0O);
        this.Oo0 = oo00o0Ooo0O0.o00OOO00(oOOo.O0000O0Oo0_2.OOoO);
        int mapMarker = o00O00O00O0.o00OOO00;
        // A two-entry map keyed by the enum constants SIGNALS and RENDERER, with o00OooOO0o and
        // Oo0 as values. That is why both are set just before it.
        O0Oo0O0O00o0o stageBuilder = new O0Oo0O0O00o0o(2);
        stageBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.SIGNALS, this.o00OooOO0o);
        stageBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.RENDERER, this.Oo0);
        o00O00O00O0 stages = stageBuilder.oo0oOo00o0Oo0();
        o0OooOo000 stageRunner = new o0OooOo000(this.OOOOo0o0oo, stages);
        // The constructor adds ooooO0OO to the primary set through O00oo0o0O.
        this.ooooO0OO = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(stageRunner, 22, 0));
        int setMarker = Oo0oo00ooo0Oo.o0000Oo;
        // The list sizes 2 and 0 match two individual adds and no collection adds. Both lists go
        // to the Oo0oo00ooo0Oo constructor.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        individualProviders.add(O0Oo.o0oOOoOOoooO.o0000Oo);
        individualProviders.add(OO00Oo0oo0o0.o00OOO00_2.oO0O0o0OOOOo);
        Oo0oo00ooo0Oo signalSet = new Oo0oo00ooo0Oo(individualProviders, collectionProviders);
        // Takes OooOoOo000 and signalSet. The constructor adds it to the primary set through o0o0.
        this.oOO0 = Oo0OOo00o0O00.OOOOo0o0oo(
                oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(this.OooOoOo000, signalSet, parent.ooO, 17)), 27, null);
        // Oo000o0OOOO wraps this with 8 on the next line, so the order is fixed.
        this.Oo0Ooo00o0 = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(parent.o0Oo0oo, parent.Ooo, 9));
        this.Oo000o0OOOO = new O00O0o00000O(this.Oo0Ooo00o0, 8);
        this.o0oOOoOOoooO_2 = oo00o0Ooo0O0.o00OOO00(OOOo0oO000.oO000O0O00ooo_2.OOoO);
        // Three linked steps: O0OOOO0O0000, then videoSettings from it, then o0oo0o. The
        // constructor's scopedEntry reads o0oo0o, and videoAssembler reads O0OOOO0O0000 and
        // o0oOOoOOoooO_2.
        o0oooOo0ooO0o videoContext = new o0oooOo0ooO0o(parent.OO00o00o0ooo);
        this.O0OOOO0O0000 = new OooOOo00Ooo00(videoContext, parent.oO000O0O00ooo);
        O0o00OoO0 videoSettings = new O0o00OoO0(this.O0OOOO0O0000, parent.O0oOo0OO0);
        this.o0oo0o = new o00O0000OO0(this.o0oOOoOOoooO_2, videoSettings);
    }
}
