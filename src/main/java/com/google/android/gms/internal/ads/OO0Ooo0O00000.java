/*
 * Builds and holds a graph of provider objects for one ad request. It wires sources from the
 * parent component adsComponent together with the request context, the context holder, the two
 * provider arguments, the request options and the config given to the constructor. Construction
 * runs in three stages. First, oo00OoOOoo0 fills a first group of non-final fields. Next, the
 * constructor body builds many local providers, sets and maps and stores the results in final
 * fields. Last, o00OOO00 fills the remaining non-final fields, partly from those finals. Each
 * stage reads fields written by an earlier one, so the stage order cannot change. After
 * construction, o0000Oo hands the parent component and this object to a new O00o00Oo0O.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Non-final fields stay null until the construction helpers run, and both helpers run before the
 * constructor returns. Both helpers are public. Calling either one again would replace the fields
 * it writes with fresh objects, while the final fields keep pointing at the objects built during
 * construction.
 */
public final class OO0Ooo0O00000 {
    /**
     * Non-final fields are written by the two helpers. oo00OoOOoo0 writes the ones the constructor
     * reads while wiring its locals, such as O0O, ooO, OO00o00o0ooo, oo, O0Ooooo00, OOOOo0o0oo,
     * ooooO0OO, oO and oOO00O00O. o00OOO00 writes the others, several of which are built over
     * final fields like Ooo, oOOo00o and OOoOO.
     */
    public O00O0o00000O O000o0o00oo0;
    public oooo0oo00Oo0o O00oo0o0O;
    public O0O0OO0o0o0oO O0O;
    public O00O0o00000O O0O0OooO0OOoo;
    public oooo0oo00Oo0o O0OO0OO00O;
    public O0O0OO0o0o0oO O0OOOO0O0000;
    public OoO0o0OOo0OO O0Ooooo00;
    public O0O0OO0o0o0oO OO00o00o0ooo;
    public O0O0OO0o0o0oO OOO0oooo;
    public O0O0OO0o0o0oO OOOOo0o0oo;
    public O0O0OO0o0o0oO OOo00OoOOOo0;
    public O0O0OO0o0o0oO OOoO;
    public O0O0OO0o0o0oO Oo;
    public O0O0OO0o0o0oO Oo0;
    public O0O0OO0o0o0oO Oo000o0OOOO;
    public oooo0oo00Oo0o Oo0Ooo00o0;
    public O0O0OO0o0o0oO OoO0ooo;
    public oooo0oo00Oo0o OoOoOo;
    public oOo0OO0oo00oo OooOO0OOoOO;
    public oooo0oo00Oo0o OooOo0oO;
    public oo0O0O00o0O OooOoOo000;
    public oOo0OO0oo00oo o00O0ooo00O;
    public O0O0OO0o0o0oO o00OooOO0o;
    public O0O0OO0o0o0oO o00o00;
    public O0O0OO0o0o0oO o0o0;
    public O00O0o00000O o0oOOoOOoooO_2;
    public O0O0OO0o0o0oO o0oo0o;
    public O0O0OO0o0o0oO oO;
    public oOo0OO0oo00oo oO00;
    public O0O0OO0o0o0oO oO000O00oo;
    public O0o00oOO0o oO000O0O00ooo;
    public O0O0OO0o0o0oO oO00OoOO;
    public OoOo000O0Oo oO0O0o0OOOOo;
    public O00O0o00000O oOO0;
    public O0O0OO0o0o0oO oOO00O00O;
    public O0O0OO0o0o0oO oo;
    public O0O0OO0o0o0oO ooO;
    public oOo0OO0oo00oo ooOO;
    public oooo0oo00Oo0o ooOo0;
    public oooo0oo00Oo0o ooo;
    public O0O0OO0o0o0oO ooooO0OO;
    /**
     * Self reference that lets o0000Oo pass this object to the child it creates. Its initializer
     * runs before any statement in the constructor body, so it is already set when the helpers
     * run.
     */
    public final OO0Ooo0O00000 o0000Oo = this;
    /**
     * Java lets final instance fields be assigned only in a constructor or initializer, so these
     * are all set in the constructor body and neither helper writes them. Several of them are
     * reused as inputs further down the constructor: Ooo, O000o0, oOOo00o, OOoOO, oOOoO00OO0oO,
     * O0ooooO0oO and oOO. Their assignments must therefore stay ahead of those uses.
     */
    public final o000OoOooO o00OOO00;
    public final OO0O0Ooo00 oo00OoOOoo0;
    public final O0O0OO0o0o0oO ooOoo000o0ooO;
    public final O0O0OO0o0o0oO Ooo;
    public final O0O0OO0o0o0oO O000o0;
    public final O0O0OO0o0o0oO oOOo00o;
    public final O0O0OO0o0o0oO OOoOO;
    public final O0O0OO0o0o0oO ooo0oOooOoooO;
    public final O0O0OO0o0o0oO oOOoO00OO0oO;
    public final O0O0OO0o0o0oO O0ooooO0oO;
    public final O0O0OO0o0o0oO oOO;
    public final O0O0OO0o0o0oO O0oo0;
    public final O00O0o00000O O0oO000O;
    public final oo0O00oO0o oo0oooooo0o0;
    public final Oo0ooo0OO0o0 OOo00oO0;
    public final O00O0o00000O O0o0;
    public final oooo0oo00Oo0o oO0;
    public final OoOOOOO00O0o0 OoOO;
    public final OoO000oo0ooO o0Oo0oo;
    public final Oo0ooo0OO0o0 O0oOo0OO0;
    public final O0O0OO0o0o0oO O0O0;
    public final O00O0o00000O o00oo0oO;
    public final oooo0oo00Oo0o ooOOO00oo;
    public final oooo0oo00Oo0o o0O0o0o;
    public final Oo0ooo0OO0o0 oO000OO;
    public final O0O0OO0o0o0oO Oooo0OooOOo;
    public final O00O0o00000O O0000O0Oo0;
    public final oooo0oo00Oo0o o0o0Oo;
    public final oOo0OO0oo00oo OoO00o;
    public final oOo0OO0oo00oo OO0O0o;

    /**
     * Where each argument enters the graph: adsComponent supplies shared sources such as the
     * executor oO0O0o0OOOOo and the context supplier OO00o00o0ooo. provider feeds
     * requestBuilderSingleton, and provider2 feeds the custom and recursive renderer factories.
     * requestOptions is wrapped into OooOoOo000 by the first helper, and adConfig is wrapped into
     * adConfigInstance. adRequestContext and adContextHolder feed the many indexed entries built
     * from them.
     */
    public OO0Ooo0O00000(o000OoOooO adsComponent, OO0O0Ooo00 adRequestContext, O000OOo0OOO adContextHolder,
            oOoo00oo00 provider, oOoo00oo00 provider2, O0OO00o00O0 requestOptions, O00OOo0oo0O00 adConfig) {
        this.o00OOO00 = adsComponent;
        this.oo00OoOOoo0 = adRequestContext;
        // Runs right after adsComponent is stored because the helper reads this.o00OOO00 at once.
        // It must run before any later line here: those lines read oOO00O00O, ooooO0OO, oO,
        // O0Ooooo00, OOOOo0o0oo and other fields that only this helper assigns, and would
        // otherwise see null.
        oo00OoOOoo0(adRequestContext, adContextHolder, requestOptions);
        O0O0OO0o0o0oO signalSetSource = this.oOO00O00O;
        ooO00OOo00O serviceScope = oOOo.O0000O0Oo0_2.O0Ooooo00;
        // Oo0OOo00o0O00.OOOOo0o0oo derives a new source from an existing one, an integer and a
        // null third argument. Across this class it is applied to oOO00O00O, oo and o00OooOO0o,
        // and no two call sites share an integer: 16 through 21, 23 through 25, and 27.
        O0O0OO0o0o0oO signalSetSupplier = Oo0OOo00o0O00.OOOOo0o0oo(signalSetSource, 27, null);
        O0O0OO0o0o0oO serviceSource = this.ooooO0OO;
        // One of nine O00O0o00000O entries built over ooooO0OO with a single integer. The
        // constructor uses 8, 4, 2, 0, 7 and 6, o00OOO00 uses 3 and 5, and oo00OoOOoo0 uses 1, so
        // 0 through 8 each appear once. ooooO0OO must already be set by the first helper when any
        // of them is built.
        O00O0o00000O serviceIndexedProvider = new O00O0o00000O(serviceSource, 8);
        O0O0OO0o0o0oO formatSingleton = oo00o0Ooo0O0.o00OOO00(OOOo0oO000.oO000O0O00ooo_2.OOoO);
        O0O0Oo0OO0 viewContextSupplier = adsComponent.OO00o00o0ooo;
        o0oooOo0ooO0o contextProviderHolder = new o0oooOo0ooO0o(viewContextSupplier);
        O0O0OO0o0o0oO adViewSource = adsComponent.oO000O0O00ooo;
        OooOOo00Ooo00 adViewFactory = new OooOOo00Ooo00(contextProviderHolder, adViewSource);
        O0OOoo0O adViewOptions = adsComponent.O0oOo0OO0;
        O0o00OoO0 adViewProvider = new O0o00OoO0(adViewFactory, adViewOptions);
        o00O0000OO0 viewProvider = new o00O0000OO0(formatSingleton, adViewProvider);
        // viewSingleton chains formatSingleton with adViewProvider. adViewProvider stacks the
        // context holder, adsComponent.oO000O0O00ooo and the view options from
        // adsComponent.O0oOo0OO0. formatSingleton and adViewFactory are passed again to
        // requestEntryProvider later, so they are built once here and shared.
        O0O0OO0o0o0oO viewSingleton = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(viewProvider, 18, 0));
        // Oo0oo00ooo0Oo.oo00OoOOoo0 takes two counts that match the entries added before OooOo0oO
        // builds the set: first the number of o0o0 calls, then the number of O00oo0o0O calls. Here
        // that is 2 and 2. Every builder in this class follows that pairing, for example 40 and 2
        // for the service set, so adding or removing an entry means changing the matching count.
        ooo0o0ooOOooO listenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 2);
        listenerSetBuilder.O00oo0o0O(oO);
        listenerSetBuilder.o0o0(signalSetSupplier);
        listenerSetBuilder.O00oo0o0O(serviceIndexedProvider);
        listenerSetBuilder.o0o0(viewSingleton);
        Oo0oo00ooo0Oo listenerSet = listenerSetBuilder.OooOo0oO();
        Ooo0O00000o listenerSetProvider = new Ooo0O00000o(listenerSet);
        O0O0OO0o0o0oO listenerExecutor = adsComponent.oO0O0o0OOOOo;
        // listenerSingleton combines the set above with the component executor. It is passed to
        // listenerConfigSingleton, requestEntry, the RTB interstitial, third-party and custom
        // renderers, adLoader, viewabilityProvider, mediationLoader and the final aggregate O0oo0,
        // so all of them share one instance.
        O0O0OO0o0o0oO listenerSingleton = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(listenerExecutor, listenerSetProvider, 20));
        O0O0Oo0OO0 configContextSupplier = adsComponent.OO00o00o0ooo;
        // Assigned before providerHolder and configSingleton read it on the next lines. Later the
        // local config aliases it and feeds the entry cache, the service locator, the cookie
        // setting, O0ooooO0oO, providerWrapper, the third-party, first-party and custom-tabs
        // parts, and the network config entry.
        this.ooOoo000o0ooO = oo00o0Ooo0O0.o00OOO00(new oooo00o0(adContextHolder, configContextSupplier, 1));
        o000o0oOooO0o providerHolder = new o000o0oOooO0o(this.ooOoo000o0ooO);
        O0O0OO0o0o0oO configSingleton = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(this.ooOoo000o0ooO, providerHolder, 15));
        O0O0OO0o0o0oO listenerConfigSingleton = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(listenerSingleton,
                this.ooOoo000o0ooO, 14));
        // O0Ooooo00 is the OoO0o0OOo0OO built from adContextHolder in oo00OoOOoo0. The constructor
        // copies it into several locals, such as supplierHolder, builderSupplier and
        // mediationSupplier. The field is not reassigned in between, so they all refer to the same
        // object.
        OoO0o0OOo0OO requestSupplierHolder = O0Ooooo00;
        O0O0OO0o0o0oO requestSource = adsComponent.o00oo0oO;
        O0O0OO0o0o0oO requestValueSource = adsComponent.oO0;
        O0O0Oo0OO0 requestContextSupplier = adsComponent.OO00o00o0ooo;
        Oooo0o00Oo0oo requestFactory = new Oooo0o00Oo0oo(requestSource, requestSupplierHolder, requestContextSupplier,
                requestValueSource);
        O0O0OO0o0o0oO requestExecutor = adsComponent.oO0O0o0OOOOo;
        // From here most providers are wrapped with the executor adsComponent.oO0O0o0OOOOo through
        // O0O0oOo000 or ooOO000o0O plus an integer. The O0O0oOo000 wrappers that go into the
        // service set use 23 through 29 once each. The ooOO000o0O wrappers there use 0 through 17
        // once each.
        O0O0oOo000 requestServiceProvider = new O0O0oOo000(requestFactory, requestExecutor, 24);
        ooo0o0ooOOooO constantSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(1, 0);
        oOo0OO0oo00oo constantProvider = OooOo0.O0O_2.o0000Oo;
        constantSetBuilder.o0o0(constantProvider);
        Oo0oo00ooo0Oo constantSet = constantSetBuilder.OooOo0oO();
        O0O0Oo0OO0 context = adsComponent.OO00o00o0ooo;
        OO00o0o0 clockProvider = new OO00o0o0(context, constantSet);
        O0O0OO0o0o0oO executor = adsComponent.oO0O0o0OOOOo;
        ooOO000o0O clockServiceFactory = new ooOO000o0O(clockProvider, executor, 10);
        O0O0OO0o0o0oO signalSecondSource = adsComponent.oOO0;
        O0O0OO0o0o0oO signalThirdSource = adsComponent.ooOOO00oo;
        O0O0OO0o0o0oO signalFirstSource = adsComponent.oo;
        ooO0o0OOoO00 signalProvider = new ooO0o0OOoO00(signalFirstSource, signalSecondSource, signalThirdSource);
        O0O0oOo000 signalServiceProvider = new O0O0oOo000(signalProvider, executor, 25);
        O0oooo0o0Oo signalSourceProvider = new O0oooo0o0Oo(this.ooOoo000o0ooO);
        ooOO000o0O signalSourceFactory = new ooOO000o0O(signalSourceProvider, executor, 4);
        O000O00O serviceWrapper = new O000O00O(context);
        ooOO000o0O serviceWrapperFactory = new ooOO000o0O(serviceWrapper, executor, 3);
        OoO00O00oO clientProvider = new OoO00O00oO(context);
        O0O0oOo000 clientServiceProvider = new O0O0oOo000(clientProvider, executor, 29);
        oOo000OO0oO00 componentScope = adsComponent.OOoO;
        o0oo00ooo0o configSource = adsComponent.O0OOOO0O0000;
        o0O0OO0o0O thirdPartyProvider = new o0O0OO0o0O(context, componentScope, configSource);
        ooOO000o0O thirdPartyFactory = new ooOO000o0O(thirdPartyProvider, executor, 13);
        O0O0OO0o0o0oO cachedRequestSource = adsComponent.o00oo0oO;
        ooOO000o0O requestSourceFactory = new ooOO000o0O(cachedRequestSource, executor, 15);
        oooo00O0oo settingsProvider = new oooo00O0oo(context);
        ooOO000o0O settingsFactory = new ooOO000o0O(settingsProvider, executor, 16);
        O0O0OO0o0o0oO baseSource = adsComponent.o0O0o0o;
        ooOO000o0O baseSourceFactory = new ooOO000o0O(baseSource, executor, 0);
        new ooO00OOo00O(9, 0);
        O00O0o00000O executorEntry = new O00O0o00000O(executor, 28, null);
        O0O0OO0o0o0oO holderSource = adsComponent.Oo0Ooo00o0;
        O000O0OOOo holderProvider = new O000O0OOOo(holderSource, context);
        ooOO000o0O holderFactory = new ooOO000o0O(holderProvider, executor, 12);
        new ooO00OOo00O(8, 0);
        O00O0o00000O secondExecutorEntry = new O00O0o00000O(executor, 27, null);
        O0O0OO0o0o0oO debugSource = adsComponent.oO000OO;
        OO000O0oo debugProvider = new OO000O0oo(debugSource);
        ooOO000o0O debugFactory = new ooOO000o0O(debugProvider, executor, 9);
        O0O0OO0o0o0oO cacheValueSource = adsComponent.oO0;
        Ooooo0OoooOo0 valueCache = new Ooooo0OoooOo0(cacheValueSource);
        O0O0oOo000 valueCacheServiceProvider = new O0O0oOo000(valueCache, executor, 27);
        oooooo00o0O00 resourceProvider = new oooooo00o0O00(context);
        ooOO000o0O resourceFactory = new ooOO000o0O(resourceProvider, executor, 14);
        // adConfig is used nowhere else in the constructor. It is wrapped by oo0O0O00o0O.o00OOO00,
        // the same factory the first helper applies to requestOptions, and reaches the graph
        // through Ooo00O00 and sourceFactory.
        oo0O0O00o0O adConfigInstance = oo0O0O00o0O.o00OOO00(adConfig);
        Ooo00O00 sourceProvider = new Ooo00O00(adConfigInstance);
        ooOO000o0O sourceFactory = new ooOO000o0O(sourceProvider, executor, 1);
        OoO0o0OOo0OO supplierHolder = O0Ooooo00;
        O0O0OO0o0o0oO typeSource = adsComponent.Oo000o0OOOO;
        ooO0OO000ooo typeProvider = new ooO0OO000ooo(typeSource, supplierHolder, constantProvider);
        ooOO000o0O typeFactory = new ooOO000o0O(typeProvider, executor, 2);
        new ooO00OOo00O(7, 0);
        O00O0o00000O thirdExecutorEntry = new O00O0o00000O(executor, 26, null);
        O0O0OO0o0o0oO viewInput = adsComponent.o0oo0o;
        o00Ooo0ooo0 viewSource = new o00Ooo0ooo0(viewInput);
        ooOO000o0O viewSourceFactory = new ooOO000o0O(viewSource, executor, 8);
        oo0ooOO0o0 listenerProvider = new oo0ooOO0o0(supplierHolder);
        ooOO000o0O listenerFactory = new ooOO000o0O(listenerProvider, executor, 6);
        O0O0OO0o0o0oO typeInput = adsComponent.OOo00oO0;
        O0oooOOoO00O typeSourceProvider = new O0oooOOoO00O(supplierHolder, typeInput);
        O0O0oOo000 typeServiceProvider = new O0O0oOo000(typeSourceProvider, executor, 23);
        oo0OoO00O0o0 moduleProvider = new oo0OoO00O0o0(context, supplierHolder, componentScope);
        ooOO000o0O moduleFactory = new ooOO000o0O(moduleProvider, executor, 11);
        o0000oOoOo serviceLookup = new o0000oOoOo(componentScope);
        O0O0oOo000 lookupServiceProvider = new O0O0oOo000(serviceLookup, executor, 28);
        o0oO00OOO0Oo argsProvider = new o0oO00OOO0Oo(context);
        ooOO000o0O argsFactory = new ooOO000o0O((O0O0OO0o0o0oO) argsProvider, (O0O0OO0o0o0oO) context, 5);
        O0O0OO0o0o0oO orderSource = adsComponent.Oooo0OooOOo;
        o00oOoO0O orderProvider = new o00oOoO0O(context, orderSource);
        ooOO000o0O orderFactory = new ooOO000o0O(orderProvider, executor, 7);
        O0OoO0000O0o payloadProvider = new O0OoO0000O0o(context);
        O0O0oOo000 payloadServiceProvider = new O0O0oOo000(payloadProvider, executor, 26);
        O0O0OO0o0o0oO mainSource = adsComponent.ooO;
        o00O0OOo0ooo componentOptions = adsComponent.OoOO;
        O0O0OO0o0o0oO signalEntrySingleton = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(mainSource,
                (O0O0OO0o0o0oO) componentOptions, (O0O0OO0o0o0oO) supplierHolder, 6));
        O0O0OO0o0o0oO signalEntrySource = adsComponent.ooO;
        // Ooo is built from adsComponent.ooO and signalEntrySingleton. It is then read by
        // signalHolder and contextGroup, and, as sharedEntry, by Oo0ooo0OO0o0 entries with
        // integers 7, 6, 3, 4 and 2 here and 5 in o00OOO00. It must be assigned before all of
        // those and before o00OOO00 runs.
        Ooo = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(signalEntrySource, signalEntrySingleton, 12));
        oo0oO0Oo0OO0O signalHolder = new oo0oO0Oo0OO0O(Ooo);
        O0O0OO0o0o0oO groupSource = adsComponent.OOOOo0o0oo;
        O0O0OO0o0o0oO serviceSingleton = O0O;
        O0O0OO0o0o0oO rendererSource = OOOOo0o0oo;
        O0O0OO0o0o0oO groupFirstSource = adsComponent.O0000O0Oo0;
        O0O0OO0o0o0oO groupSecondSource = adsComponent.o0o0Oo;
        O0O0OO0o0o0oO config = this.ooOoo000o0ooO;
        Oooo000O0OOo contextGroup = new Oooo000O0OOo(context, signalHolder, groupSource, Ooo, serviceSingleton,
                supplierHolder, rendererSource, groupFirstSource, groupSecondSource, 3);
        O0O0OO0o0o0oO callbackSource = adsComponent.ooO;
        O0O0oOo000 callbackServiceProvider = new O0O0oOo000(callbackSource, supplierHolder, 18);
        O00O0o00000O constantSetEntry = new O00O0o00000O((O0O0OO0o0o0oO) constantSet, 24, (Object) null);
        oOOO0000OOooO parcelWriterHolder = new oOOO0000OOooO(adContextHolder);
        O00O0o00000O parcelWriterEntry = new O00O0o00000O((O0O0OO0o0o0oO) parcelWriterHolder, 29, (Object) null);
        O0O0OO0o0o0oO sharedEntry = Ooo;
        oo0o0ooO00OO serviceCallback = new oo0o0ooO00OO(providerHolder, configSingleton, context, rendererSource, 21);
        oo0O0O00o0O requestOptionsInstance = OooOoOo000;
        OoOo000O0Oo lazyProvider = new OoOo000O0Oo((O0O0OO0o0o0oO) requestOptionsInstance, 0);
        o00O0OOo0ooo resultOptions = adsComponent.OoOO;
        oooOoOO0oOoo0 resultProvider = new oooOoOO0oOoo0((O0O0OO0o0o0oO) supplierHolder, (O0O0OO0o0o0oO) componentScope,
                (O0o00Oo000o0O) resultOptions, 26);
        O0O0OO0o0o0oO holderEntrySource = adsComponent.oOOo00o;
        O0O0OO0o0o0oO holderEntrySingleton = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(holderEntrySource, context, 13, 0));
        O0O0oOo000 holderEntryServiceProvider = new O0O0oOo000(holderEntrySingleton, executor);
        O0O0OO0o0o0oO cacheSource = adsComponent.oo;
        O0O0OO0o0o0oO cacheSingleton = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(cacheSource, 21, (Object) null));
        O0O0OO0o0o0oO cacheExecutor = adsComponent.oO0O0o0OOOOo;
        O0O0OO0o0o0oO cacheContextSource = adsComponent.OOo00OoOOOo0;
        O0O0OO0o0o0oO cacheEntrySource = adsComponent.oo;
        O0O0OO0o0o0oO cacheTailSource = adsComponent.Oo0;
        oOOO000oOO providerEntryCache = new oOOO000oOO(cacheExecutor, constantProvider, cacheContextSource, config,
                supplierHolder, cacheSingleton, cacheEntrySource, cacheTailSource);
        O0O0OO0o0o0oO mainSingleton = this.ooO;
        O0O0OO0o0o0oO indexedSingleton = OOo00OoOOOo0;
        ooOO000o0O mainFactory = new ooOO000o0O(mainSingleton, indexedSingleton, 17);
        oo0O0O00o0O locatorInstance = adsComponent.Ooo;
        OOO00o0o00o serviceLocator = new OOO00o0o00o(serviceScope, cacheExecutor, constantProvider, config,
                supplierHolder, locatorInstance, 9);
        O0O0OO0o0o0oO entryValueSource = adsComponent.oO0;
        oooOoOO0oOoo0 valueEntry = new oooOoOO0oOoo0(context, entryValueSource, cacheExecutor, 27, 0);
        O00O0o00000O contextEntry = new O00O0o00000O((O0O0OO0o0o0oO) context, 23, (Object) null);
        OOO0oo00Oo0 providerLookup = new OOO0oo00Oo0(context);
        O0OOoo0O lookupOptions = adsComponent.O0oOo0OO0;
        ooO000000O0o lookupSource = new ooO000000O0o(lookupOptions, context, serviceScope, cacheExecutor,
                providerLookup, supplierHolder, componentScope, 8);
        // The service set collects 40 entries through o0o0 and 2 through O00oo0o0O, namely
        // thirdExecutorEntry and argsFactory. One o0o0 entry, adsComponent.OoO00o, is taken
        // straight from the parent component rather than from a local. The finished set reaches
        // the rest of the graph only through providerMap below.
        ooo0o0ooOOooO serviceSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(40, 2);
        serviceSetBuilder.o0o0(requestServiceProvider);
        serviceSetBuilder.o0o0(clockServiceFactory);
        serviceSetBuilder.o0o0(signalServiceProvider);
        serviceSetBuilder.o0o0(signalSourceFactory);
        serviceSetBuilder.o0o0(serviceWrapperFactory);
        serviceSetBuilder.o0o0(clientServiceProvider);
        serviceSetBuilder.o0o0(thirdPartyFactory);
        serviceSetBuilder.o0o0(requestSourceFactory);
        serviceSetBuilder.o0o0(settingsFactory);
        serviceSetBuilder.o0o0(baseSourceFactory);
        serviceSetBuilder.o0o0(executorEntry);
        serviceSetBuilder.o0o0(holderFactory);
        serviceSetBuilder.o0o0(secondExecutorEntry);
        serviceSetBuilder.o0o0(debugFactory);
        serviceSetBuilder.o0o0(valueCacheServiceProvider);
        serviceSetBuilder.o0o0(resourceFactory);
        serviceSetBuilder.o0o0(sourceFactory);
        serviceSetBuilder.o0o0(typeFactory);
        serviceSetBuilder.O00oo0o0O(thirdExecutorEntry);
        serviceSetBuilder.o0o0(viewSourceFactory);
        serviceSetBuilder.o0o0(listenerFactory);
        serviceSetBuilder.o0o0(typeServiceProvider);
        serviceSetBuilder.o0o0(moduleFactory);
        serviceSetBuilder.o0o0(lookupServiceProvider);
        serviceSetBuilder.O00oo0o0O(argsFactory);
        serviceSetBuilder.o0o0(orderFactory);
        serviceSetBuilder.o0o0(payloadServiceProvider);
        serviceSetBuilder.o0o0(contextGroup);
        serviceSetBuilder.o0o0(callbackServiceProvider);
        serviceSetBuilder.o0o0(constantSetEntry);
        serviceSetBuilder.o0o0(parcelWriterEntry);
        serviceSetBuilder.o0o0(serviceCallback);
        serviceSetBuilder.o0o0(lazyProvider);
        serviceSetBuilder.o0o0(resultProvider);
        serviceSetBuilder.o0o0(holderEntryServiceProvider);
        serviceSetBuilder.o0o0(adsComponent.OoO00o);
        serviceSetBuilder.o0o0(providerEntryCache);
        serviceSetBuilder.o0o0(mainFactory);
        serviceSetBuilder.o0o0(serviceLocator);
        serviceSetBuilder.o0o0(valueEntry);
        serviceSetBuilder.o0o0(contextEntry);
        serviceSetBuilder.o0o0(lookupSource);
        Oo0oo00ooo0Oo serviceSet = serviceSetBuilder.OooOo0oO();
        O0O0OO0o0o0oO timeSource = adsComponent.ooooO0OO;
        // O000o0 wraps adsComponent.ooooO0OO with 10 and is assigned just before providerMap first
        // reads it. The same instance is then passed to adRequestBuilder, oOO, adLoader,
        // networkAdapter and mediationLoader.
        O000o0 = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(timeSource, 10));
        O0O0Oo0OO0 mapContextSupplier = adsComponent.OO00o00o0ooo;
        O0O0OO0o0o0oO mapSignalSource = adsComponent.oOO00O00O;
        O0o0000oO0O providerMap = new O0o0000oO0O(mapContextSupplier, serviceSet, O000o0, mapSignalSource);
        O0O0OO0o0o0oO holderMainSource = adsComponent.ooO;
        O0O0OO0o0o0oO holderGroupSource = adsComponent.O0000O0Oo0;
        OoO0o0OOo0OO holderSupplier = O0Ooooo00;
        O0O0OO0o0o0oO holderIndexedSingleton = OOo00OoOOOo0;
        // oOOo00o feeds optionalSingleton just below, wrapped as Oo0ooo0OO0o0 with 9. o00OOO00
        // wraps it again with 8 into OOO0oooo, so it has to be set before that helper runs.
        this.oOOo00o = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(holderMainSource, holderGroupSource, holderSupplier,
                holderIndexedSingleton, 4));
        O0O0OO0o0o0oO optionalSingleton = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(this.oOOo00o, 9, null));
        ooo0o0ooOOooO optionalSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        optionalSetBuilder.O00oo0o0O(optionalSingleton);
        // The optional set has one O00oo0o0O entry and no o0o0 entry, matching the counts 0 and 1.
        // Oo0OOo00o0O00.Oo0 then derives optionalSetProvider from it with 13. The same wrapper is
        // used with 12 for loaderSetProvider and with 11 and 6 on the sets o00OOO00 builds by
        // hand.
        O0O0OO0o0o0oO optionalSetProvider = Oo0OOo00o0O00.Oo0(optionalSetBuilder.OooOo0oO(), 13);
        oOo000OO0oO00 requestEntryScope = adsComponent.OOoO;
        O0o00oOO0o requestEntryHolder = this.oO000O0O00ooo;
        // From this point the constructor mostly reads adsComponent through static accessors of
        // o000OoOooO, such as oO0O0o0OOOOo, ooOOO00oo and OOoOO, taking adsComponent as the
        // argument. The lines above read its fields directly, for example
        // adsComponent.OO00o00o0ooo.
        O0OOoo0O requestEntryViewOptions = o000OoOooO.oO0O0o0OOOOo(adsComponent);
        O0O0OO0o0o0oO requestEntryMainSingleton = this.ooO;
        OoO0o0OOo0OO requestEntrySupplier = O0Ooooo00;
        // requestEntry gathers listenerSingleton, providerHolder, the O0o00oOO0o holder, both
        // config singletons, providerMap and optionalSetProvider. It is used twice: by
        // requestEntryProvider right below and directly by O0oo0 at the end. Both therefore
        // receive the same instance.
        OoOO0oo0oo000 requestEntry = new OoOO0oo0oo000(listenerSingleton, requestEntryScope, providerHolder,
                requestEntryHolder, configSingleton, listenerConfigSingleton, requestEntryViewOptions,
                requestEntryMainSingleton, providerMap, requestEntrySupplier, optionalSetProvider);
        O0O0Oo0OO0 requestProviderContext = o000OoOooO.ooOOO00oo(adsComponent);
        O0OOoo0O requestProviderOptions = o000OoOooO.oO0O0o0OOOOo(adsComponent);
        O000O00oO requestEntryProvider = new O000O00oO(requestProviderContext, requestEntry, formatSingleton,
                adViewFactory, requestProviderOptions);
        O0OOoo0O requestServiceOptions = o000OoOooO.oO0O0o0OOOOo(adsComponent);
        // OOoOO is wrapped here as O00O0o00000O with 16 into requestEntrySingleton. o00OOO00 wraps
        // it again with 17 into o0o0, so it must be assigned before that helper runs.
        OOoOO = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(requestEntryProvider, requestServiceOptions, 16));
        O0O0OO0o0o0oO requestEntrySingleton = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(OOoOO, 16, 0));
        // The event set takes five o0o0 entries and two O00oo0o0O entries, oOO0 and Oo0Ooo00o0,
        // matching the counts 5 and 2. Six of the seven come from fields set by oo00OoOOoo0. The
        // seventh is requestEntrySingleton from the line above.
        ooo0o0ooOOooO eventSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(5, 2);
        eventSetBuilder.o0o0(this.oO0O0o0OOOOo);
        eventSetBuilder.o0o0(OOoO);
        eventSetBuilder.o0o0(Oo0);
        eventSetBuilder.O00oo0o0O(this.oOO0);
        eventSetBuilder.O00oo0o0O(Oo0Ooo00o0);
        eventSetBuilder.o0o0(o0oOOoOOoooO_2);
        eventSetBuilder.o0o0(requestEntrySingleton);
        Oo0oo00ooo0Oo eventSet = eventSetBuilder.OooOo0oO();
        // ooo0oOooOoooO binds adRequestContext to the event set with 1. The local eventSingleton
        // later passes this same field to adLoader.
        this.ooo0oOooOoooO = oo00o0Ooo0O0.o00OOO00(new OoO0OOoOO0o(adRequestContext, eventSet, 1));
        oo0O0O00o0O builderInstance = o000OoOooO.oo(adsComponent);
        O0O0Oo0OO0 builderContext = o000OoOooO.ooOOO00oo(adsComponent);
        oOo000OO0oO00 builderScope = o000OoOooO.OOoOO(adsComponent);
        OoO0o0OOo0OO builderSupplier = O0Ooooo00;
        O0O0OO0o0o0oO builderRenderer = OOOOo0o0oo;
        oo0OO0oooo adRequestBuilder = new oo0OO0oooo(builderInstance, builderContext, builderScope, builderSupplier,
                constantProvider, O000o0, builderRenderer);
        o0O0ooo00oo settingsHolder = o000OoOooO.OOoO(adsComponent);
        OOO0o0oooO npaSetting = new OOO0o0oooO(settingsHolder, 15, null);
        O0O0OO0o0o0oO inspectorServerSource = o000OoOooO.OoO00o(adsComponent);
        OOO0o0oooO inspectorServerSetting = new OOO0o0oooO(inspectorServerSource, 12, null);
        // o00O00O00O0.oo00OoOOoo0 is told the entry count up front: 2 here, 9 for
        // settingsMapBuilder and 6 for rendererMapBuilder. Each count matches the ooO00OO0OOo
        // calls made before oo0oOo00o0Oo0 finishes the map. Keys are plain strings, so a key added
        // with different spelling becomes a separate entry.
        O0Oo0O0O00o0o measurementMapBuilder = o00O00O00O0.oo00OoOOoo0(2);
        measurementMapBuilder.ooO00OO0OOo("setAppMeasurementNPA", npaSetting);
        measurementMapBuilder.ooO00OO0OOo("setInspectorServerData", inspectorServerSetting);
        o00O00O00O0 measurementMap = measurementMapBuilder.oo0oOo00o0Oo0();
        // Most settings entries are OOO0o0oooO objects that pair one source with an integer and
        // null, using 8 through 17 without repeats across both maps. In the settings map,
        // urlOptOutSetting is the only one also wrapped as a singleton. privacyConsentSetting
        // comes from Oo0oOoOOo0oo.oo00OoOOoo0 over a constant instead.
        OOO0o0oooO cookieSetting = new OOO0o0oooO(config, 16, null);
        O0O0OO0o0o0oO renderInBrowserSource = o000OoOooO.oO(adsComponent);
        OOO0o0oooO renderInBrowserSetting = new OOO0o0oooO(renderInBrowserSource, 14, null);
        O0OOoo0O urlOptOutOptions = o000OoOooO.oO0O0o0OOOOo(adsComponent);
        O0O0OO0o0o0oO urlOptOutSetting = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(urlOptOutOptions, 8, null));
        O0OOoo0O verticalOptOutOptions = o000OoOooO.oO0O0o0OOOOo(adsComponent);
        OOO0o0oooO verticalOptOutSetting = new OOO0o0oooO(verticalOptOutOptions, 9, null);
        O0O0Oo0OO0 consentContext = o000OoOooO.ooOOO00oo(adsComponent);
        OOO0o0oooO consentConfigSetting = new OOO0o0oooO(consentContext, 13, null);
        O0O0OO0o0o0oO inspectorGestureSource = o000OoOooO.OoO00o(adsComponent);
        OOO0o0oooO inspectorGestureSetting = new OOO0o0oooO(inspectorGestureSource, 10, null);
        O0O0OO0o0o0oO testModeSource = o000OoOooO.OoO00o(adsComponent);
        OOO0o0oooO testModeSetting = new OOO0o0oooO(testModeSource, 17, null);
        O0O0OO0o0o0oO privacyConsentSetting = Oo0oOoOOo0oo.oo00OoOOoo0(O0Oo.ooooO0OO_2.O0O);
        O0O0OO0o0o0oO eventSingleton = this.ooo0oOooOoooO;
        OOO0o0oooO topicsSetting = new OOO0o0oooO(providerLookup, 11, null);
        O0Oo0O0O00o0o settingsMapBuilder = o00O00O00O0.oo00OoOOoo0(9);
        settingsMapBuilder.ooO00OO0OOo("setCookie", cookieSetting);
        settingsMapBuilder.ooO00OO0OOo("setRenderInBrowser", renderInBrowserSetting);
        settingsMapBuilder.ooO00OO0OOo("contentUrlOptedOutSetting", urlOptOutSetting);
        settingsMapBuilder.ooO00OO0OOo("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsMapBuilder.ooO00OO0OOo("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsMapBuilder.ooO00OO0OOo("setInspectorGesture", inspectorGestureSetting);
        settingsMapBuilder.ooO00OO0OOo("setTestMode", testModeSetting);
        settingsMapBuilder.ooO00OO0OOo("setPrivacyPreservingApiConsent", privacyConsentSetting);
        settingsMapBuilder.ooO00OO0OOo("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        o00O00O00O0 settingsMap = settingsMapBuilder.oo0oOo00o0Oo0();
        // Pairs the two maps in a fixed order, measurement map first and settings map second.
        // O0oo0 receives the pair as a single argument.
        Oo0O0oOo0O resultPair = new Oo0O0oOo0O(measurementMap, settingsMap);
        O0O0OO0o0o0oO tripleFirst = o000OoOooO.O0oO000O(adsComponent);
        O0O0OO0o0o0oO tripleSecond = o000OoOooO.Oo0(adsComponent);
        O0O0OO0o0o0oO tripleThird = o000OoOooO.Oo000o0OOOO(adsComponent);
        O00O0oOo0000o providerTriple = new O00O0oOo0000o(tripleFirst, tripleSecond, tripleThird);
        O0O0OO0o0o0oO configIndexedSingleton = OOo00OoOOOo0;
        // Built from the same class and adContextHolder as ooOoo000o0ooO, but with OOo00OoOOOo0
        // and 0 in place of the context supplier and 1, and kept in its own field. It is read by
        // requestBuilderSingleton, recursiveRenderer and adLoader, and, as requestConfigSingleton,
        // by O0oo0.
        this.oOOoO00OO0oO = oo00o0Ooo0O0.o00OOO00(new oooo00o0(adContextHolder, configIndexedSingleton, 0));
        O0O0OO0o0o0oO builderRequestSource = o000OoOooO.o00oo0oO(adsComponent);
        O0O0OO0o0o0oO builderExtraSource = o000OoOooO.O0oo0(adsComponent);
        // requestBuilderSingleton combines the constructor's provider argument, the adsComponent
        // request source, providerTriple and oOOoO00OO0oO. The one instance is shared by
        // O0ooooO0oO, recursiveRenderer, rendererSelector and adLoader.
        O0O0OO0o0o0oO requestBuilderSingleton = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(provider, builderRequestSource,
                providerTriple, this.oOOoO00OO0oO, builderExtraSource));
        Ooo0000 providerInstance = new Ooo0000(adContextHolder);
        O0O0OO0o0o0oO constantSingleton = oo00o0Ooo0O0.o00OOO00(OooOo0.O0O_2.O0O);
        oOo000OO0oO00 groupScope = o000OoOooO.OOoOO(adsComponent);
        O0O0OO0o0o0oO groupHolderSource = o000OoOooO.oOOo00o(adsComponent);
        O0O0OO0o0o0oO groupRequestSource = o000OoOooO.o00oo0oO(adsComponent);
        O0O0OO0o0o0oO groupOrderSource = o000OoOooO.Oooo0OooOOo(adsComponent);
        // O0ooooO0oO joins requestBuilderSingleton, signalHolder, config and providerInstance with
        // several adsComponent sources, using 4. rendererSelector and adLoader both read this
        // field.
        O0ooooO0oO = oo00o0Ooo0O0.o00OOO00(new Oooo000O0OOo(requestBuilderSingleton, groupScope, signalHolder,
                groupHolderSource, config, providerInstance, constantSingleton, groupRequestSource, groupOrderSource, 4));
        // selfInstance wraps this object while the constructor is still running. At the moment of
        // wrapping, O0oo0, the final fields after it and the fields set by o00OOO00 are still
        // null. It is handed to providerWrapper, thirdPartyEntry, firstPartyRenderer, customEntry
        // and customTabsRenderer.
        oo0O0O00o0O selfInstance = oo0O0O00o0O.oo00OoOOoo0(this);
        O0OooO0O000o0 providerWrapper = new O0OooO0O000o0(config, selfInstance);
        O0O0OO0o0o0oO serviceRefSource = o000OoOooO.O0OOOO0O0000(adsComponent);
        O0oO0oO00 serviceRef = new O0oO0oO00(cacheSingleton, serviceRefSource);
        O0O0OO0o0o0oO interstitialSource = o000OoOooO.OoOoOo(adsComponent);
        oo0o0ooO00OO rtbInterstitialRenderer = new oo0o0ooO00OO(listenerSingleton, interstitialSource, providerWrapper,
                serviceRef, 7);
        oOo000OO0oO00 thirdPartyScope = o000OoOooO.OOoOO(adsComponent);
        oooOoOO0oOoo0 thirdPartyEntry = new oooOoOO0oOoo0(config, thirdPartyScope, selfInstance, 21, 0);
        O0O0OO0o0o0oO thirdPartySource = o000OoOooO.OoOoOo(adsComponent);
        O0O0OO0o0o0oO thirdPartyExtraSource = o000OoOooO.Oo(adsComponent);
        OO0oOooooO thirdPartyRenderer = new OO0oOooooO(listenerSingleton, thirdPartySource, thirdPartyExtraSource,
                thirdPartyEntry);
        O0O0Oo0OO0 sharedContext = o000OoOooO.ooOOO00oo(adsComponent);
        O0O0OO0o0o0oO sharedConfigSource = o000OoOooO.ooOoo000o0ooO(adsComponent);
        o000OoOooO.oO000OO(adsComponent);
        // oOO is assigned here because firstPartyEntrySingleton reads it a few lines below. It
        // combines the shared context, a config source and O000o0.
        oOO = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(sharedContext, sharedConfigSource, O000o0, 0));
        Oo00o0O00oo providerCache = o000OoOooO.oOO00O00O(adsComponent);
        OOooO0o0OO0o cacheEntry = new OOooO0o0OO0o(providerCache, 0);
        oo0O00oO0o firstPartyRef = oOOo.O0000O0Oo0_2.oo;
        O0O0OO0o0o0oO firstPartyOrderSource = o000OoOooO.Oooo0OooOOo(adsComponent);
        oOo000OO0oO00 firstPartyScope = o000OoOooO.OOoOO(adsComponent);
        oo0O00oO0o firstPartyRequestRef = o000OoOooO.o0Oo0oo(adsComponent);
        O0O0OO0o0o0oO firstPartyRequestSingleton = OO00o00o0ooo;
        O0O0OO0o0o0oO firstPartyOptionsSource = o000OoOooO.OoOO(adsComponent);
        O0O0OO0o0o0oO firstPartyViewSource = o000OoOooO.oO000O0O00ooo(adsComponent);
        O0O0OO0o0o0oO firstPartyEntrySingleton = oo00o0Ooo0O0.o00OOO00(new oOOO000oOO(firstPartyRef, config,
                firstPartyOrderSource, oOO, firstPartyScope, firstPartyRequestRef, firstPartyRequestSingleton,
                cacheEntry, firstPartyOptionsSource, firstPartyViewSource, 2));
        oOo000OO0oO00 firstPartyRendererScope = o000OoOooO.OOoOO(adsComponent);
        OoO0o0OOo0OO firstPartySupplier = O0Ooooo00;
        O0O0OO0o0o0oO firstPartyContextSource = o000OoOooO.o00OooOO0o(adsComponent);
        O0O0OO0o0o0oO firstPartyRendererOptions = o000OoOooO.OoOO(adsComponent);
        OOOOO0oo00o0 firstPartyRenderer = new OOOOO0oo00o0(config, firstPartyRendererScope, firstPartySupplier,
                firstPartyContextSource, selfInstance, firstPartyEntrySingleton, firstPartyRendererOptions, 3);
        Oo0ooO00oO0o customRendererFactory = new Oo0ooO00oO0o(provider2);
        Ooo00OoOo00o customEntry = new Ooo00OoOo00o(selfInstance);
        O0O0OO0o0o0oO customSource = o000OoOooO.OoOoOo(adsComponent);
        oo0o0ooO00OO customRenderer = new oo0o0ooO00OO(listenerSingleton, customSource, customRendererFactory,
                customEntry, 20);
        O0O0OO0o0o0oO customTabsContextSource = o000OoOooO.o00OooOO0o(adsComponent);
        O0O0OO0o0o0oO customTabsSource = o000OoOooO.oO(adsComponent);
        oo0o0ooO00OO customTabsRenderer = new oo0o0ooO00OO(config, customTabsContextSource, selfInstance,
                customTabsSource, 18);
        O0o0O0o0 recursiveSource = new O0o0O0o0(adContextHolder);
        o0oOOo0oO0oOO recursiveFactory = new o0oOOo0oO0oOO(provider2);
        OOo0o0O0OOOo recursiveContext = new OOo0o0O0OOOo(adRequestContext);
        oo0O0O00o0O recursiveInstance = o000OoOooO.oo(adsComponent);
        ooO000000O0o recursiveRenderer = new ooO000000O0o(recursiveInstance, recursiveSource, recursiveFactory,
                recursiveContext, requestBuilderSingleton, this.oOOoO00OO0oO, 6);
        // Holds six renderers keyed by name. The finished map is wrapped into
        // rendererMapSingleton, and that one object goes to both rendererSelector and adLoader, so
        // both receive the same map.
        O0Oo0O0O00o0o rendererMapBuilder = o00O00O00O0.oo00OoOOoo0(6);
        rendererMapBuilder.ooO00OO0OOo("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.ooO00OO0OOo("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.ooO00OO0OOo("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.ooO00OO0OOo("CustomRenderer", customRenderer);
        rendererMapBuilder.ooO00OO0OOo("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.ooO00OO0OOo("RecursiveRenderer", recursiveRenderer);
        o00O00O00O0 rendererMap = rendererMapBuilder.oo0oOo00o0Oo0();
        O0O0OO0o0o0oO rendererMapSingleton = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(rendererMap, 28, null));
        O0O0OO0o0o0oO rendererConfigSource = o000OoOooO.ooOoo000o0ooO(adsComponent);
        ooOO00oO00oo rendererSelector = new ooOO00oO00oo(rendererConfigSource, rendererMapSingleton,
                requestBuilderSingleton, O0ooooO0oO);
        O0O0Oo0OO0 loaderContext = o000OoOooO.ooOOO00oo(adsComponent);
        O0O0OO0o0o0oO loaderExtraSource = o000OoOooO.O0oo0(adsComponent);
        O0O0OO0o0o0oO loaderConfigSource = o000OoOooO.ooOoo000o0ooO(adsComponent);
        O0O0OO0o0o0oO loaderRenderer = OOOOo0o0oo;
        // adLoader takes twelve inputs, among them listenerSingleton, requestBuilderSingleton, the
        // event singleton, O0ooooO0oO, rendererMapSingleton, oOOoO00OO0oO, O000o0 and
        // rendererSelector. It can only be built after all of them.
        O0ooO000O0OO adLoader = new O0ooO000O0OO(loaderContext, listenerSingleton, requestBuilderSingleton,
                eventSingleton, O0ooooO0oO, loaderExtraSource, rendererMapSingleton, loaderConfigSource,
                this.oOOoO00OO0oO, O000o0, rendererSelector, loaderRenderer);
        Oo0ooo0OO0o0 loaderEntry = new Oo0ooo0OO0o0(sharedEntry, 7, 0);
        O0O0OO0o0o0oO loaderSupplier = Oo0OOo00o0O00.OOOOo0o0oo(this.oo, 19, null);
        ooo0o0ooOOooO loaderSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 0);
        loaderSetBuilder.o0o0(loaderEntry);
        loaderSetBuilder.o0o0(loaderSupplier);
        // The loader set holds loaderEntry, built over Ooo with 7, and a source derived from oo
        // with 19. That matches the counts 2 and 0. The set is then wrapped with 12.
        O0O0OO0o0o0oO loaderSetProvider = Oo0OOo00o0O00.Oo0(loaderSetBuilder.OooOo0oO(), 12);
        // The factory that wraps adConfig and requestOptions is called with null here. The result
        // fills the seventh argument of O0oo0.
        oo0O0O00o0O emptyInstance = oo0O0O00o0O.o00OOO00(null);
        O0O0Oo0OO0 networkContext = o000OoOooO.ooOOO00oo(adsComponent);
        O00O000ooOOoo networkEntry = new O00O000ooOOoo(networkContext);
        oO00oO0OO0oO networkSource = o000OoOooO.OO0O0o(adsComponent);
        ooOoo00O0O networkSourceEntry = new ooOoo00O0O(networkSource);
        O0O0Oo0OO0 networkLocatorContext = o000OoOooO.ooOOO00oo(adsComponent);
        o0o00Oo0oooOo networkRef = o000OoOooO.O000o0(adsComponent);
        O0O0OO0o0o0oO networkFirstSource = o000OoOooO.O0O0(adsComponent);
        O0O0OO0o0o0oO networkSecondSource = o000OoOooO.o0O0o0o(adsComponent);
        // networkLocator is shared by networkLoader and networkConfig. networkSourceEntry, built
        // just above, is also passed to mediationCallback.
        OOO00o0o00o networkLocator = new OOO00o0o00o(networkLocatorContext, networkRef, networkSourceEntry,
                networkFirstSource, networkSecondSource);
        O0O0OO0o0o0oO networkThirdSource = o000OoOooO.o0O0o0o(adsComponent);
        O0O0Oo0OO0 networkLoaderContext = o000OoOooO.ooOOO00oo(adsComponent);
        oOo000OO0oO00 networkScope = o000OoOooO.OOoOO(adsComponent);
        o00Ooo0OO0Oo networkLoader = new o00Ooo0OO0Oo(networkEntry, networkLocator, networkThirdSource,
                networkLoaderContext, networkScope);
        o00oOOooOo0o0 networkConfigEntry = new o00oOOooOo0o0(config);
        ooo00oO00o00o networkConfig = new ooo00oO00o00o(networkConfigEntry, networkLocator);
        O0O0Oo0OO0 networkAdapterContext = o000OoOooO.ooOOO00oo(adsComponent);
        OoO0o0OOo0OO networkSupplier = O0Ooooo00;
        O0O0OO0o0o0oO networkConfigSource = o000OoOooO.ooOoo000o0ooO(adsComponent);
        O0O0OO0o0o0oO requestConfigSingleton = this.oOOoO00OO0oO;
        // networkAdapter is built with 4 and becomes the only entry of adapterMap, under the key
        // Network.
        ooO000000O0o networkAdapter = new ooO000000O0o(networkAdapterContext, networkSupplier, networkConfig,
                serviceScope, networkConfigSource, formatSingleton, O000o0, 4);
        // This map builder is created without a size, unlike the string-keyed builders above. It
        // finishes with o00ooOooo rather than oo0oOo00o0Oo0.
        O0Oo0O0O00o0o adapterMapBuilder = O00o0OOoO0o00.oo00OoOOoo0();
        adapterMapBuilder.oO0O0000OO0O("Network", networkAdapter);
        O00o0OOoO0o00 adapterMap = adapterMapBuilder.o00ooOooo();
        Oo0ooo0OO0o0 adapterEntry = new Oo0ooo0OO0o0(sharedEntry, 6, 0);
        O0O0OO0o0o0oO adapterSupplier = Oo0OOo00o0O00.OOOOo0o0oo(this.oo, 21, null);
        O0O0Oo0OO0 adapterContext = o000OoOooO.ooOOO00oo(adsComponent);
        OoO0o0OOo0OO adapterSupplierHolder = O0Ooooo00;
        oOo000OO0oO00 adapterScope = o000OoOooO.OOoOO(adsComponent);
        O0OOoo0O adapterOptions = o000OoOooO.oO0O0o0OOOOo(adsComponent);
        O0O0OO0o0o0oO adapterRequestSource = o000OoOooO.OO00o00o0ooo(adsComponent);
        O0O0OO0o0o0oO adapterSecondSource = o000OoOooO.o0O0o0o(adsComponent);
        O0O0OO0o0o0oO adapterListener = O0.OOo00OoOOOo0_2.oO000O0O00ooo(oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(
                adapterContext, adapterSupplierHolder, adapterScope, adapterOptions, adapterRequestSource,
                adapterSecondSource, 2)), 27, 0);
        O0O0OO0o0o0oO signalListener = O0.OOo00OoOOOo0_2.oO000O0O00ooo(o000OoOooO.oOO0(adsComponent), 25, 0);
        O0O0OO0o0o0oO contextListener = Oo0OOo00o0O00.OOOOo0o0oo(o00OooOO0o, 23, null);
        O0O0OO0o0o0oO adapterServiceSource = this.ooooO0OO;
        O00O0o00000O serviceListener = new O00O0o00000O(adapterServiceSource, 4);
        oooo0oo00Oo0o contextIndexedProvider = new oooo0oo00Oo0o(adRequestContext, 11);
        O0O0OO0o0o0oO typeSingleton = Oo000o0OOOO;
        O00O0o00000O typeListener = new O00O0o00000O(typeSingleton, 10, 0);
        O0O0Oo0OO0 listenerContext = o000OoOooO.ooOOO00oo(adsComponent);
        O0O0OO0o0o0oO listenerEntrySource = o000OoOooO.Ooo(adsComponent);
        ooO00OoOOooo listenerEntry = new ooO00OoOOooo(listenerContext, listenerEntrySource);
        O0O0OO0o0o0oO listenerEntrySingleton = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(listenerEntry, 14, 0));
        // The adapter listener set takes seven o0o0 entries and two O00oo0o0O entries,
        // serviceListener and contextIndexedProvider, matching the counts 7 and 2. The result
        // becomes providerList, which both adapterHolder and mediationLoader receive.
        ooo0o0ooOOooO adapterListenerSetBuilder = Oo0oo00ooo0Oo.oo00OoOOoo0(7, 2);
        adapterListenerSetBuilder.o0o0(adapterEntry);
        adapterListenerSetBuilder.o0o0(adapterSupplier);
        adapterListenerSetBuilder.o0o0(adapterListener);
        adapterListenerSetBuilder.o0o0(signalListener);
        adapterListenerSetBuilder.o0o0(contextListener);
        adapterListenerSetBuilder.O00oo0o0O(serviceListener);
        adapterListenerSetBuilder.O00oo0o0O(contextIndexedProvider);
        adapterListenerSetBuilder.o0o0(typeListener);
        adapterListenerSetBuilder.o0o0(listenerEntrySingleton);
        Oo0oo00ooo0Oo adapterListenerSet = adapterListenerSetBuilder.OooOo0oO();
        o00OO0000oOO providerList = new o00OO0000oOO(adapterListenerSet);
        OO0o0OO0 adapterHolder = new OO0o0OO0(adapterMap, providerList);
        O0O0Oo0OO0 viewabilityContext = o000OoOooO.ooOOO00oo(adsComponent);
        O0O0OO0o0o0oO viewabilityConfigSource = o000OoOooO.ooOoo000o0ooO(adsComponent);
        ooOooO0o0Oo0 viewabilityEntry = new ooOooO0o0Oo0(viewabilityContext, viewabilityConfigSource);
        O0o0oOo00 viewabilityWrapper = new O0o0oOo00(viewabilityEntry);
        O00Oo0oo0o0 viewabilityProvider = new O00Oo0oo0o0(viewabilityWrapper, listenerSingleton);
        O0O0Oo0OO0 mediationContext = o000OoOooO.ooOOO00oo(adsComponent);
        O0O0OO0o0o0oO mediationConfigSource = o000OoOooO.ooOoo000o0ooO(adsComponent);
        Oo0o0ooo0oOoo mediationEntry = new Oo0o0ooo0oOoo(mediationContext, mediationConfigSource);
        O0O0Oo0OO0 mediationCallbackContext = o000OoOooO.ooOOO00oo(adsComponent);
        O0OoOOoOO0 mediationFirstRef = o000OoOooO.O0o0(adsComponent);
        O0OoOOoOO0 mediationSecondRef = o000OoOooO.OOo00oO0(adsComponent);
        oo0o0ooO00OO mediationCallback = new oo0o0ooO00OO(mediationCallbackContext, mediationFirstRef,
                mediationSecondRef, networkSourceEntry);
        // mediationProvider pairs the mediation entry, built from context and config sources, with
        // mediationCallback. mediationLoader then joins it with providerList, listenerSingleton,
        // O000o0 and the shared supplier.
        oOO00Oo000 mediationProvider = new oOO00Oo000(mediationEntry, mediationCallback);
        OoO0o0OOo0OO mediationSupplier = O0Ooooo00;
        oOo000OO0oO00 mediationScope = o000OoOooO.OOoOO(adsComponent);
        O0O0OO0o0o0oO mediationSource = o000OoOooO.o0O0o0o(adsComponent);
        O0O0Oo0OO0 mediationLoaderContext = o000OoOooO.ooOOO00oo(adsComponent);
        oO0O0o000OO mediationLoader = new oO0O0o000OO(providerList, mediationProvider, listenerSingleton,
                mediationSupplier, mediationScope, mediationSource, O000o0, mediationLoaderContext);
        // O0oo0 wraps ooO00o0O0o over thirteen inputs assembled above. They include
        // adRequestBuilder, resultPair, adLoader, loaderSetProvider, networkLoader, requestEntry,
        // adapterHolder, the request config, viewabilityProvider and mediationLoader. Every input
        // must exist before this line.
        O0oo0 = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(adRequestBuilder, mediationSupplier, listenerSingleton, resultPair,
                adLoader, loaderSetProvider, emptyInstance, networkLoader, requestEntry, adapterHolder,
                requestConfigSingleton, viewabilityProvider, mediationLoader));
        O0O0OO0o0o0oO finalServiceSource = this.ooooO0OO;
        // The remaining finals are light wrappers over ooooO0OO, adRequestContext, Ooo, oo,
        // adContextHolder and constants. They are built after O0oo0, so none of them is among its
        // inputs, and they are kept only as fields.
        O0oO000O = new O00O0o00000O(finalServiceSource, 2);
        oo0oooooo0o0 = new oo0O00oO0o(29, 0);
        OOo00oO0 = new Oo0ooo0OO0o0(sharedEntry, 3, 0);
        O0o0 = new O00O0o00000O(finalServiceSource, 0);
        this.oO0 = new oooo0oo00Oo0o(adRequestContext, 5);
        O0O0OO0o0o0oO constantOptionSingleton = oo00o0Ooo0O0.o00OOO00(OOOoO000OoOo.OO00o00o0ooo_2.O0O);
        OoOO = new OoOOOOO00O0o0(constantOptionSingleton, 2);
        o0Oo0oo = new OoO000oo0ooO(adContextHolder);
        O0oOo0OO0 = new Oo0ooo0OO0o0(sharedEntry, 4, 0);
        O0O0OO0o0o0oO requestOptionsSingleton = this.oo;
        O0O0 = Oo0OOo00o0O00.OOOOo0o0oo(requestOptionsSingleton, 18, null);
        this.o00oo0oO = new O00O0o00000O(finalServiceSource, 7);
        this.ooOOO00oo = new oooo0oo00Oo0o(adRequestContext, 4);
        this.o0O0o0o = new oooo0oo00Oo0o(adRequestContext, 10);
        this.oO000OO = new Oo0ooo0OO0o0(sharedEntry, 2, 0);
        Oooo0OooOOo = Oo0OOo00o0O00.OOOOo0o0oo(requestOptionsSingleton, 16, null);
        O0000O0Oo0 = new O00O0o00000O(finalServiceSource, 6);
        this.o0o0Oo = new oooo0oo00Oo0o(adRequestContext, 1);
        // OoO00o and OO0O0o use 2 and 4. o00OOO00 builds the same class with 0, 5, 3 and 1, so the
        // six fields together cover 0 through 5 once each.
        OoO00o = new oOo0OO0oo00oo(2, 0);
        OO0O0o = new oOo0OO0oo00oo(4, 0);
        // Runs last because it reads the finals Ooo, oOOo00o and OOoOO, assigned above, and the
        // helper-set fields oo, o00OooOO0o and ooooO0OO. Called any earlier, it would wrap null
        // values.
        o00OOO00(adRequestContext);
    }

    /**
     * Each call creates a new O00o00Oo0O from the parent component, this object (through the self
     * field) and the two per-call arguments. Nothing is cached here, so a caller that needs one
     * shared instance must keep it.
     */
    public final O00o00Oo0O o0000Oo(o000Oo00 requestInfo, o00o000Oo0Oo requestOptions) {
        return new O00o00Oo0O(o00OOO00, o0000Oo, requestInfo, requestOptions);
    }

    /**
     * Assigns the second group of non-final fields. adRequestContext is used only for the
     * oooo0oo00Oo0o entries, with integers 13, 6, 12, 0, 3 and 8. Every field it writes is
     * replaced with a new object when it runs.
     */
    public final void o00OOO00(OO0O0Ooo00 adRequestContext) {
        OoOoOo = new oooo0oo00Oo0o(adRequestContext, 13);
        Oo = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(Ooo, 5, 0));
        OOO0oooo = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(oOOo00o, 8, null));
        oO000O00oo = Oo0OOo00o0O00.OOOOo0o0oo(oo, 20, null);
        oO00OoOO = Oo0OOo00o0O00.OOOOo0o0oo(o00OooOO0o, 25, null);
        O0O0OO0o0o0oO serviceSource = this.ooooO0OO;
        O0O0OooO0OOoo = new O00O0o00000O(serviceSource, 3);
        O00oo0o0O = new oooo0oo00Oo0o(adRequestContext, 6);
        ooOO = new oOo0OO0oo00oo(0, 0);
        // Reads the final OOoOO, so this helper must not run before the constructor assigns that
        // field.
        o0o0 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(OOoOO, 17, 0));
        O000o0o00oo0 = new O00O0o00000O(serviceSource, 5);
        OooOo0oO = new oooo0oo00Oo0o(adRequestContext, 12);
        int setClassMarker = Oo0oo00ooo0Oo.o0000Oo;
        // This set is built by hand instead of with the builder. OOO0oooo is called with the
        // number of entries each list then receives: 0 for individualProviders and 2 for
        // collectionProviders. O000o0o00oo0 and OooOo0oO are added, and they must be assigned
        // above before that.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        O00O0o00000O serviceEntry = O000o0o00oo0;
        collectionProviders.add(serviceEntry);
        oooo0oo00Oo0o contextIndexedEntry = OooOo0oO;
        collectionProviders.add(contextIndexedEntry);
        // Wraps the hand-built set with Oo0OOo00o0O00.Oo0 and 11, the same wrapper the constructor
        // applies to builder-made sets.
        o00o00 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(individualProviders, collectionProviders), 11);
        O0OO0OO00O = new oooo0oo00Oo0o(adRequestContext, 0);
        o00O0ooo00O = new oOo0OO0oo00oo(5, 0);
        this.ooo = new oooo0oo00Oo0o(adRequestContext, 3);
        this.ooOo0 = new oooo0oo00Oo0o(adRequestContext, 8);
        List contextIndividualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        // The second hand-built set has no individual entries and one collection entry, ooOo0,
        // which is assigned just above. It is wrapped with 6 into OoO0ooo.
        List contextCollectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o contextEntry = this.ooOo0;
        contextCollectionProviders.add(contextEntry);
        OoO0ooo = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(contextIndividualProviders, contextCollectionProviders), 6);
        oO00 = new oOo0OO0oo00oo(3, 0);
        OooOO0OOoOO = new oOo0OO0oo00oo(1, 0);
    }

    /**
     * Assigns the first group of non-final fields from adsComponent, adRequestContext,
     * adContextHolder and requestOptions. It reads this.o00OOO00 on its first line, so the
     * constructor stores adsComponent before calling it.
     */
    public final void oo00OoOOoo0(OO0O0Ooo00 adRequestContext, O000OOo0OOO adContextHolder, O0OO00o00O0 requestOptions) {
        o000OoOooO adsComponent = this.o00OOO00;
        O0O0Oo0OO0 contextSupplier = adsComponent.OO00o00o0ooo;
        o00O0OOo0ooo componentOptions = adsComponent.OoOO;
        // The chained assignment stores the singleton in O0O and in the local at once.
        // oO0O0o0OOOOo wraps it next, so O0O has to be set first.
        O0O0OO0o0o0oO serviceSingleton = O0O = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O((O0O0OO0o0o0oO) contextSupplier,
                (O0O0OO0o0o0oO) componentOptions, 19));
        this.oO0O0o0OOOOo = new OoOo000O0Oo(serviceSingleton);
        O0O0Oo0OO0 holderContext = adsComponent.OO00o00o0ooo;
        this.oO000O0O00ooo = new O0o00oOO0o(holderContext);
        // ooO must be set before OO00o00o0ooo is built, because it is passed in as mainSingleton.
        // The holder oO000O0O00ooo is passed in the same way.
        O0O0OO0o0o0oO mainSingleton = ooO = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.O0o0);
        O0o00oOO0o componentHolder = this.oO000O0O00ooo;
        oOo000OO0oO00 componentScope = adsComponent.OOoO;
        oOo0OO0oo00oo constantProvider = OOOooO0OOO.oo00OoOOoo0_2.ooooO0OO;
        OO00o00o0ooo = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(holderContext, componentHolder, componentScope,
                constantProvider, mainSingleton, 4));
        // requestOptions is wrapped once here and kept in OooOoOo000. The constructor later reads
        // that field again for lazyProvider.
        oo0O0O00o0O requestOptionsInstance = OooOoOo000 = oo0O0O00o0O.o00OOO00(requestOptions);
        O0O0OO0o0o0oO requestSingleton = OO00o00o0ooo;
        // The inner assignment to this.oo is evaluated first as an argument. oo therefore holds
        // the singleton built over OO00o00o0ooo and the options, and OOoO holds the source derived
        // from it with 17.
        OOoO = Oo0OOo00o0O00.OOOOo0o0oo(this.oo = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(requestSingleton,
                requestOptionsInstance, 6)), 17, null);
        OoO0o0OOo0OO supplierHolder = new OoO0o0OOo0OO(adContextHolder);
        O0Ooooo00 = supplierHolder;
        // OOo00OoOOOo0 wraps the supplier holder with 15. It is set before OOOOo0o0oo and
        // Oo000o0OOOO, which both take it as an input.
        O0O0OO0o0o0oO indexedSingleton = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) supplierHolder, 15,
                (Object) null));
        OOo00OoOOOo0 = indexedSingleton;
        O0O0OO0o0o0oO contextSource = adsComponent.o00OooOO0o;
        oOo0OO0oo00oo componentConstant = OooOo0.O0O_2.o0000Oo;
        O0O0OO0o0o0oO rendererOptionSource = adsComponent.O000o0;
        // OOOOo0o0oo combines seven inputs, including supplierHolder and indexedSingleton from the
        // lines above. It must come after them, and o00OooOO0o, oOO00O00O and the constructor all
        // read it.
        O0O0OO0o0o0oO rendererSingleton = OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(holderContext,
                contextSource, componentOptions, supplierHolder, indexedSingleton, componentConstant,
                rendererOptionSource, 1));
        // o00OooOO0o is assigned inside the argument list and then derived with 24 into Oo0. Both
        // fields are set by this one statement.
        Oo0 = Oo0OOo00o0O00.OOOOo0o0oo(this.o00OooOO0o = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(rendererSingleton,
                adsComponent.o00OooOO0o, 7)), 24, null);
        // ooooO0OO is built from adsComponent.o0Oo0oo and adsComponent.Ooo with 9. Every
        // O00O0o00000O over it, from oOO0 on the next line to those in the constructor and
        // o00OOO00, depends on this assignment.
        O0O0OO0o0o0oO serviceSourceSingleton = this.ooooO0OO = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(
                adsComponent.o0Oo0oo, adsComponent.Ooo, 9));
        oOO0 = new O00O0o00000O(serviceSourceSingleton, 1);
        Oo0Ooo00o0 = new oooo0oo00Oo0o(adRequestContext, 2);
        O0O0OO0o0o0oO typeSingleton = Oo000o0OOOO = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(adsComponent.o0oo0o,
                supplierHolder, indexedSingleton, 18));
        o0oOOoOOoooO_2 = new O00O0o00000O(typeSingleton, 11, 0);
        O0OOOO0O0000 = oo00o0Ooo0O0.o00OOO00(oOO0Ooo0.oo00OoOOoo0_2.O0O);
        o0oo0o = oo00o0Ooo0O0.o00OOO00(oOOo.O0000O0Oo0_2.OOoO);
        int mapClassMarker = o00O00O00O0.o00OOO00;
        // The map is keyed by the enum constants SIGNALS and RENDERER, mapped to O0OOOO0O0000 and
        // o0oo0o, which are set on the two lines before. oO then wraps it with OO00o00o0ooo and
        // 22.
        O0Oo0O0O00o0o componentMapBuilder = new O0Oo0O0O00o0o(2);
        componentMapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.SIGNALS, O0OOOO0O0000);
        componentMapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.RENDERER, o0oo0o);
        o00O00O00O0 componentMap = componentMapBuilder.oo0oOo00o0Oo0();
        O0O0OO0o0o0oO mapRequestSingleton = OO00o00o0ooo;
        o0OooOo000 componentMapSource = new o0OooOo000(mapRequestSingleton, componentMap);
        oO = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(componentMapSource, 22, 0));
        int setClassMarker = Oo0oo00ooo0Oo.o0000Oo;
        // This set has two individual entries, both constants, and no collection entries.
        // oOO00O00O joins it with OOOOo0o0oo and adsComponent.ooO using 17. The constructor reads
        // oOO00O00O right after this helper returns.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        oOo0OO0oo00oo firstConstant = O0Oo.o0oOOoOOoooO.o0000Oo;
        individualProviders.add(firstConstant);
        oOo0OO0oo00oo secondConstant = OO00Oo0oo0o0.o00OOO00_2.oO0O0o0OOOOo;
        individualProviders.add(secondConstant);
        Oo0oo00ooo0Oo constantSet = new Oo0oo00ooo0Oo(individualProviders, collectionProviders);
        O0O0OO0o0o0oO setRendererSingleton = OOOOo0o0oo;
        oOO00O00O = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(setRendererSingleton, constantSet, adsComponent.ooO, 17));
    }
}
