/*
 * Builds, in the constructor, a graph of provider objects (type O0O0OO0o0o0oO and related
 * wrappers) from a parent component, a shared component, a config object and a listener module,
 * then in o0oOOoOOoooO() pulls values out of some of those providers to construct one
 * o0000OoO0O00. Each provider is composed from ones created earlier, so the constructor's
 * statement order follows these dependencies. Many providers are sets made from two lists wrapped
 * in Oo0oo00ooo0Oo, and some sets feed later sets or larger bindings. The constructor never calls
 * oo() on any provider. Values are only drawn when o0oOOoOOoooO() runs, and that method reads only
 * fields assigned here.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Wires the scoped providers of this component from its parent and shared components
 * and builds the component's result from them.
 */
public final class Oo0O0oo0o extends OO00Oo0oo0o0.o00OOO00_2 {
    /**
     * The parent component (the first constructor argument). Its provider fields, such as O0O,
     * OO00o00o0ooo and OOoO, are read repeatedly during wiring, and o0oOOoOOoooO() reads its
     * o00O0ooo00O.
     */
    public final o000OoOooO OooOoOo000;
    /**
     * The shared component. Most sets start with one of its listener or set fields, and
     * o0oOOoOOoooO() draws several values directly from it (oO, O000o0o00oo0, O000o0, oOO00O00O
     * and others).
     */
    public final o00OOooo0OO oo;
    /**
     * The config object. o0oOOoOOoooO() reads it directly rather than through a provider:
     * ooooO0OO(), OOOOo0o0oo(), oOOo00o and OOoOO.
     */
    public final o000Oo00 ooO;
    /**
     * The listener module. It is wrapped at several points in the constructor, and o0oOOoOOoooO()
     * reads its oOOo00o, O000o0 and OooOoOo000(...) directly.
     */
    public final oOOo0000O OO00o00o0ooo;
    public final oooOo0ooO00 OOoO;
    public final O0O0OO0o0o0oO O0Ooooo00;
    public final O0O0OO0o0o0oO OOo00OoOOOo0;
    public final O0O0OO0o0o0oO OOOOo0o0oo;
    public final O0O0OO0o0o0oO o00OooOO0o;
    public final O0O0OO0o0o0oO Oo0;
    public final O0O0OO0o0o0oO ooooO0OO;
    /**
     * Takes seven inputs including ooooO0OO, so ooooO0OO must be assigned first. It feeds the
     * store binding and the graph binding OOo00oO0.
     */
    public final O0O0OO0o0o0oO oOO0;
    /**
     * The composite binding with thirteen inputs. Adapters wrap it with the distinct tags 11, 12,
     * 13, 14, 15 and 16, and those adapters go into different sets.
     */
    public final O0O0OO0o0o0oO Oo0Ooo00o0;
    public final O0O0OO0o0o0oO Oo000o0OOOO;
    /**
     * The field shares its name with the method o0oOOoOOoooO(). Java keeps them apart, because a
     * call needs parentheses.
     */
    public final O0O0OO0o0o0oO o0oOOoOOoooO;
    /**
     * Third set (tag 2). It is the first input of o0oo0o and also goes directly into O0o0.
     */
    public final O0O0OO0o0o0oO O0OOOO0O0000;
    public final O0O0OO0o0o0oO o0oo0o;
    /**
     * Built from a parent module and shared state. o0oOOoOOoooO() adds its value to the second
     * listener builder.
     */
    public final O0O0OO0o0o0oO oO;
    public final O0O0OO0o0o0oO oOO00O00O;
    /**
     * Fifth set. The same object is also kept in the local fifthSet, and both final bindings
     * receive it first.
     */
    public final O0O0OO0o0o0oO ooOoo000o0ooO;
    /**
     * Sixth set. Its value is the last argument of the request built in o0oOOoOOoooO().
     */
    public final O0O0OO0o0o0oO Ooo;
    public final O0O0OO0o0o0oO O000o0;
    public final O0O0OO0o0o0oO oOOo00o;
    /**
     * Binding over the fourth set. Its value is read in o0oOOoOOoooO(), and ninthSetAdapter wraps
     * it.
     */
    public final O0O0OO0o0o0oO OOoOO;
    public final O0O0OO0o0o0oO ooo0oOooOoooO;
    public final O0O0OO0o0o0oO oOOoO00OO0oO;
    /**
     * Eleventh set. Its sources are one fetch signal and one o0oo0o adapter.
     */
    public final O0O0OO0o0o0oO O0ooooO0oO;
    public final O0O0OO0o0o0oO oOO;
    /**
     * Combines the twelfth-set wrapper with the thirteenth set and parent state.
     */
    public final O0O0OO0o0o0oO O0oo0;
    /**
     * Ninth set combined with the fourteenth set under tag 26.
     */
    public final O0O0OO0o0o0oO O0oO000O;
    public final O0O0OO0o0o0oO oo0oooooo0o0;
    /**
     * Graph binding with eighteen inputs. It is assigned near the end because nearly every earlier
     * set and binding feeds it.
     */
    public final O0O0OO0o0o0oO OOo00oO0;
    /**
     * The last binding. It combines eleven earlier providers, so it must follow every set it
     * references.
     */
    public final O0O0OO0o0o0oO O0o0;

    public Oo0O0oo0o(o000OoOooO appComponent, o00OOooo0OO sharedComponent, o000Oo00 adConfig, oOOo0000O listenerModule) {
        OooOoOo000 = appComponent;
        this.oo = sharedComponent;
        new o00oO0OOOOo(11);
        new oo0oO0O0O0o(21);
        this.ooO = adConfig;
        OO00o00o0ooo = listenerModule;
        new o00oO0OOOOo(10);
        new o00oO0OOOOo(13);
        OOoO = new oooOo0ooO00(adConfig);
        O0O0OO0o0o0oO contextProvider = sharedComponent.oO;
        oo0O00oO0o parentScope = appComponent.o0o0;
        // The context provider taken from the shared component here is the same one o0oOOoOOoooO()
        // later casts to Context.
        O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(contextProvider, OOoO, 23, 0));
        O0O0OO0o0o0oO firstSetSignal = O0.OOo00OoOOOo0_2.oO000O0O00ooo(O0Ooooo00, 23, 0);
        O0O0OO0o0o0oO parentSource = appComponent.O000o0o00oo0;
        O0O0OO0o0o0oO parentSourceBinding = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(parentSource, 18, null));
        OOo00OoOOOo0 = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(OOoO, 19, null));
        OoOOOOO00O0o0 sharedOptions = sharedComponent.oO000O0O00ooo;
        oOo000OO0oO00 parentTiming = appComponent.OOoO;
        O0O0OO0o0o0oO timedBinding = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0((O0O0OO0o0o0oO) parentTiming, OOo00OoOOOo0,
                (O0O0OO0o0o0oO) sharedOptions, 2));
        O0O0Oo0OO0 parentModule = appComponent.OO00o00o0ooo;
        O0O0OO0o0o0oO moduleBinding = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(parentModule, timedBinding, 3));
        O0O0OO0o0o0oO pairedBinding = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(timedBinding, parentSourceBinding, 4, 0));
        O0O0OO0o0o0oO parentPrimary = appComponent.O0O;
        O0O0OO0o0o0oO parentSecondary = appComponent.ooO;
        OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(parentSourceBinding, moduleBinding, parentPrimary, pairedBinding, parentSecondary, 0));
        ooO00OOo00O sharedInstance = oOOo.O0000O0Oo0_2.O0Ooooo00;
        O0O0OO0o0o0oO firstSetPair = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 6, null));
        O0oOo00O0oO0 listenerBinding = new O0oOo00O0oO0(listenerModule);
        oo0OoOoO0ooo listenerWrapper = new oo0OoOoO0ooo(listenerBinding);
        OoOOOOO00O0o0 listenerOptions = new OoOOOOO00O0o0(listenerWrapper, 15, 0);
        int setSize = Oo0oo00ooo0Oo.o0000Oo;
        // In every set built below, the integer passed to OOO0oooo equals the number of items then
        // added to that list. Here the first list gets 2 items (firstSetSignal, listenerOptions)
        // and the second gets 3 (sharedSetSource, sharedScope, firstSetPair). Changing the
        // contents without changing the count breaks that match.
        List firstIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List firstCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        O00O0o00000O sharedSetSource = sharedComponent.oOOoO00OO0oO;
        ((List) firstCollections).add(sharedSetSource);
        oo0O00oO0o sharedScope = sharedComponent.O0ooooO0oO;
        ((List) firstCollections).add(sharedScope);
        ((List) firstIndividuals).add(firstSetSignal);
        ((List) firstCollections).add(firstSetPair);
        ((List) firstIndividuals).add(listenerOptions);
        List firstIndividualsRef = (List) firstIndividuals;
        List firstCollectionsRef = (List) firstCollections;
        // Each set is formed by passing both lists to Oo0oo00ooo0Oo and then to Oo0OOo00o0O00.Oo0
        // with a distinct tag; here the tag is 3.
        o00OooOO0o = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(firstIndividualsRef, firstCollectionsRef), 3);
        Oo0 = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.OOo00oO0);
        O0O0OO0o0o0oO fourthSetSignal = Oo0OOo00o0O00.o00OooOO0o(Oo0, appComponent.O0O, 16);
        o0ooOO00Oo00 configReader = new o0ooOO00Oo00(adConfig);
        o0O00oOO00 configAccessor = new o0O00oOO00(adConfig);
        O0O0Oo0OO0 moduleForSources = appComponent.OO00o00o0ooo;
        O0O0OO0o0o0oO moduleSourceBinding = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) moduleForSources, 20, (Object) null));
        ooooO0OO = oo00o0Ooo0O0.o00OOO00(o0oOOOOo00OOo.o00OOO00_2.oo00OoOOoo0);
        O0OOoo0O parentHandler = appComponent.O0oOo0OO0;
        O0O0OO0o0o0oO parentSettings = appComponent.O0O0;
        O0O0OO0o0o0oO parentState = appComponent.oO0O0o0OOOOo;
        oOO0 = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(moduleForSources, parentHandler, moduleSourceBinding, ooooO0OO, sharedInstance, parentSettings, parentState, 1));
        O0O0OO0o0o0oO parentHistory = appComponent.ooo0oOooOoooO;
        O0O0OO0o0o0oO parentStore = appComponent.oOOoO00OO0oO;
        O0O0OO0o0o0oO sharedLoader = sharedComponent.ooO;
        O0O0OO0o0o0oO sourceAlias = OOo00OoOOOo0;
        O0O0OO0o0o0oO storeBinding = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(parentHistory, parentStore, OOoO, configAccessor, oOO0, sharedLoader,
                11));
        O00o000Oo listenerHolder = new O00o000Oo(0, listenerModule);
        O0O0OO0o0o0oO primaryForComposite = appComponent.O0O;
        O0O0OO0o0o0oO stateForComposite = appComponent.oO0O0o0OOOOo;
        O0O0OO0o0o0oO sharedTracker = sharedComponent.oOOo00o;
        O0O0OO0o0o0oO parentTracker = appComponent.oOOo00o;
        O0O0OO0o0o0oO sharedReporter = sharedComponent.OOoOO;
        O0O0OO0o0o0oO loaderForComposite = sharedComponent.ooO;
        OoO000oo0ooO sharedMonitor = sharedComponent.OOo00oO0;
        O0O0OO0o0o0oO combinedAlias = OOOOo0o0oo;
        // The listenerHolder, storeBinding and listenerBinding arguments tie this composite to the
        // listener module and the stored state built just above.
        Oo0Ooo00o0 = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(moduleForSources, primaryForComposite, stateForComposite, configReader, OOoO, sharedTracker, storeBinding, listenerHolder, listenerBinding,
                parentTracker, sharedReporter, loaderForComposite, sharedMonitor));
        Oo0ooo0OO0o0 fourthSetAdapter = new Oo0ooo0OO0o0(Oo0Ooo00o0, 12);
        o00O0OOo0ooo parentRegistry = appComponent.OoOO;
        O0O0OO0o0o0oO registryBinding = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOoO, parentRegistry, 2));
        Oo0ooo0OO0o0 registryAdapter = new Oo0ooo0OO0o0(registryBinding, 29);
        O0O0OO0o0o0oO parentQueue = appComponent.OoOoOo;
        O0O0OO0o0o0oO parentCache = appComponent.oOO00O00O;
        O0O0OO0o0o0oO historyForFetch = appComponent.ooo0oOooOoooO;
        OoOOOOO00O0o0 optionsForFetch = sharedComponent.oO000O0O00ooo;
        O0O0OO0o0o0oO compositeAlias = Oo0Ooo00o0;
        Oo000o0OOOO = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(moduleForSources, parentQueue, parentCache, configReader, OOoO, historyForFetch,
                optionsForFetch, 0));
        O0O0OO0o0o0oO thirdSetFetchSignal = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 22);
        O0O0OO0o0o0oO primaryForThirdSet = appComponent.O0O;
        O0O0OO0o0o0oO baseThirdSetPair = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(Oo0, primaryForThirdSet, 18));
        O0O0OO0o0o0oO secondSetSignal = Oo0OOo00o0O00.o00OooOO0o(Oo0, primaryForThirdSet, 21);
        // The second set is not passed through Oo0OOo00o0O00.Oo0. It is bound with OOoO (tag 24)
        // and, through secondSetAdapter, nested as an item of the third set.
        List secondIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List secondCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o sharedSecondListeners = sharedComponent.O0oOo0OO0;
        ((List) secondCollections).add(sharedSecondListeners);
        ((List) secondIndividuals).add(secondSetSignal);
        List secondIndividualsRef = (List) secondIndividuals;
        List secondCollectionsRef = (List) secondCollections;
        Oo0oo00ooo0Oo secondSet = new Oo0oo00ooo0Oo(secondIndividualsRef, secondCollectionsRef);
        O0O0OO0o0o0oO secondSetBinding = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(secondSet, OOoO, 24));
        Oo0ooo0OO0o0 secondSetAdapter = new Oo0ooo0OO0o0(secondSetBinding, 0);
        Oo0ooo0OO0o0 thirdSetCompositeAdapter = new Oo0ooo0OO0o0(compositeAlias, 14);
        O0O0OO0o0o0oO thirdSetPair = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(combinedAlias, sourceAlias, 5, null));
        O0O0Oo0OO0 moduleForRenderer = appComponent.OO00o00o0ooo;
        oOo000OO0oO00 parentTimingRef;
        oOo000OO0oO00 timingForRenderer = parentTimingRef = appComponent.OOoO;
        oooOo0ooO00 configProviderAlias = OOoO;
        o0oOOoOOoooO = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO((O0O0OO0o0o0oO) moduleForRenderer, (O0O0OO0o0o0oO) timingForRenderer,
                (O0O0OO0o0o0oO) configProviderAlias, (O0O0OO0o0o0oO) listenerBinding, 17));
        O0O0Oo0OO0 moduleForView = appComponent.OO00o00o0ooo;
        OoOOOOO00O0o0 sharedViewOptions = sharedComponent.O0Ooooo00;
        O0O0OO0o0o0oO baseAlias = Oo0;
        O0O0OO0o0o0oO viewBinding = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(moduleForView, listenerBinding, configProviderAlias, parentTimingRef, sharedViewOptions, o0oOOoOOoooO, 3));
        OOooO0o0OO0o thirdSetViewAdapter = new OOooO0o0OO0o(viewBinding, 25);
        // 7 items (two shared, fetch signal, base pair, second-set adapter, composite adapter,
        // view adapter) and 3 collections (two shared, thirdSetPair).
        List thirdIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(7);
        List thirdCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 sharedThirdAdapter = sharedComponent.O0o0;
        ((List) thirdIndividuals).add(sharedThirdAdapter);
        O0O0OO0o0o0oO sharedThirdSignal = sharedComponent.oO0;
        ((List) thirdIndividuals).add(sharedThirdSignal);
        O00O0o00000O sharedThirdSet = sharedComponent.OoOO;
        ((List) thirdCollections).add(sharedThirdSet);
        oooo0oo00Oo0o sharedThirdListeners = sharedComponent.o0Oo0oo;
        ((List) thirdCollections).add(sharedThirdListeners);
        ((List) thirdIndividuals).add(thirdSetFetchSignal);
        ((List) thirdIndividuals).add(baseThirdSetPair);
        ((List) thirdIndividuals).add(secondSetAdapter);
        ((List) thirdIndividuals).add(thirdSetCompositeAdapter);
        ((List) thirdCollections).add(thirdSetPair);
        ((List) thirdIndividuals).add(thirdSetViewAdapter);
        List thirdIndividualsRef = (List) thirdIndividuals;
        List thirdCollectionsRef = (List) thirdCollections;
        O0OOOO0O0000 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(thirdIndividualsRef, thirdCollectionsRef), 2);
        OOOoOo0O configTimer = new OOOoOo0O(adConfig);
        O0O0OO0o0o0oO stateForThirdSet = appComponent.oO0O0o0OOOOo;
        // Depends on the third set just assigned; fourthSetListener on the next line depends on
        // this binding in turn.
        o0oo0o = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(O0OOOO0O0000, OOoO, stateForThirdSet, sharedInstance, configTimer, 5));
        oO00OOoOOo0o0 fourthSetListener = new oO00OOoOOo0o0(listenerModule, o0oo0o, 0);
        OoO0o0OOo0OO sharedState = sharedComponent.oO0O0o0OOOOo;
        O0O0Oo0OO0 moduleForFourthSet = appComponent.OO00o00o0ooo;
        O00Oo0O00O000 fourthSetSource = new O00Oo0O00O000(moduleForFourthSet, sharedState);
        oo00O0o0OOO fourthSetListenerWrapper = new oo00O0o0OOO(listenerModule);
        O0O0Oo0OO0 moduleForFourthBinding = appComponent.OO00o00o0ooo;
        O0O0OO0o0o0oO parentFourthTracker = appComponent.Oo0Ooo00o0;
        OoOOOOO00O0o0 viewOptionsForFourthSet = sharedComponent.O0Ooooo00;
        this.oO = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(fourthSetSource, moduleForFourthBinding, parentFourthTracker, fourthSetListenerWrapper, viewOptionsForFourthSet, 2));
        OoOOOOO00O0o0 fourthSetOptions = new OoOOOOO00O0o0(this.oO);
        // 6 items (two shared, fourthSetSignal, fourthSetAdapter, registryAdapter,
        // fourthSetOptions) and 3 collections (two shared, fourthSetListener).
        List fourthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(6);
        List fourthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 sharedFourthAdapter = this.oo.oOO;
        ((List) fourthIndividuals).add(sharedFourthAdapter);
        O00O0o00000O sharedFourthSet = this.oo.O0oo0;
        ((List) fourthCollections).add(sharedFourthSet);
        oooo0oo00Oo0o sharedFourthListeners = this.oo.O0oO000O;
        ((List) fourthCollections).add(sharedFourthListeners);
        OoOOOOO00O0o0 sharedFourthOptions = this.oo.oo0oooooo0o0;
        ((List) fourthIndividuals).add(sharedFourthOptions);
        ((List) fourthIndividuals).add(fourthSetSignal);
        ((List) fourthIndividuals).add(fourthSetAdapter);
        ((List) fourthIndividuals).add(registryAdapter);
        ((List) fourthCollections).add(fourthSetListener);
        ((List) fourthIndividuals).add(fourthSetOptions);
        List fourthIndividualsRef = (List) fourthIndividuals;
        List fourthCollectionsRef = (List) fourthCollections;
        this.oOO00O00O = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fourthIndividualsRef, fourthCollectionsRef), 4);
        O0O0OO0o0o0oO fifthSetFetchSignal = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 21);
        o000OoOooO componentForFifthSet = OooOoOo000;
        O0O0OO0o0o0oO fifthSetBaseSignal = Oo0OOo00o0O00.o00OooOO0o(baseAlias, componentForFifthSet.O0O, 15);
        OoO0o0OOo0OO stateForFifthSet = this.oo.oO0O0o0OOOOo;
        O0O0OO0o0o0oO parentFifthSource = componentForFifthSet.O0000O0Oo0;
        O0O0OO0o0o0oO fifthSetSignal = Oo0OOo00o0O00.OOo00OoOOOo0(oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(parentFifthSource, stateForFifthSet, 13)),
                19);
        Oo0ooo0OO0o0 fifthSetCompositeAdapter = new Oo0ooo0OO0o0(compositeAlias, 11);
        // 5 items (two shared, fetch signal, base signal, composite adapter) and 3 collections
        // (two shared, fifthSetSignal).
        List fifthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(5);
        List fifthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 sharedFifthAdapter = this.oo.O0O0;
        ((List) fifthIndividuals).add(sharedFifthAdapter);
        O0O0OO0o0o0oO sharedFifthSignal = this.oo.o00oo0oO;
        ((List) fifthIndividuals).add(sharedFifthSignal);
        O00O0o00000O sharedFifthSet = this.oo.ooOOO00oo;
        ((List) fifthCollections).add(sharedFifthSet);
        oooo0oo00Oo0o sharedFifthListeners = this.oo.o0O0o0o;
        ((List) fifthCollections).add(sharedFifthListeners);
        ((List) fifthIndividuals).add(fifthSetFetchSignal);
        ((List) fifthIndividuals).add(fifthSetBaseSignal);
        ((List) fifthCollections).add(fifthSetSignal);
        ((List) fifthIndividuals).add(fifthSetCompositeAdapter);
        List fifthIndividualsRef = (List) fifthIndividuals;
        List fifthCollectionsRef = (List) fifthCollections;
        O0O0OO0o0o0oO fifthSet;
        // The local fifthSet keeps the same object as the field, for the two final bindings.
        ooOoo000o0ooO = fifthSet = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fifthIndividualsRef, fifthCollectionsRef), 1);
        Oo0ooo0OO0o0 sixthSetCompositeAdapter = new Oo0ooo0OO0o0(compositeAlias, 16);
        List sixthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List sixthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo sharedSixthListeners = this.oo.oO000OO;
        ((List) sixthCollections).add(sharedSixthListeners);
        ((List) sixthIndividuals).add(sixthSetCompositeAdapter);
        List sixthIndividualsRef = (List) sixthIndividuals;
        List sixthCollectionsRef = (List) sixthCollections;
        Ooo = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(sixthIndividualsRef, sixthCollectionsRef), 15);
        O0O0OO0o0o0oO storeForSeventhSet = OooOoOo000.oOOoO00OO0oO;
        O0O0OO0o0o0oO seventhSetBinding = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOoO, storeForSeventhSet, 25));
        Oo0ooo0OO0o0 seventhSetAdapter = new Oo0ooo0OO0o0(seventhSetBinding, 10);
        List seventhIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List seventhCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo sharedSeventhListeners = this.oo.Oooo0OooOOo;
        ((List) seventhCollections).add(sharedSeventhListeners);
        ((List) seventhIndividuals).add(seventhSetAdapter);
        int setSizeAgain = Oo0oo00ooo0Oo.o0000Oo;
        O0O0OO0o0o0oO eighthSetSignal = Oo0OOo00o0O00.o00OooOO0o(baseAlias, OooOoOo000.O0O, 22);
        List eighthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List eighthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o sharedEighthListeners = this.oo.O0000O0Oo0;
        ((List) eighthCollections).add(sharedEighthListeners);
        ((List) eighthIndividuals).add(eighthSetSignal);
        List eighthIndividualsRef = (List) eighthIndividuals;
        List eighthCollectionsRef = (List) eighthCollections;
        O0O0OO0o0o0oO eighthSet;
        O000o0 = eighthSet = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(eighthIndividualsRef, eighthCollectionsRef), 16);
        O0O0OO0o0o0oO builtSetConfigSignal = O0.OOo00OoOOOo0_2.oO000O0O00ooo(O0Ooooo00, 24, 0);
        Oo0ooo0OO0o0 builtSetCompositeAdapter = new Oo0ooo0OO0o0(compositeAlias, 15);
        OOooO0o0OO0o builtSetViewAdapter = new OOooO0o0OO0o(viewBinding, 26);
        o00OOooo0OO sharedForBuiltSet = this.oo;
        O0O0OO0o0o0oO contextForBuiltSet = sharedForBuiltSet.oO;
        oOo000OO0oO00 timingForBuiltSet = OooOoOo000.OOoO;
        OoO0o0OOo0OO stateForBuiltSet = sharedForBuiltSet.oO0O0o0OOOOo;
        oo0o0ooO00OO builtSetBinding = new oo0o0ooO00OO(contextForBuiltSet, timingForBuiltSet, OOoO, stateForBuiltSet, 6);
        ooo0o0ooOOooO builtSetBuilder = new ooo0o0ooOOooO(8, 4);
        builtSetBuilder.o0o0(this.oo.o0o0Oo);
        builtSetBuilder.O00oo0o0O(this.oo.OoO00o);
        builtSetBuilder.o0o0(this.oo.OO0O0o);
        builtSetBuilder.o0o0(this.oo.OoOoOo);
        builtSetBuilder.O00oo0o0O(this.oo.Oo);
        builtSetBuilder.O00oo0o0O(this.oo.OOO0oooo);
        builtSetBuilder.O00oo0o0O(this.oo.oO000O00oo);
        builtSetBuilder.o0o0(this.oo.oO00OoOO);
        builtSetBuilder.o0o0(builtSetConfigSignal);
        builtSetBuilder.o0o0(builtSetCompositeAdapter);
        builtSetBuilder.o0o0(builtSetViewAdapter);
        builtSetBuilder.o0o0(builtSetBinding);
        // OooOo0oO() is called only after all twelve additions, so the built set sees every added
        // provider.
        this.oOOo00o = Oo0OOo00o0O00.Oo0(builtSetBuilder.OooOo0oO(), 5);
        OOoOO = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(this.oOO00O00O, 29, null));
        Oo0ooo0OO0o0 ninthSetAdapter = new Oo0ooo0OO0o0(OOoOO, 18, 0);
        O0O0OO0o0o0oO ninthSetSignal = Oo0OOo00o0O00.o00OooOO0o(Oo0, OooOoOo000.O0O, 20);
        O0O0OO0o0o0oO ninthSetPair = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 8, null));
        OOooO0o0OO0o ninthSetViewAdapter = new OOooO0o0OO0o(viewBinding, 27);
        // 3 items (ninthSetAdapter, ninthSetSignal, ninthSetViewAdapter) and 2 collections (shared
        // listeners, ninthSetPair).
        List ninthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        List ninthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        oooo0oo00Oo0o sharedNinthListeners = this.oo.O00oo0o0O;
        ((List) ninthCollections).add(sharedNinthListeners);
        ((List) ninthIndividuals).add(ninthSetAdapter);
        ((List) ninthIndividuals).add(ninthSetSignal);
        ((List) ninthCollections).add(ninthSetPair);
        ((List) ninthIndividuals).add(ninthSetViewAdapter);
        List ninthIndividualsRef = (List) ninthIndividuals;
        List ninthCollectionsRef = (List) ninthCollections;
        O0O0OO0o0o0oO ninthSet;
        this.ooo0oOooOoooO = ninthSet = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(ninthIndividualsRef, ninthCollectionsRef), 8);
        // An empty first list (size 0) is allowed: the tenth set draws only from the shared
        // listener collection.
        List tenthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List tenthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo sharedTenthListeners = this.oo.ooOO;
        ((List) tenthCollections).add(sharedTenthListeners);
        List tenthIndividualsRef = (List) tenthIndividuals;
        List tenthCollectionsRef = (List) tenthCollections;
        this.oOOoO00OO0oO = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(tenthIndividualsRef, tenthCollectionsRef), 20);
        O0O0OO0o0o0oO eleventhSetFetchSignal = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 20);
        // The o0oo0o adapter is placed in the collections list of the eleventh set, while the
        // fetch signal is the single item.
        OOooO0o0OO0o eleventhSetAdapter = new OOooO0o0OO0o(o0oo0o, 24);
        List eleventhIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List eleventhCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        ((List) eleventhIndividuals).add(eleventhSetFetchSignal);
        ((List) eleventhCollections).add(eleventhSetAdapter);
        List eleventhIndividualsRef = (List) eleventhIndividuals;
        List eleventhCollectionsRef = (List) eleventhCollections;
        O0ooooO0oO = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(eleventhIndividualsRef, eleventhCollectionsRef), 10);
        o000OoOooO componentForTwelfthSet = OooOoOo000;
        O0O0OO0o0o0oO twelfthSetSignal = Oo0OOo00o0O00.o00OooOO0o(Oo0, componentForTwelfthSet.O0O, 17);
        Oo0ooo0OO0o0 twelfthSetCompositeAdapter = new Oo0ooo0OO0o0(Oo0Ooo00o0, 13);
        OOooO0o0OO0o twelfthSetThirdAdapter = new OOooO0o0OO0o(o0oo0o, 21);
        O0O0OO0o0o0oO loaderForTwelfthSet = this.oo.ooO;
        O0O0Oo0OO0 moduleForTwelfthSet = componentForTwelfthSet.OO00o00o0ooo;
        this.oOO = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(moduleForTwelfthSet, loaderForTwelfthSet, 21));
        OOooO0o0OO0o twelfthSetAdapter = new OOooO0o0OO0o(this.oOO, 22);
        List twelfthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        List twelfthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        O0O0OO0o0o0oO eleventhSetAlias = O0ooooO0oO;
        oooo0oo00Oo0o sharedTwelfthListeners = this.oo.o0o0;
        O0O0OO0o0o0oO tenthSetAlias = this.oOOoO00OO0oO;
        ((List) twelfthCollections).add(sharedTwelfthListeners);
        ((List) twelfthIndividuals).add(twelfthSetSignal);
        ((List) twelfthIndividuals).add(twelfthSetCompositeAdapter);
        ((List) twelfthCollections).add(twelfthSetThirdAdapter);
        ((List) twelfthIndividuals).add(twelfthSetAdapter);
        List twelfthIndividualsRef = (List) twelfthIndividuals;
        List twelfthCollectionsRef = (List) twelfthCollections;
        // The twelfth and thirteenth sets are not passed through Oo0OOo00o0O00.Oo0. The twelfth is
        // wrapped in oooOOOo0O0o0, and both feed O0oo0 directly.
        Oo0oo00ooo0Oo twelfthSet = new Oo0oo00ooo0Oo(twelfthIndividualsRef, twelfthCollectionsRef);
        oooOOOo0O0o0 twelfthSetWrapper = new oooOOOo0O0o0(twelfthSet);
        O0O0OO0o0o0oO thirteenthSetFetchSignal = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 17);
        List thirteenthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List thirteenthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        ((List) thirteenthIndividuals).add(thirteenthSetFetchSignal);
        List thirteenthIndividualsRef = (List) thirteenthIndividuals;
        List thirteenthCollectionsRef = (List) thirteenthCollections;
        Oo0oo00ooo0Oo thirteenthSet = new Oo0oo00ooo0Oo(thirteenthIndividualsRef, thirteenthCollectionsRef);
        O0O0OO0o0o0oO stateForThirteenthSet = OooOoOo000.oO0O0o0OOOOo;
        O0oo0 = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(twelfthSetWrapper, thirteenthSet, stateForThirteenthSet, 10));
        // The first set is wrapped twice (tags 3, then 1) so that it can sit in the fourteenth
        // set's collections list.
        O0O0OO0o0o0oO firstSetBinding = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(o00OooOO0o, 3));
        OoOOOOO00O0o0 firstSetOptions = new OoOOOOO00O0o0(firstSetBinding, 1);
        OOooO0o0OO0o fourteenthSetAdapter = new OOooO0o0OO0o(this.oOO, 23);
        List fourteenthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List fourteenthCollections;
        List fourteenthCollectionsAlias = fourteenthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        ((List) fourteenthCollections).add(firstSetOptions);
        ((List) fourteenthIndividuals).add(fourteenthSetAdapter);
        List fourteenthIndividualsRef = (List) fourteenthIndividuals;
        List fourteenthCollectionsRef = (List) fourteenthCollectionsAlias;
        // The ninth set must already be assigned to this.ooo0oOooOoooO before this combination.
        O0oO000O = Oo0OOo00o0O00.o00OooOO0o(this.ooo0oOooOoooO,
                Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fourteenthIndividualsRef, fourteenthCollectionsRef), 14), 26);
        O0O0OO0o0o0oO fourthSetBinding = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(this.oOO00O00O, OOoO, 4));
        OOooO0o0OO0o fifteenthSetAdapter = new OOooO0o0OO0o(fourthSetBinding, 28);
        List fifteenthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List fifteenthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        ((List) fifteenthIndividuals).add(fifteenthSetAdapter);
        List fifteenthIndividualsRef = (List) fifteenthIndividuals;
        List fifteenthCollectionsRef = (List) fifteenthCollections;
        this.oo0oooooo0o0 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fifteenthIndividualsRef, fifteenthCollectionsRef), 18);
        O0O0OO0o0o0oO sixteenthSetPair = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 7, null));
        OOooO0o0OO0o sixteenthSetThirdAdapter = new OOooO0o0OO0o(o0oo0o, 29);
        List sixteenthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        // The first list is empty (size 0) and the second gets 3 entries: shared listeners,
        // sixteenthSetPair and the o0oo0o adapter.
        List sixteenthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        oOo0OO0oo00oo sharedSixteenthListeners = this.oo.OooOo0oO;
        ((List) sixteenthCollections).add(sharedSixteenthListeners);
        ((List) sixteenthCollections).add(sixteenthSetPair);
        ((List) sixteenthCollections).add(sixteenthSetThirdAdapter);
        List sixteenthIndividualsRef = (List) sixteenthIndividuals;
        List sixteenthCollectionsRef = (List) sixteenthCollections;
        Oo0oo00ooo0Oo sixteenthSet = new Oo0oo00ooo0Oo(sixteenthIndividualsRef, sixteenthCollectionsRef);
        o00OOooo0OO sharedForContext = this.oo;
        O0O0OO0o0o0oO contextForSixteenthSet = sharedForContext.oO;
        oooOo0ooO00 configProviderForContext = OOoO;
        // The sixteenth set, the shared context and OOoO are combined under tag 11, and the result
        // goes only into the graph binding OOo00oO0.
        O0O0OO0o0o0oO sixteenthSetBinding = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(contextForSixteenthSet, (O0O0OO0o0o0oO) sixteenthSet, (O0O0OO0o0o0oO) configProviderForContext, 11));
        o000OoOooO componentForContext = OooOoOo000;
        oOo000OO0oO00 timingForContext = componentForContext.OOoO;
        O0O0OO0o0o0oO contextForTiming = sharedForContext.oO;
        O0O0OO0o0o0oO timedContext;
        O0O0OO0o0o0oO timedContextBinding = timedContext = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(contextForTiming, timingForContext, configProviderForContext));
        O0O0OO0o0o0oO contextForPair = sharedForContext.oO;
        O0O0OO0o0o0oO contextPair = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(contextForPair, timedContextBinding));
        O0O0OO0o0o0oO primaryForSeventeenthSet = componentForContext.O0O;
        oO00OOoOOo0o0 seventeenthSetListener = new oO00OOoOOo0o0(listenerModule, primaryForSeventeenthSet, 1);
        List seventeenthIndividuals = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List seventeenthCollections = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo sharedSeventeenthListeners = this.oo.o00o00;
        ((List) seventeenthCollections).add(sharedSeventeenthListeners);
        ((List) seventeenthIndividuals).add(seventeenthSetListener);
        List seventeenthIndividualsRef = (List) seventeenthIndividuals;
        List seventeenthCollectionsRef = (List) seventeenthCollections;
        O0O0OO0o0o0oO seventeenthSet = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(seventeenthIndividualsRef, seventeenthCollectionsRef), 9);
        O0O0OO0o0o0oO fourthSetRef;
        O0O0OO0o0o0oO fourthSetAlias = fourthSetRef = this.oOO00O00O;
        o00OOooo0OO sharedForGraph = this.oo;
        O0O0OO0o0o0oO sharedEventSource = sharedForGraph.O000o0o00oo0;
        O0O0OO0o0o0oO sharedSettings = sharedForGraph.O0O0OooO0OOoo;
        o000OoOooO componentForGraph = OooOoOo000;
        O0O0OO0o0o0oO primaryForGraph = componentForGraph.O0O;
        O0O0OO0o0o0oO trackerForGraph = componentForGraph.oOOo00o;
        O0O0OO0o0o0oO historyForGraph = componentForGraph.ooo0oOooOoooO;
        O0O0OO0o0o0oO storeForGraph = componentForGraph.oOOoO00OO0oO;
        O0O0OO0o0o0oO cacheForGraph = componentForGraph.oOO00O00O;
        // Every argument is a local or field assigned above. Reordering this line upward fails to
        // compile, because fifthSet, ninthSet, eighthSet and seventeenthSet are not yet defined
        // there.
        OOo00oO0 = oo00o0Ooo0O0.o00OOO00(new O00O0oOoOOo(fifthSet, fourthSetRef, sharedEventSource, ninthSet, sharedSettings, primaryForGraph, sixteenthSetBinding, OOOOo0o0oo, contextPair, timedContext,
                trackerForGraph, seventeenthSet, historyForGraph, storeForGraph, cacheForGraph, eighthSet, oOO0, ooooO0OO));
        O0O0OO0o0o0oO settingsForResult = sharedForGraph.O0O0OooO0OOoo;
        O0o0 = oo00o0Ooo0O0.o00OOO00(new O0OoOOo0o0.ooO_2(fifthSet, O000o0, O0OOOO0O0000, fourthSetAlias, this.oOOo00o, O0oo0, settingsForResult,
                tenthSetAlias, this.ooo0oOooOoooO, this.oo0oooooo0o0, eleventhSetAlias));
    }

    /**
     * Draws values from config, shared and parent fields and from providers in a fixed order, and
     * assembles them into one result; each call creates new result objects. Every cast throws
     * ClassCastException if a provider yields a different type.
     */
    public final o0000OoO0O00 o0oOOoOOoooO() {
        o000Oo00 config = this.ooO;
        // The config object is read directly rather than through a provider, and each value taken
        // from it is passed to OOO00.Oo000o0OOOO_2.O0oo0 before use.
        o0oo0o00oo0 primaryValue = config.ooooO0OO();
        OOO00.Oo000o0OOOO_2.O0oo0(primaryValue);
        oo00oOOOo0 configValue = (oo00oOOOo0) config.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(configValue);
        OOO0oO0o00O firstSetValue = (OOO0oO0o00O) this.o00OooOO0o.oo();
        o00O0OoOo0ooo builtSetValue = (o00O0OoOo0ooo) this.oOOo00o.oo();
        o00OOooo0OO shared = this.oo;
        o00O0O0oo sharedValue = shared.o00OOO00.o00OooOO0o;
        oo00oOOOo0 configValueAgain = (oo00oOOOo0) config.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(configValueAgain);
        String configName = (String) config.OOoOO;
        OOO0OOoooo000 sharedOptionValue = (OOO0OOoooo000) shared.oOO00O00O.oo();
        o0OOoO0O00 configDetails = config.OOOOo0o0oo();
        String sharedName = (String) shared.OO00o00o0ooo.oo();
        // Combines the second read of config.oOOo00o with the config name, a shared option value,
        // the config details and a shared string.
        o00O0ooOO0 requestInfo = new o00O0ooOO0(configValueAgain, configName, sharedOptionValue, configDetails, sharedName);
        oo0o00O0Ooo00 baseValue = (oo0o00O0Ooo00) Oo0.oo();
        int builderSize = O00OO000O.oOOo00o;
        OO0oo0OOoo0 firstBuilder = new OO0oo0OOoo0(2);
        firstBuilder.OO00o00o0ooo(shared.o00OOO00.ooO);
        Oo0O00o000O sharedListener = (Oo0O00o000O) shared.ooOoo000o0ooO.oo();
        OOoo0oO0 firstExecutor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(firstExecutor);
        firstBuilder.ooO(new O0oOO000OOoO(sharedListener, firstExecutor));
        O00OO000O firstListeners = firstBuilder.OooOoOo000();
        OOo0ooOOoo00 firstListenerSet = new OOo0ooOOoo00(firstListeners);
        ooooO0000 sixthSetValue = (ooooO0000) Ooo.oo();
        // Nine values make up the request: two from config, four from providers (first set, built
        // set, base, sixth set), one shared value, requestInfo and the first listener set.
        oooo0OoO0o00 request = new oooo0OoO0o00(primaryValue, configValue, firstSetValue, builtSetValue, sharedValue, requestInfo, baseValue, firstListenerSet, sixthSetValue);
        // Same shared provider that the constructor bound into O0Ooooo00, here cast to Context.
        Context context = (Context) shared.oO.oo();
        oOOo0000O listeners = OO00o00o0ooo;
        OOoO00oo00o listenerValue = (OOoO00oo00o) listeners.oOOo00o;
        o0o0o0oOO listenerExtra = (o0o0o0oOO) listeners.O000o0;
        // The argument 3 matches the three builder calls that follow: one OO00o00o0ooo with the
        // module's set, and two ooO pairs for the oO and oOO values.
        OO0oo0OOoo0 secondBuilder = new OO0oo0OOoo0(3);
        Set listenerSet = listeners.OooOoOo000((o0Oo0O0OOo000) o0oo0o.oo());
        OOO00.Oo000o0OOOO_2.O0oo0(listenerSet);
        secondBuilder.OO00o00o0ooo(listenerSet);
        OO0o00000Oo fourthValue = (OO0o00000Oo) oO.oo();
        OOoo0oO0 secondExecutor = O000OoOo.oO000O0O00ooo;
        secondBuilder.ooO(new O0oOO000OOoO(fourthValue, secondExecutor));
        OO0oOOo0oo00o twelfthValue = (OO0oOOo0oo00o) oOO.oo();
        secondBuilder.ooO(new O0oOO000OOoO(twelfthValue, secondExecutor));
        O00OO000O secondListeners = secondBuilder.OooOoOo000();
        O0Oo0O0O00o0o secondListenerSet = new O0Oo0O0O00o0o(secondListeners);
        oo00000oO0o thirteenthValue = (oo00000oO0o) O0oo0.oo();
        O00OO0o0Oo sharedEventValue = (O00OO0o0Oo) shared.O000o0o00oo0.oo();
        Ooo000Ooo0O00 ninthValue = (Ooo000Ooo0O00) OOoOO.oo();
        oo00oOOOo0 configValueLast = (oo00oOOOo0) config.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(configValueLast);
        // The only value drawn from the parent component in this method.
        O0oOO0OO0OO0o parentValue = (O0oOO0OO0OO0o) OooOoOo000.o00O0ooo00O.oo();
        O0o0ooOoOOO0O sharedTrailer = (O0o0ooOoOOO0O) shared.O000o0.oo();
        // Eleven arguments: the request, context, two listener-module values, the second listener
        // set, O0oo0's value, the shared event value, the ninth value, the last config read, the
        // parent value and a shared value.
        return new o0000OoO0O00(request, context, listenerValue, listenerExtra, secondListenerSet, thirteenthValue, sharedEventValue, ninthValue, configValueLast, parentValue, sharedTrailer);
    }
}
