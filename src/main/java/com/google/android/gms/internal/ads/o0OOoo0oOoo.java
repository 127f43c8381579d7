/*
 * Builds a fixed graph of providers from an app-level component, an ads-level component, a request
 * module and a view module, then uses that graph to produce a loader object. The constructor
 * creates each provider in dependency order, because every constructor call receives the providers
 * it needs as arguments. Many providers are grouped into sets that combine a list of
 * single-element providers with a list of collection providers. O0OOOO0O0000 builds a 13-entry
 * listener set and hands it to the view module. o0oOOoOOoooO calls it, gathers request and view
 * module values, and returns the assembled result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and is assigned only in the constructor, so the graph is fixed once
 * construction ends; both methods only read from it through each provider's oo() call or through
 * plain field reads.
 */
public final class o0OOoo0oOoo extends OO00Oo0oo0o0.o00OOO00_2 {
    /**
     * These four fields keep the constructor arguments. The app-level and ads-level components
     * feed providers throughout the constructor, and both methods also read values directly from
     * the request and view modules.
     */
    public final o000OoOooO OooOoOo000;
    public final o0o0oO0O00 oo;
    public final oo000oo000 ooO;
    public final o000Oo00 OO00o00o0ooo;
    public final oooOo0ooO00 OOoO;
    /**
     * Two separate elements are derived from this provider through
     * O0.OOo00OoOOOo0_2.oO000O0O00ooo: one with integer argument 23 goes into the first set, and
     * one with 24 becomes O0ooooO0oO.
     */
    public final O0O0OO0o0o0oO O0Ooooo00;
    /**
     * Built from OOoO alone. It feeds combinedProvider and also the three providers built from the
     * pair (OOOOo0o0oo, this) that differ only by their integer argument: 6, 5 and 7.
     */
    public final O0O0OO0o0o0oO OOo00OoOOOo0;
    /**
     * Combines five providers built just before it in the constructor, so it can only be created
     * after all of them exist.
     */
    public final O0O0OO0o0o0oO OOOOo0o0oo;
    /**
     * Wraps the view module once, and the same instance is shared by the first set's view element,
     * the loader provider o0oo0o, both view providers, adAssembly and viewExecutorSource.
     */
    public final ooo0ooO0oO0o o00OooOO0o;
    /**
     * First provider set. It is passed into adConfiguration and is read again in o0oOOoOOoooO as
     * the event listeners given to the loader.
     */
    public final O0O0OO0o0o0oO Oo0;
    /**
     * A single shared provider that is combined with the app executor provider into several
     * executor elements. It is also handed to adConfiguration and read in o0oOOoOOoooO.
     */
    public final O0O0OO0o0o0oO ooooO0OO;
    public final o0ooOO00Oo00 oOO0;
    public final o0O00oOO00 Oo0Ooo00o0;
    public final O0O0OO0o0o0oO Oo000o0OOOO;
    /**
     * This field has the same name as the method below. Written without parentheses, as in the
     * final aggregate's argument list, the name means this field, which is the provider built from
     * the app module and app holder.
     */
    public final O0O0OO0o0o0oO o0oOOoOOoooO;
    /**
     * This field has the same name as the listener-set method. It holds the view module wrapper
     * that is passed to the loader provider and to adAssembly, and only the call form with
     * parentheses runs the method.
     */
    public final O0ooOO0oO0o00 O0OOOO0O0000;
    /**
     * Central loader provider built from thirteen inputs. It is wrapped six times into
     * Oo0ooo0OO0o0 elements, with the integer arguments 11 through 16 each used once, and it is
     * read directly in O0OOOO0O0000.
     */
    public final O0O0OO0o0o0oO o0oo0o;
    /**
     * Second provider set. It is used directly by the final aggregate, and it is also nested
     * inside the tenth set through secondSetWrapper.
     */
    public final O0O0OO0o0o0oO oO;
    public final O0O0OO0o0o0oO oOO00O00O;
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
    public final O0O0OO0o0o0oO O0oO000O;
    public final O0O0OO0o0o0oO oo0oooooo0o0;
    /**
     * Starts empty and is filled near the end of the constructor. adAssembly receives it before it
     * is filled, while the object that fills it needs a wrapper around adAssembly.
     */
    public final o0OOoO0OOOO0 OOo00oO0;
    public final O0O0OO0o0o0oO O0o0;
    public final O0O0OO0o0o0oO oO0;

    /**
     * A field must be assigned before any later step reads it. For example, OOoO is read by most
     * factories, so it is set before them. oO0 comes last because it takes nearly every earlier
     * provider.
     */
    public o0OOoo0oOoo(o000OoOooO appComponent, o0o0oO0O00 adsComponent, o000Oo00 requestModule,
            oo000oo000 viewModule) {
        OooOoOo000 = appComponent;
        this.oo = adsComponent;
        new o00oO0OOOOo(11);
        new oo0oO0O0O0o(21);
        this.ooO = viewModule;
        OO00o00o0ooo = requestModule;
        new o00oO0OOOOo(10);
        new o00oO0OOOOo(13);
        // Wraps the request module and is passed to most later factories. It is also reused under
        // the local names requestHolder and setRequestHolder.
        OOoO = new oooOo0ooO00(requestModule);
        O0O0OO0o0o0oO contextProvider = adsComponent.O000o0;
        oo0O00oO0o appFactory = appComponent.o0o0;
        O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(contextProvider, OOoO, 23, 0));
        O0O0OO0o0o0oO scopedElement = O0.OOo00OoOOOo0_2.oO000O0O00ooo(O0Ooooo00, 23, 0);
        // This chain builds the inputs of OOOOo0o0oo in order: baseProvider and OOo00OoOOOo0
        // first, then combinedProvider, which needs OOo00OoOOOo0. derivedProvider and
        // mergedProvider both need combinedProvider, and mergedProvider also needs baseProvider.
        O0O0OO0o0o0oO baseProvider = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(appComponent.O000o0o00oo0, 18, null));
        OOo00OoOOOo0 = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(OOoO, 19, null));
        oo0O00oO0o sharedFactory = OOO00.Oo000o0OOOO_2.ooO;
        // appComponent.OOoO and the shared factory are cast to the provider type here, so this
        // constructor sees them as providers.
        O0O0OO0o0o0oO combinedProvider = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0((O0O0OO0o0o0oO) appComponent.OOoO,
                OOo00OoOOOo0, (O0O0OO0o0o0oO) sharedFactory, 2));
        O0O0OO0o0o0oO derivedProvider = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(appComponent.OO00o00o0ooo, combinedProvider, 3));
        O0O0OO0o0o0oO mergedProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(combinedProvider, baseProvider, 4, 0));
        O0O0OO0o0o0oO executorProvider = appComponent.O0O;
        O0O0OO0o0o0oO appServiceProvider = appComponent.ooO;
        OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(baseProvider, derivedProvider, executorProvider,
                mergedProvider, appServiceProvider, 0));
        ooO00OOo00O defaultFactory = oOOo.O0000O0Oo0_2.O0Ooooo00;
        // The same two inputs, OOOOo0o0oo and OOo00OoOOOo0, build two more providers later:
        // fifthScopedCollection with 5 and requestCollection with 7. Each call makes a separate
        // instance.
        O0O0OO0o0o0oO scopedCollection = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 6, null));
        // The view wrapper feeds viewElement through oo0OoOoO0ooo, and the same instance is passed
        // on to other consumers.
        this.o00OooOO0o = new ooo0ooO0oO0o(viewModule);
        oo0OoOoO0ooo viewWrapper = new oo0OoOoO0ooo(this.o00OooOO0o);
        OoOOOOO00O0o0 viewElement = new OoOOOOO00O0o0(viewWrapper, 15, 0);
        int setFactoryMarker = Oo0oo00ooo0Oo.o0000Oo;
        // Each set is built from single-element providers (first list) and collection providers (second list).
        List firstSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List firstSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        O00O0o00000O firstAdsCollection = adsComponent.oO0;
        firstSetCollections.add(firstAdsCollection);
        oo0O00oO0o firstAdsFactory = adsComponent.OoOO;
        firstSetCollections.add(firstAdsFactory);
        firstSetProviders.add(scopedElement);
        firstSetCollections.add(scopedCollection);
        firstSetProviders.add(viewElement);
        // The lists receive exactly two providers (scopedElement, viewElement) and three
        // collections (the two ads-component members and scopedCollection). These counts match the
        // sizes requested from OOOo0oO000, and each later set keeps the same match.
        Oo0 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(firstSetProviders, firstSetCollections), 3);
        ooooO0OO = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.OOo00oO0);
        // This pairing of ooooO0OO with the app executor provider through Oo0OOo00o0O00.o00OooOO0o
        // recurs with integer arguments 21, 22, 19, 20 and 17. The elements built with
        // o0Oo0000oo00O use 15 and 18 instead.
        O0O0OO0o0o0oO secondExecutorElement = Oo0OOo00o0O00.o00OooOO0o(ooooO0OO, appComponent.O0O, 16);
        // oOO0 and Oo0Ooo00o0 each wrap the request module separately. Both are used later: oOO0
        // as requestInfo and in adConfiguration, and Oo0Ooo00o0 in requestDetailsProvider and
        // requestAssembly.
        this.oOO0 = new o0ooOO00Oo00(requestModule);
        Oo0Ooo00o0 = new o0O00oOO00(requestModule);
        O0O0Oo0OO0 appModule = appComponent.OO00o00o0ooo;
        O0O0OO0o0o0oO requestScopedProvider = OOo00OoOOOo0;
        O0O0OO0o0o0oO appModuleProvider = oo00o0Ooo0O0.o00OOO00(
                new O00O0o00000O((O0O0OO0o0o0oO) appModule, 20, (Object) null));
        Oo000o0OOOO = oo00o0Ooo0O0.o00OOO00(o0oOOOOo00OOo.o00OOO00_2.oo00OoOOoo0);
        O0OOoo0O appHolder = appComponent.O0oOo0OO0;
        O0O0OO0o0o0oO appScopeProvider = appComponent.O0O0;
        O0O0OO0o0o0oO appSettingsProvider = appComponent.oO0O0o0OOOOo;
        // Needs Oo000o0OOOO, which is assigned just above, and the default factory read earlier.
        // requestDetailsProvider then takes this provider as an input, so the two must stay in
        // this order.
        o0oOOoOOoooO = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(appModule, appHolder, appModuleProvider, Oo000o0OOOO,
                defaultFactory, appScopeProvider, appSettingsProvider, 1));
        O0O0OO0o0o0oO appStateProvider = appComponent.ooo0oOooOoooO;
        O0O0OO0o0o0oO appSessionProvider = appComponent.oOOoO00OO0oO;
        O0O0OO0o0o0oO adsSettingsProvider = adsComponent.OOoOO;
        o0ooOO00Oo00 requestInfo = this.oOO0;
        ooo0ooO0oO0o viewInfo = this.o00OooOO0o;
        O0O0OO0o0o0oO requestDetailsProvider = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(appStateProvider,
                appSessionProvider, OOoO, Oo0Ooo00o0, o0oOOoOOoooO, adsSettingsProvider, 11));
        O0OOOO0O0000 = new O0ooOO0oO0o00(viewModule);
        O0O0OO0o0o0oO loaderExecutorProvider = appComponent.O0O;
        O0O0OO0o0o0oO loaderSettingsProvider = appComponent.oO0O0o0OOOOo;
        O0O0OO0o0o0oO adsOptionsProvider = adsComponent.O0oo0;
        O0O0OO0o0o0oO appOptionsProvider = appComponent.oOOo00o;
        O0O0OO0o0o0oO adsLimitsProvider = adsComponent.O0oO000O;
        O0O0OO0o0o0oO loaderAdsSettingsProvider = adsComponent.OOoOO;
        OoO000oo0ooO adsRegistry = adsComponent.o00oo0oO;
        O0O0OO0o0o0oO requestScopeProvider = OOOOo0o0oo;
        // All thirteen inputs must already exist, including requestDetailsProvider, O0OOOO0O0000
        // and viewInfo. Every later element built from o0oo0o therefore comes after this line.
        o0oo0o = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(appModule, loaderExecutorProvider, loaderSettingsProvider,
                requestInfo, OOoO, adsOptionsProvider, requestDetailsProvider, O0OOOO0O0000, viewInfo,
                appOptionsProvider, adsLimitsProvider, loaderAdsSettingsProvider, adsRegistry));
        Oo0ooo0OO0o0 secondLoaderElement = new Oo0ooo0OO0o0(o0oo0o, 12);
        O0O0OO0o0o0oO flagProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOoO, appComponent.OoOO, 2));
        Oo0ooo0OO0o0 flagElement = new Oo0ooo0OO0o0(flagProvider, 29);
        List secondSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(4);
        List secondSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        Oo0ooo0OO0o0 secondAdsElement = adsComponent.o0Oo0oo;
        secondSetProviders.add(secondAdsElement);
        O00O0o00000O secondAdsCollection = adsComponent.O0oOo0OO0;
        secondSetCollections.add(secondAdsCollection);
        oooo0oo00Oo0o secondAdsSet = adsComponent.O0O0;
        secondSetCollections.add(secondAdsSet);
        secondSetProviders.add(secondExecutorElement);
        secondSetProviders.add(secondLoaderElement);
        secondSetProviders.add(flagElement);
        // Four providers go in (the ads element, secondExecutorElement, secondLoaderElement and
        // flagElement) along with two collections. The result feeds both the final aggregate and
        // the tenth set.
        oO = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(secondSetProviders, secondSetCollections), 4);
        O0O0Oo0OO0 loaderAppModule = appComponent.OO00o00o0ooo;
        O0O0OO0o0o0oO appQueueProvider = appComponent.OoOoOo;
        O0O0OO0o0o0oO appTimingProvider = appComponent.oOO00O00O;
        O0O0OO0o0o0oO loaderStateProvider = appComponent.ooo0oOooOoooO;
        // adLoaderProvider is wrapped four times through Oo0OOo00o0O00.OOo00OoOOOo0, with integer
        // arguments 21, 22, 20 and 17, for the third, fifth, twelfth and fourteenth sets.
        O0O0OO0o0o0oO adLoaderProvider = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(loaderAppModule, appQueueProvider,
                appTimingProvider, requestInfo, OOoO, loaderStateProvider, sharedFactory, 0));
        O0O0OO0o0o0oO thirdLoaderElement = Oo0OOo00o0O00.OOo00OoOOOo0(adLoaderProvider, 21);
        O0O0OO0o0o0oO thirdExecutorElement = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(ooooO0OO, appComponent.O0O, 15));
        OoO0o0OOo0OO adsTracker = adsComponent.OOOOo0o0oo;
        O0O0OO0o0o0oO thirdTrackerCollection = Oo0OOo00o0O00.OOo00OoOOOo0(
                oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(appComponent.O0000O0Oo0, adsTracker, 13)), 19);
        Oo0ooo0OO0o0 thirdSetElement = new Oo0ooo0OO0o0(o0oo0o, 11);
        List thirdSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(5);
        List thirdSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 thirdAdsElement = adsComponent.ooOOO00oo;
        thirdSetProviders.add(thirdAdsElement);
        O0O0OO0o0o0oO thirdAdsProvider = adsComponent.o0O0o0o;
        thirdSetProviders.add(thirdAdsProvider);
        O00O0o00000O thirdAdsCollection = adsComponent.oO000OO;
        thirdSetCollections.add(thirdAdsCollection);
        oooo0oo00Oo0o thirdAdsSet = adsComponent.Oooo0OooOOo;
        thirdSetCollections.add(thirdAdsSet);
        thirdSetProviders.add(thirdLoaderElement);
        thirdSetProviders.add(thirdExecutorElement);
        thirdSetCollections.add(thirdTrackerCollection);
        thirdSetProviders.add(thirdSetElement);
        // Five providers and three collections go in, and the result is kept in oOO00O00O. That
        // field becomes the first argument of the final aggregate.
        this.oOO00O00O = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(thirdSetProviders, thirdSetCollections), 1);
        O0O0Oo0OO0 viewAppModule = appComponent.OO00o00o0ooo;
        oOo000OO0oO00 appHandle;
        // appHandle and appHandleRef both hold the same appComponent.OOoO value, which this
        // chained assignment copies in one step.
        oOo000OO0oO00 appHandleRef = appHandle = appComponent.OOoO;
        oooOo0ooO00 requestHolder;
        // requestHolder is assigned inside this argument list and is reused when Ooo is built. Ooo
        // also needs ooOoo000o0ooO, so this line must run before it.
        ooOoo000o0ooO = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO((O0O0OO0o0o0oO) viewAppModule,
                (O0O0OO0o0o0oO) appHandle, (O0O0OO0o0o0oO) (requestHolder = OOoO), (O0O0OO0o0o0oO) viewInfo, 17));
        O0O0Oo0OO0 viewAppModuleRef = appComponent.OO00o00o0ooo;
        Ooo = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(viewAppModuleRef, viewInfo, requestHolder, appHandleRef,
                ooOoo000o0ooO, 1));
        OOO0o0oooO fifthViewElement = new OOO0o0oooO(Ooo, 22);
        O0O0OO0o0o0oO fifthLoaderElement = Oo0OOo00o0O00.OOo00OoOOOo0(adLoaderProvider, 22);
        O0O0OO0o0o0oO fifthExecutorProvider;
        // fifthExecutorProvider is assigned inside the constructor call and reused at once for
        // fourthExecutorElement.
        O0O0OO0o0o0oO fifthExecutorElement = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(ooooO0OO, fifthExecutorProvider = appComponent.O0O, 18));
        O0O0OO0o0o0oO fourthExecutorElement = Oo0OOo00o0O00.o00OooOO0o(ooooO0OO, fifthExecutorProvider, 21);
        List fourthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List fourthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o fourthAdsSet = adsComponent.OoOoOo;
        fourthSetCollections.add(fourthAdsSet);
        fourthSetProviders.add(fourthExecutorElement);
        // This set is not passed through Oo0OOo00o0O00.Oo0. Instead it is combined with OOoO, and
        // the resulting provider is wrapped twice: with 0 for the fifth set and with 1 for the
        // ninth set.
        Oo0oo00ooo0Oo fourthSet = new Oo0oo00ooo0Oo(fourthSetProviders, fourthSetCollections);
        O0O0OO0o0o0oO fourthSetProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(fourthSet, OOoO, 24));
        Oo0ooo0OO0o0 fifthSetElement = new Oo0ooo0OO0o0(fourthSetProvider, 0);
        Oo0ooo0OO0o0 fifthLoaderSetElement = new Oo0ooo0OO0o0(o0oo0o, 14);
        O0O0OO0o0o0oO viewProvider = Ooo;
        O0O0OO0o0o0oO fifthScopedCollection = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(requestScopeProvider, requestScopedProvider, 5, null));
        List fifthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(7);
        List fifthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 fifthAdsElement = this.oo.O0000O0Oo0;
        fifthSetProviders.add(fifthAdsElement);
        O0O0OO0o0o0oO fifthAdsProvider = this.oo.o0o0Oo;
        fifthSetProviders.add(fifthAdsProvider);
        O00O0o00000O fifthAdsCollection = this.oo.OoO00o;
        fifthSetCollections.add(fifthAdsCollection);
        oooo0oo00Oo0o fifthAdsSet = this.oo.OO0O0o;
        fifthSetCollections.add(fifthAdsSet);
        fifthSetProviders.add(fifthViewElement);
        fifthSetProviders.add(fifthLoaderElement);
        fifthSetProviders.add(fifthExecutorElement);
        fifthSetProviders.add(fifthSetElement);
        fifthSetProviders.add(fifthLoaderSetElement);
        fifthSetCollections.add(fifthScopedCollection);
        // Seven providers and three collections go in. The result is kept in O000o0, which must
        // exist before oOOoO00OO0oO is built.
        O000o0 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fifthSetProviders, fifthSetCollections), 2);
        Oo0ooo0OO0o0 sixthLoaderElement = new Oo0ooo0OO0o0(o0oo0o, 16);
        List sixthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List sixthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo sixthAdsCollection = this.oo.Oo;
        sixthSetCollections.add(sixthAdsCollection);
        sixthSetProviders.add(sixthLoaderElement);
        // Sixth set, with one provider and one collection. It is passed into adConfiguration and
        // read in o0oOOoOOoooO as the extra value given to the loader.
        this.oOOo00o = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(sixthSetProviders, sixthSetCollections), 15);
        O0O0OO0o0o0oO seventhSourceProvider = OooOoOo000.oOOoO00OO0oO;
        O0O0OO0o0o0oO seventhDataProvider = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(OOoO, seventhSourceProvider, 25));
        Oo0ooo0OO0o0 seventhDataElement = new Oo0ooo0OO0o0(seventhDataProvider, 10);
        List seventhSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List seventhSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo seventhAdsCollection = this.oo.OOO0oooo;
        seventhSetCollections.add(seventhAdsCollection);
        seventhSetProviders.add(seventhDataElement);
        // Seventh set. It is passed to adAssembly and read in o0oOOoOOoooO as the tracker.
        OOoOO = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(seventhSetProviders, seventhSetCollections), 17);
        O0O0OO0o0o0oO eighthExecutorElement = Oo0OOo00o0O00.o00OooOO0o(ooooO0OO, OooOoOo000.O0O, 22);
        List eighthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List eighthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o eighthAdsSet = this.oo.oO000O00oo;
        eighthSetCollections.add(eighthAdsSet);
        eighthSetProviders.add(eighthExecutorElement);
        this.ooo0oOooOoooO = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(eighthSetProviders, eighthSetCollections), 16);
        O0O0OO0o0o0oO ninthExecutorElement = Oo0OOo00o0O00.o00OooOO0o(ooooO0OO, OooOoOo000.O0O, 19);
        Oo0ooo0OO0o0 ninthSetElement = new Oo0ooo0OO0o0(fourthSetProvider, 1);
        List ninthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List ninthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o ninthAdsSet = this.oo.O000o0o00oo0;
        ninthSetCollections.add(ninthAdsSet);
        ninthSetProviders.add(ninthExecutorElement);
        ninthSetProviders.add(ninthSetElement);
        O0O0OO0o0o0oO ninthSetProvider = Oo0OOo00o0O00.Oo0(
                new Oo0oo00ooo0Oo(ninthSetProviders, ninthSetCollections), 7);
        // Needs O000o0 and the ninth set. It is later read three times: for stateSourceElement,
        // for stateElement, and in O0OOOO0O0000 as the state listener.
        this.oOOoO00OO0oO = oo00o0Ooo0O0.o00OOO00(
                new oooOoOO0oOoo0((O0O0OO0o0o0oO) OOoO, O000o0, ninthSetProvider, 5));
        O0ooooO0oO = O0.OOo00OoOOOo0_2.oO000O0O00ooo(O0Ooooo00, 24, 0);
        // Wraps the second set oO so that the tenth set contains it as a single provider.
        O0O0OO0o0o0oO secondSetWrapper = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(oO, 29, null));
        Oo0ooo0OO0o0 tenthSetElement = new Oo0ooo0OO0o0(secondSetWrapper, 18, 0);
        O0O0OO0o0o0oO tenthExecutorElement = Oo0OOo00o0O00.o00OooOO0o(ooooO0OO, OooOoOo000.O0O, 20);
        List tenthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List tenthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o tenthAdsSet = this.oo.o00O0ooo00O;
        tenthSetCollections.add(tenthAdsSet);
        tenthSetProviders.add(tenthSetElement);
        tenthSetProviders.add(tenthExecutorElement);
        O0O0OO0o0o0oO tenthSetProvider;
        // oOO and tenthSetProvider refer to the same provider, and the local name is the one
        // passed to the final aggregate.
        this.oOO = tenthSetProvider = Oo0OOo00o0O00.Oo0(
                new Oo0oo00ooo0Oo(tenthSetProviders, tenthSetCollections), 8);
        // This set has no single-element providers, so a zero-size list is requested; its only
        // content is one ads-component collection.
        List eleventhSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List eleventhSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo eleventhAdsCollection = this.oo.ooo;
        eleventhSetCollections.add(eleventhAdsCollection);
        O0oo0 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(eleventhSetProviders, eleventhSetCollections), 20);
        O0O0OO0o0o0oO twelfthLoaderElement = Oo0OOo00o0O00.OOo00OoOOOo0(adLoaderProvider, 20);
        List twelfthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        // The mirror case of the eleventh set: one provider and no collections.
        List twelfthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        twelfthSetProviders.add(twelfthLoaderElement);
        O0oO000O = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(twelfthSetProviders, twelfthSetCollections), 10);
        O0O0OO0o0o0oO thirteenthExecutorElement = Oo0OOo00o0O00.o00OooOO0o(ooooO0OO, OooOoOo000.O0O, 17);
        Oo0ooo0OO0o0 thirteenthLoaderElement = new Oo0ooo0OO0o0(o0oo0o, 13);
        List thirteenthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List thirteenthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o thirteenthAdsSet = this.oo.ooOo0;
        thirteenthSetCollections.add(thirteenthAdsSet);
        thirteenthSetProviders.add(thirteenthExecutorElement);
        thirteenthSetProviders.add(thirteenthLoaderElement);
        Oo0oo00ooo0Oo thirteenthSet = new Oo0oo00ooo0Oo(thirteenthSetProviders, thirteenthSetCollections);
        oooOOOo0O0o0 thirteenthSetWrapper = new oooOOOo0O0o0(thirteenthSet);
        O0O0OO0o0o0oO fourteenthLoaderElement = Oo0OOo00o0O00.OOo00OoOOOo0(adLoaderProvider, 17);
        List fourteenthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List fourteenthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        fourteenthSetProviders.add(fourteenthLoaderElement);
        Oo0oo00ooo0Oo fourteenthSet = new Oo0oo00ooo0Oo(fourteenthSetProviders, fourteenthSetCollections);
        o000OoOooO appComponentRef = OooOoOo000;
        O0O0OO0o0o0oO appSettingsProviderRef = appComponentRef.oO0O0o0OOOOo;
        // The thirteenth set (wrapped in oooOOOo0O0o0) and the fourteenth set (left unwrapped) are
        // combined here with the app settings provider.
        oo0oooooo0o0 = oo00o0Ooo0O0.o00OOO00(
                new oooOoOO0oOoo0(thirteenthSetWrapper, fourteenthSet, appSettingsProviderRef, 10));
        OOO0o0oooO stateSourceElement = new OOO0o0oooO(this.oOOoO00OO0oO, 21);
        OOO0o0oooO viewSourceElement = new OOO0o0oooO(viewProvider, 23);
        o0o0oO0O00 builderAdsComponent = this.oo;
        O0O0OO0o0o0oO builderContextProvider = builderAdsComponent.O000o0;
        oOo000OO0oO00 builderAppHandle = appComponentRef.OOoO;
        OoO0o0OOo0OO builderTracker = builderAdsComponent.OOOOo0o0oo;
        oo0o0ooO00OO trackerElement = new oo0o0ooO00OO(builderContextProvider, builderAppHandle, OOoO,
                builderTracker, 1);
        Oo0ooo0OO0o0 builderLoaderElement = new Oo0ooo0OO0o0(o0oo0o, 15);
        // The two numbers match how many items are added below through each method: eight through
        // o0o0 and five through O00oo0o0O, which makes thirteen in total.
        ooo0o0ooOOooO listenerSetBuilder = new ooo0o0ooOOooO(8, 5);
        listenerSetBuilder.o0o0(this.oo.oO00OoOO);
        listenerSetBuilder.O00oo0o0O(this.oo.O0O0OooO0OOoo);
        listenerSetBuilder.o0o0(this.oo.O00oo0o0O);
        listenerSetBuilder.o0o0(this.oo.ooOO);
        listenerSetBuilder.O00oo0o0O(this.oo.oO00);
        listenerSetBuilder.O00oo0o0O(this.oo.OooOO0OOoOO);
        listenerSetBuilder.O00oo0o0O(this.oo.oo00oO000);
        listenerSetBuilder.o0o0(this.oo.o0o0);
        listenerSetBuilder.O00oo0o0O(stateSourceElement);
        listenerSetBuilder.o0o0(viewSourceElement);
        listenerSetBuilder.o0o0(trackerElement);
        listenerSetBuilder.o0o0(O0ooooO0oO);
        listenerSetBuilder.o0o0(builderLoaderElement);
        Oo0oo00ooo0Oo listenerSet = listenerSetBuilder.OooOo0oO();
        OoO0OOoOO0o listenerSetHolder = new OoO0OOoOO0o(viewModule, listenerSet, 0);
        OOOoOo0O requestWrapper = new OOOoOo0O(requestModule);
        o0o0oO0O00 requestAdsComponent = this.oo;
        O0O0OO0o0o0oO adsStateProvider = requestAdsComponent.oOO;
        O0O0OO0o0o0oO adsLabelProvider = requestAdsComponent.o00OooOO0o;
        // Brings together OOoO, a fresh wrapper around the request module, two ads-component
        // providers and Oo0Ooo00o0.
        OoO00000000O requestAssembly = new OoO00000000O(OOoO, requestWrapper, adsStateProvider, Oo0Ooo00o0,
                adsLabelProvider);
        List fifteenthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List fifteenthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o fifteenthAdsSet = this.oo.o0O0o0;
        fifteenthSetCollections.add(fifteenthAdsSet);
        O00O0o00000O fifteenthAdsElement = this.oo.oOO0Oo0;
        fifteenthSetProviders.add(fifteenthAdsElement);
        Oo0oo00ooo0Oo fifteenthSet = new Oo0oo00ooo0Oo(fifteenthSetProviders, fifteenthSetCollections);
        o0o0OOOo000 fifteenthSetWrapper = new o0o0OOOo000(fifteenthSet);
        o0o0oO0O00 assemblyAdsComponent = this.oo;
        oOO0oOOoo0o0 adsAssemblyPart = assemblyAdsComponent.o0;
        // Takes nine inputs, including the first set, listenerSetHolder, ooooO0OO and the sixth
        // set, so all of them must be built before this line.
        OooO00o00Ooo adConfiguration = new OooO00o00Ooo(this.oOO0, OOoO, Oo0, listenerSetHolder, adsAssemblyPart,
                requestAssembly, ooooO0OO, fifteenthSetWrapper, this.oOOo00o);
        oO0OOooO0oo0O viewPart = new oO0OOooO0oo0O(viewModule);
        O00ooO0OOOOo0 viewBinding = new O00ooO0OOOOo0(viewModule);
        OOo00oO0 = new o0OOoO0OOOO0();
        O0O0OO0o0o0oO assemblyContextProvider = assemblyAdsComponent.O000o0;
        O00oo0ooooooO adsAssemblyOptions = assemblyAdsComponent.O0OOO0o;
        o000OoOooO assemblyAppComponent = OooOoOo000;
        O0O0OO0o0o0oO assemblyExecutorProvider = assemblyAppComponent.O0O;
        // Receives OOo00oO0 while it is still empty. The object that later fills OOo00oO0 needs
        // adAssemblyWrapper, which is built from this adAssembly, so the two depend on each other.
        oo0ooOo000000 adAssembly = new oo0ooOo000000(adConfiguration, assemblyContextProvider, viewPart,
                O0OOOO0O0000, this.o00OooOO0o, viewBinding, adsAssemblyOptions, OOoOO, OOo00oO0,
                assemblyExecutorProvider);
        oOO0o0OO0oO adAssemblyWrapper = new oOO0o0OO0oO(adAssembly);
        O0O0OO0o0o0oO delegateContextProvider = assemblyAdsComponent.O000o0;
        OO0Oo0OO00oo adsDelegate = assemblyAdsComponent.OoO0ooo;
        OoO0o0OOo0OO delegateTracker = assemblyAdsComponent.OOOOo0o0oo;
        O0O0OO0o0o0oO delegateTimingProvider = assemblyAppComponent.oOO00O00O;
        // OOo00oO0 is created empty above and receives its delegate once the graph it depends on exists.
        o0OOoO0OOOO0.oo00OoOOoo0(OOo00oO0, new OOO00o0o00o(delegateContextProvider, adsDelegate, delegateTracker,
                adAssemblyWrapper, delegateTimingProvider, 8));
        OOO0o0oooO stateElement = new OOO0o0oooO(this.oOOoO00OO0oO, 24);
        o000OoOooO trackingAppComponent = OooOoOo000;
        O0O0Oo0OO0 trackingAppModule = trackingAppComponent.OO00o00o0ooo;
        OoO0o0OOo0OO trackingAdsTracker = this.oo.OOOOo0o0oo;
        ooOooo0o00O0 trackingSource = new ooOooo0o00O0(trackingAppModule, trackingAdsTracker);
        O0O0OO0o0o0oO trackingProvider = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(trackingSource, 27, null));
        OOO0o0oooO trackingElement = new OOO0o0oooO(trackingProvider);
        o0O000oOO viewExecutorSource = new o0O000oOO(this.o00OooOO0o, trackingAppComponent.O0O);
        OOO0o0oooO viewExecutorElement = new OOO0o0oooO(viewExecutorSource, 20);
        O0O0OO0o0o0oO requestCollection = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 7, null));
        List sixteenthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List sixteenthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(4);
        oOo0OO0oo00oo sixteenthAdsCollection = this.oo.O000O0O0o0o0;
        sixteenthSetCollections.add(sixteenthAdsCollection);
        sixteenthSetCollections.add(stateElement);
        sixteenthSetProviders.add(trackingElement);
        sixteenthSetCollections.add(viewExecutorElement);
        sixteenthSetCollections.add(requestCollection);
        // One provider and four collections go in. The collections are the ads-component
        // collection, stateElement, viewExecutorElement and requestCollection.
        Oo0oo00ooo0Oo sixteenthSet = new Oo0oo00ooo0Oo(sixteenthSetProviders, sixteenthSetCollections);
        o0o0oO0O00 setAdsComponent = this.oo;
        O0O0OO0o0o0oO setContextProvider = setAdsComponent.O000o0;
        oooOo0ooO00 setRequestHolder = OOoO;
        O0O0OO0o0o0oO sixteenthSetProvider;
        // O0o0 and sixteenthSetProvider refer to the same provider, and the local name is the one
        // passed to the final aggregate.
        O0o0 = sixteenthSetProvider = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(setContextProvider,
                (O0O0OO0o0o0oO) sixteenthSet, (O0O0OO0o0o0oO) setRequestHolder, 11));
        oOo000OO0oO00 setAppHandle = OooOoOo000.OOoO;
        O0O0OO0o0o0oO handleProvider;
        // This constructor call passes no trailing integer, unlike the other oooOoOO0oOoo0 calls.
        // handleProvider and handleProviderRef hold the same instance.
        O0O0OO0o0o0oO handleProviderRef = handleProvider = oo00o0Ooo0O0.o00OOO00(
                new oooOoOO0oOoo0(setAdsComponent.O000o0, setAppHandle, setRequestHolder));
        O0O0OO0o0o0oO handleWrapperProvider = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(setAdsComponent.O000o0, handleProviderRef));
        // Reads the ads component's own oo0oooooo0o0 member, not this class's field of the same
        // name that was assigned just before.
        OOO0o0oooO cacheElement = new OOO0o0oooO(setAdsComponent.oo0oooooo0o0, 26);
        List seventeenthSetProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List seventeenthSetCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo seventeenthAdsCollection = this.oo.OOoO0o;
        seventeenthSetCollections.add(seventeenthAdsCollection);
        seventeenthSetProviders.add(cacheElement);
        O0O0OO0o0o0oO seventeenthSetProvider = Oo0OOo00o0O00.Oo0(
                new Oo0oo00ooo0Oo(seventeenthSetProviders, seventeenthSetCollections), 9);
        o0o0oO0O00 finalAdsComponent = this.oo;
        O0O0OO0o0o0oO adsPrimaryProvider = finalAdsComponent.oO0o0;
        O0O0OO0o0o0oO adsSecondaryProvider = finalAdsComponent.O0OO0OO00O;
        o000OoOooO finalAppComponent = OooOoOo000;
        O0O0OO0o0o0oO finalExecutorProvider = finalAppComponent.O0O;
        O0O0OO0o0o0oO finalOptionsProvider = finalAppComponent.oOOo00o;
        O0O0OO0o0o0oO finalStateProvider = finalAppComponent.ooo0oOooOoooO;
        O0O0OO0o0o0oO finalSessionProvider = finalAppComponent.oOOoO00OO0oO;
        O0O0OO0o0o0oO finalTimingProvider = finalAppComponent.oOO00O00O;
        // Takes eighteen inputs, which is why it is built last. Among them are the third, second,
        // tenth, sixteenth, seventeenth and eighth sets, OOOOo0o0oo, both handle providers, and
        // the fields o0oOOoOOoooO and Oo000o0OOOO.
        this.oO0 = oo00o0Ooo0O0.o00OOO00(new O00O0oOoOOo(this.oOO00O00O, oO, adsPrimaryProvider, tenthSetProvider,
                adsSecondaryProvider, finalExecutorProvider, sixteenthSetProvider, OOOOo0o0oo, handleWrapperProvider,
                handleProvider, finalOptionsProvider, seventeenthSetProvider, finalStateProvider,
                finalSessionProvider, finalTimingProvider, this.ooo0oOooOoooO, o0oOOoOOoooO, Oo000o0OOOO));
    }

    /**
     * Fills a builder sized 13: eight entries added one at a time through ooO and five collections
     * added through OO00o00o0ooo, the same eight-and-five split as the listener set built in the
     * constructor. Each call creates a new builder and passes the built set to the view module's
     * oO.
     */
    public final o00O0OoOo0ooo O0OOOO0O0000() {
        int builderMarker = O00OO000O.oOOo00o;
        OO0oo0OOoo0 setBuilder = new OO0oo0OOoo0(13);
        o0o0oO0O00 component = this.oo;
        setBuilder.ooO((O0oOO000OOoO) component.oO00OoOO.oo());
        // Members that yield collections are cast to Iterable and added as a group. Single
        // listeners are cast to O0oOO000OOoO and added as one entry.
        setBuilder.OO00o00o0ooo((Iterable) component.O0O0OooO0OOoo.oo());
        setBuilder.ooO((O0oOO000OOoO) component.O00oo0o0O.oo());
        setBuilder.ooO((O0oOO000OOoO) component.ooOO.oo());
        OOooO00oOOOoo listenerSource = (OOooO00oOOOoo) component.Oo0Ooo00o0.oo();
        // primaryExecutor is used twice: to build listenerSet from listenerSource, and to pair
        // with the loader at the end.
        OOoo0oO0 primaryExecutor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(primaryExecutor);
        Set listenerSet = oo0oO0O0O0o.O0O(listenerSource, primaryExecutor);
        OOO00.Oo000o0OOOO_2.O0oo0(listenerSet);
        setBuilder.OO00o00o0ooo(listenerSet);
        // Reads this collection directly from the component member, with no oo() call.
        setBuilder.OO00o00o0ooo(component.oo00OoOOoo0.oO000O0O00ooo);
        // The empty set adds no entries but still counts as one of the five collection calls.
        Set emptyListeners = Collections.emptySet();
        OOO00.Oo000o0OOOO_2.O0oo0(emptyListeners);
        setBuilder.OO00o00o0ooo(emptyListeners);
        setBuilder.ooO((O0oOO000OOoO) component.o0o0.oo());
        OooO0oooO0000 stateListener = (OooO0oooO0000) oOOoO00OO0oO.oo();
        OOoo0oO0 secondaryExecutor;
        // secondaryExecutor is assigned inside this expression and reused for the OO0o0O0000o
        // entry below, so that entry must come after this line.
        Set stateListeners = Collections.singleton(
                new O0oOO000OOoO(stateListener, secondaryExecutor = O000OoOo.oO000O0O00ooo));
        OOO00.Oo000o0OOOO_2.O0oo0(stateListeners);
        setBuilder.OO00o00o0ooo(stateListeners);
        o0ooOO0oOO000 viewListener = (o0ooOO0oOO000) Ooo.oo();
        // The view listener is paired with a third executor constant, different from both
        // primaryExecutor and secondaryExecutor.
        setBuilder.ooO(new O0oOO000OOoO(viewListener, O000OoOo.oO0O0o0OOOOo));
        Context context = (Context) component.O000o0.oo();
        Ooooo0oooOo0.oo00OoOOoo0_2 appInfo = OooOoOo000.o00OOO00.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(appInfo);
        oo00oOOOo0 requestConfig = (oo00oOOOo0) OO00o00o0ooo.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(requestConfig);
        oo00ooO00O adsConfig = component.o00OOO00.o00OOO00;
        OOO00.Oo000o0OOOO_2.O0oo0(adsConfig);
        // A new OO0o0O0000o is built on each call from the context, app info, request config and
        // ads config, instead of being read from a provider.
        setBuilder.ooO(new O0oOO000OOoO(new OO0o0O0000o(context, appInfo, requestConfig, adsConfig, 0),
                secondaryExecutor));
        setBuilder.ooO((O0oOO000OOoO) O0ooooO0oO.oo());
        O0O0O0OoO0Oo loader = (O0O0O0OoO0Oo) o0oo0o.oo();
        setBuilder.ooO(new O0oOO000OOoO(loader, primaryExecutor));
        O00OO000O listeners = setBuilder.OooOoOo000();
        return ooO.oO(listeners);
    }

    /**
     * Builds the loader from nine values, which include the first set, a newly built listener
     * registry, the request descriptor and the sixth set. It then combines the loader with the
     * context, view module fields, ads settings, the seventh set's tracker, a handler built from
     * OOo00oO0 and the app executor.
     */
    public final OoOo0Oooo0ooo o0oOOoOOoooO() {
        o000Oo00 module = OO00o00o0ooo;
        o0oo0o00oo0 adRequest = module.ooooO0OO();
        OOO00.Oo000o0OOOO_2.O0oo0(adRequest);
        oo00oOOOo0 requestConfig = (oo00oOOOo0) module.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(requestConfig);
        OOO0oO0o00O eventListeners = (OOO0oO0o00O) Oo0.oo();
        // Running O0OOOO0O0000 here means each call to this method also builds a new 13-entry
        // listener set.
        o00O0OoOo0ooo listenerRegistry = O0OOOO0O0000();
        o0o0oO0O00 component = this.oo;
        o00O0O0oo sharedState = component.oo00OoOOoo0.o00OooOO0o;
        // Reads the same module.oOOo00o value a second time, this copy going only into
        // requestDescriptor.
        oo00oOOOo0 requestConfigRef = (oo00oOOOo0) module.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(requestConfigRef);
        String requestLabel = (String) module.OOoOO;
        OOO0OOoooo000 requestState = (OOO0OOoooo000) component.oOO.oo();
        o0OOoO0O00 requestOptions = module.OOOOo0o0oo();
        String componentLabel = (String) component.o00OooOO0o.oo();
        o00O0ooOO0 requestDescriptor = new o00O0ooOO0(requestConfigRef, requestLabel, requestState, requestOptions,
                componentLabel);
        oo0o00O0Ooo00 sharedValue = (oo0o00O0Ooo00) ooooO0OO.oo();
        // Sized 2 for exactly one collection (the component's ooO member) and one listener paired
        // with primaryExecutor.
        OO0oo0OOoo0 setBuilder = new OO0oo0OOoo0(2);
        setBuilder.OO00o00o0ooo(component.oo00OoOOoo0.ooO);
        Oo0O00o000O listener = (Oo0O00o000O) component.O0OOOO0O0000.oo();
        OOoo0oO0 primaryExecutor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(primaryExecutor);
        setBuilder.ooO(new O0oOO000OOoO(listener, primaryExecutor));
        O00OO000O listeners = setBuilder.OooOoOo000();
        OOo0ooOOoo00 listenerGroup = new OOo0ooOOoo00(listeners);
        ooooO0000 extraValue = (ooooO0000) this.oOOo00o.oo();
        oooo0OoO0o00 adLoader = new oooo0OoO0o00(adRequest, requestConfig, eventListeners, listenerRegistry,
                sharedState, requestDescriptor, sharedValue, listenerGroup, extraValue);
        Context context = (Context) component.O000o0.oo();
        oo000oo000 viewModule = this.ooO;
        O00o0000oo00O viewConfig = (O00o0000oo00O) viewModule.OOoOO;
        OOO00.Oo000o0OOOO_2.O0oo0(viewConfig);
        View view = (View) viewModule.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(view);
        OOoO00oo00o viewOwner = (OOoO00oo00o) viewModule.ooo0oOooOoooO;
        Oo00oOOoooo00 viewListener = (Oo00oOOoooo00) viewModule.O000o0;
        O0O00O0oOOoo adsSettings = (O0O00O0oOOoo) component.o0000Oo.O000o0;
        OOO00.Oo000o0OOOO_2.O0oo0(adsSettings);
        O0Oo0oo0o tracker = (O0Oo0oo0o) OOoOO.oo();
        // OOo00oO0 received its delegate inside the constructor, so by the time this method is
        // called after construction it has already been filled.
        oo00O0000oOo lazyHandler = oo00o0Ooo0O0.oo00OoOOoo0(OOo00oO0);
        // The executor comes from the same app component provider O0O that the constructor passed
        // to many of its factories.
        Executor executor = (Executor) OooOoOo000.O0O.oo();
        return new OoOo0Oooo0ooo(adLoader, context, viewConfig, view, viewOwner, viewListener, adsSettings, tracker,
                lazyHandler, executor);
    }
}
