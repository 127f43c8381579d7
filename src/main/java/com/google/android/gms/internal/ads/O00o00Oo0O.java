/*
 * Builds, in a single constructor, a graph of provider objects from four collaborators and stores
 * it in thirty-two public final fields. The method o0oOOoOOoooO later reads values out of part of
 * that graph and packs them into a new o0oO000. Most providers are made by passing a factory to
 * oo00o0Ooo0O0.o00OOO00. Many listener providers are built from a pair of lists, single listeners
 * and listener collections, handed to Oo0oo00ooo0Oo and then to Oo0OOo00o0O00.Oo0. Providers built
 * early, such as OOoO, OOOOo0o0oo, Oo0 and o0oo0o, feed many later ones, so the order of
 * construction is fixed by these data dependencies.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Wires the providers of an ad loading graph. Each listener set is built from
 * single listeners (first list) and listener collections (second list).
 */
public final class O00o00Oo0O extends OO00Oo0oo0o0.o00OOO00_2 {
    /**
     * OooOoOo000, oo, ooO and OO00o00o0ooo hold the four constructor arguments as passed; every
     * other field is derived from them inside the constructor.
     */
    public final o000OoOooO OooOoOo000;
    public final OO0Ooo0O00000 oo;
    public final o000Oo00 ooO;
    public final o00o000Oo0Oo OO00o00o0ooo;
    public final oooOo0ooO00 OOoO;
    /**
     * Each of these provider fields is assigned exactly once in the constructor, and o0oOOoOOoooO
     * reads several of them by calling oo() and casting the result.
     */
    public final O0O0OO0o0o0oO O0Ooooo00;
    public final O0O0OO0o0o0oO OOo00OoOOOo0;
    public final O0O0OO0o0o0oO OOOOo0o0oo;
    public final O0O0OO0o0o0oO o00OooOO0o;
    public final O0O0OO0o0o0oO Oo0;
    public final O0O0OO0o0o0oO ooooO0OO;
    public final O0O0OO0o0o0oO oOO0;
    public final O0O0OO0o0o0oO Oo0Ooo00o0;
    public final O0O0OO0o0o0oO Oo000o0OOOO;
    public final O0O0OO0o0o0oO o0oOOoOOoooO;
    public final O0O0OO0o0o0oO O0OOOO0O0000;
    public final O0O0OO0o0o0oO o0oo0o;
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
    public final O0O0OO0o0o0oO OOo00oO0;

    /**
     * Assigns the fields in dependency order: no field is read by a later line before its own
     * assignment, which Java requires for blank final fields read by name, so moving an assignment
     * below its first use would not compile. Most locals are plain aliases of collaborator fields;
     * component.O0O, for example, appears as executor, callbackExecutor and mainExecutor.
     */
    public O00o00Oo0O(o000OoOooO component, OO0Ooo0O00000 adComponent, o000Oo00 adModule, o00o000Oo0Oo loaderModule) {
        OooOoOo000 = component;
        this.oo = adComponent;
        new o00oO0OOOOo(11);
        new oo0oO0O0O0o(21);
        this.ooO = adModule;
        OO00o00o0ooo = loaderModule;
        new o00oO0OOOOo(10);
        new o00oO0OOOOo(13);
        // OOoO wraps adModule and is passed to many factories below, including O0Ooooo00,
        // OOo00OoOOOo0, bindingProvider, the tracking provider and the result provider, so it has
        // to exist before all of them.
        OOoO = new oooOo0ooO00(adModule);
        O0O0OO0o0o0oO contextProvider = adComponent.ooOoo000o0ooO;
        oo0O00oO0o parentSet = component.o0o0;
        // O0Ooooo00 joins the adComponent context provider with OOoO; it is read again later to
        // make contextAdListener, using the same helper but a different int argument.
        O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(contextProvider, OOoO, 23, 0));
        O0O0OO0o0o0oO contextListener = O0.OOo00OoOOOo0_2.oO000O0O00ooo(O0Ooooo00, 23, 0);
        O0O0OO0o0o0oO appProvider = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(component.O000o0o00oo0, 18, null));
        OOo00OoOOOo0 = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(OOoO, 19, null));
        oOo0OO0oo00oo sharedFactory = OooOo0.O0O_2.o0000Oo;
        // requestProvider feeds both clientProvider and pairProvider, and all three are inputs to
        // OOOOo0o0oo on the following lines.
        O0O0OO0o0o0oO requestProvider = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0((O0O0OO0o0o0oO) component.OOoO, OOo00OoOOOo0,
                (O0O0OO0o0o0oO) sharedFactory, 2));
        O0O0OO0o0o0oO clientProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(component.OO00o00o0ooo, requestProvider, 3));
        O0O0OO0o0o0oO pairProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(requestProvider, appProvider, 4, 0));
        O0O0OO0o0o0oO executor = component.O0O;
        O0O0OO0o0o0oO settingsProvider = component.ooO;
        // OOOOo0o0oo gathers the app, client, pair, executor and settings providers. loadListener,
        // stateListener, loaderStateListener and loaderResultListener each pair it with
        // OOo00OoOOOo0, while the final OOo00oO0 takes it on its own.
        OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(appProvider, clientProvider, executor, pairProvider, settingsProvider, 0));
        ooO00OOo00O clock = oOOo.O0000O0Oo0_2.O0Ooooo00;
        O0O0OO0o0o0oO loadListener = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 6, null));
        O0oOo00O0oO0 moduleDependency = new O0oOo00O0oO0(loaderModule);
        oo0OoOoO0ooo dependencyWrapper = new oo0OoOoO0ooo(moduleDependency);
        OoOOOOO00O0o0 dependencyListener = new OoOOOOO00O0o0(dependencyWrapper, 15, 0);
        int setTag = Oo0oo00ooo0Oo.o0000Oo;
        // The size given to OOO0oooo matches the number of later adds: firstListeners receives 2
        // entries (contextListener, dependencyListener) and firstListenerSets receives 3
        // (componentListenerSet, parentListenerSet, loadListener). Every numbered pair of lists
        // below follows the same pattern, so keep the count in step when an entry is added or
        // removed.
        List firstListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List firstListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        O00O0o00000O componentListenerSet = adComponent.O0oO000O;
        firstListenerSets.add(componentListenerSet);
        oo0O00oO0o parentListenerSet = adComponent.oo0oooooo0o0;
        firstListenerSets.add(parentListenerSet);
        firstListeners.add(contextListener);
        firstListenerSets.add(loadListener);
        firstListeners.add(dependencyListener);
        // o00OooOO0o is read in o0oOOoOOoooO as the listeners value and is also wrapped again near
        // the end as signalSetProvider.
        o00OooOO0o = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(firstListeners, firstListenerSets), 3);
        // Oo0 wraps a shared static factory. It is combined with component.O0O several times under
        // different int arguments to make executor-bound listeners, and o0oOOoOOoooO reads it
        // directly as eventSource.
        Oo0 = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.OOo00oO0);
        O0O0OO0o0o0oO executorListener = Oo0OOo00o0O00.o00OooOO0o(Oo0, component.O0O, 16);
        o0ooOO00Oo00 moduleAdapter = new o0ooOO00Oo00(adModule);
        o0O00oOO00 moduleBinding = new o0O00oOO00(adModule);
        O0O0Oo0OO0 clientSource = component.OO00o00o0ooo;
        O0O0OO0o0o0oO stateProvider = OOo00OoOOOo0;
        O0O0OO0o0o0oO clientListener = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) clientSource, 20, (Object) null));
        this.ooooO0OO = oo00o0Ooo0O0.o00OOO00(o0oOOOOo00OOo.o00OOO00_2.oo00OoOOoo0);
        O0OOoo0O timeSource = component.O0oOo0OO0;
        O0O0OO0o0o0oO configProvider = component.O0O0;
        O0O0OO0o0o0oO backgroundExecutor = component.oO0O0o0OOOOo;
        // oOO0 takes ooooO0OO, assigned just above, and is itself passed to bindingProvider and to
        // the final OOo00oO0, so these three statements must keep this order.
        oOO0 = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(clientSource, timeSource, clientListener, this.ooooO0OO, clock, configProvider,
                backgroundExecutor, 1));
        O0O0OO0o0o0oO infoProvider = component.ooo0oOooOoooO;
        O0O0OO0o0o0oO sdkProvider = component.oOOoO00OO0oO;
        O0O0OO0o0o0oO adapterProvider = adComponent.O000o0;
        O0O0OO0o0o0oO bindingProvider = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(infoProvider, sdkProvider, OOoO, moduleBinding, oOO0,
                adapterProvider, 11));
        O00o000Oo moduleReader = new O00o000Oo(0, loaderModule);
        O0O0OO0o0o0oO callbackExecutor = component.O0O;
        O0O0OO0o0o0oO workerExecutor = component.oO0O0o0OOOOo;
        O0O0OO0o0o0oO optionsProvider = adComponent.O0ooooO0oO;
        O0O0OO0o0o0oO deviceProvider = component.oOOo00o;
        O0O0OO0o0o0oO sizeProvider = adComponent.oOO;
        O0O0OO0o0o0oO adapterSource = adComponent.O000o0;
        OoO000oo0ooO requestHolder = adComponent.o0Oo0oo;
        O0O0OO0o0o0oO loaderProvider = OOOOo0o0oo;
        o0ooOO00Oo00 moduleAdapterRef;
        // The inline assignment moduleAdapterRef = moduleAdapter only aliases the same
        // o0ooOO00Oo00 object, which is reused when Oo000o0OOOO is built.
        Oo0Ooo00o0 = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(clientSource, callbackExecutor, workerExecutor,
                moduleAdapterRef = moduleAdapter, OOoO, optionsProvider, bindingProvider, moduleReader, moduleDependency,
                deviceProvider, sizeProvider, adapterSource, requestHolder));
        // Oo0Ooo00o0 is wrapped by Oo0ooo0OO0o0 several times, as renderListener here and later as
        // rendererListener, rendererClickListener, rendererAppListener, rendererStateListener and
        // rendererCloseListener, each with a different int argument, so one renderer provider
        // reaches several listener groups.
        Oo0ooo0OO0o0 renderListener = new Oo0ooo0OO0o0(Oo0Ooo00o0, 12);
        O0O0OO0o0o0oO monitorProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOoO, component.OoOO, 2));
        Oo0ooo0OO0o0 monitorListener = new Oo0ooo0OO0o0(monitorProvider, 29);
        O0O0OO0o0o0oO viewProvider = component.OoOoOo;
        O0O0OO0o0o0oO layoutProvider = component.oOO00O00O;
        O0O0OO0o0o0oO infoSource = component.ooo0oOooOoooO;
        O0O0OO0o0o0oO rendererProvider = Oo0Ooo00o0;
        // Oo000o0OOOO is later turned into impressionListener, loadedListener, renderedListener
        // and finishListener through Oo0OOo00o0O00.OOo00OoOOOo0, each with its own int argument.
        Oo000o0OOOO = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(clientSource, viewProvider, layoutProvider, moduleAdapterRef, OOoO,
                infoSource, sharedFactory, 0));
        O0O0OO0o0o0oO impressionListener = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 22);
        O0O0OO0o0o0oO mainExecutor;
        O0O0OO0o0o0oO clickListener = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(Oo0, mainExecutor = component.O0O, 18));
        O0O0OO0o0o0oO eventListener = Oo0OOo00o0O00.o00OooOO0o(Oo0, mainExecutor, 21);
        List secondListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List secondListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o sharedListenerSet = adComponent.o0O0o0o;
        secondListenerSets.add(sharedListenerSet);
        secondListeners.add(eventListener);
        // The second group holds one listener and one collection; its set is joined with OOoO and
        // wrapped as secondSetListener, so the whole group becomes a single entry of the third
        // group.
        Oo0oo00ooo0Oo secondSet = new Oo0oo00ooo0Oo(secondListeners, secondListenerSets);
        O0O0OO0o0o0oO secondSetProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(secondSet, OOoO, 24));
        Oo0ooo0OO0o0 secondSetListener = new Oo0ooo0OO0o0(secondSetProvider, 0);
        Oo0ooo0OO0o0 rendererListener = new Oo0ooo0OO0o0(rendererProvider, 14);
        O0O0OO0o0o0oO stateListener = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(loaderProvider, stateProvider, 5, null));
        O0O0Oo0OO0 reportClient = component.OO00o00o0ooo;
        oOo000OO0oO00 requestSource = component.OOoO;
        oooOo0ooO00 moduleProvider;
        // moduleProvider is assigned OOoO inside this argument list, and the same reference is
        // passed to trackingProvider below.
        o0oOOoOOoooO = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO((O0O0OO0o0o0oO) reportClient, (O0O0OO0o0o0oO) requestSource,
                (O0O0OO0o0o0oO) (moduleProvider = OOoO), (O0O0OO0o0o0oO) moduleDependency, 17));
        O0O0Oo0OO0 trackingClient = component.OO00o00o0ooo;
        oOo000OO0oO00 trackingRequest = component.OOoO;
        oOo0OO0oo00oo defaultHandler = OOOooO0OOO.oo00OoOOoo0_2.ooooO0OO;
        O0O0OO0o0o0oO eventSource = Oo0;
        // trackingProvider takes the o0oOOoOOoooO field assigned just above. It is wrapped by
        // OOooO0o0OO0o three times, as trackingListener, trackingStateListener and
        // trackingAppListener, under different int arguments.
        O0O0OO0o0o0oO trackingProvider = oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(trackingClient, moduleDependency, moduleProvider,
                trackingRequest, defaultHandler, o0oOOoOOoooO, 3));
        OOooO0o0OO0o trackingListener = new OOooO0o0OO0o(trackingProvider, 25);
        // Third group: 7 single listeners (componentListener, configListener, impressionListener,
        // clickListener, secondSetListener, rendererListener, trackingListener) and 3 collections
        // (adListenerSet, extraListenerSet, stateListener).
        List thirdListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(7);
        List thirdListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 componentListener = adComponent.O0oOo0OO0;
        thirdListeners.add(componentListener);
        O0O0OO0o0o0oO configListener = adComponent.O0O0;
        thirdListeners.add(configListener);
        O00O0o00000O adListenerSet = adComponent.o00oo0oO;
        thirdListenerSets.add(adListenerSet);
        oooo0oo00Oo0o extraListenerSet = adComponent.ooOOO00oo;
        thirdListenerSets.add(extraListenerSet);
        thirdListeners.add(impressionListener);
        thirdListeners.add(clickListener);
        thirdListeners.add(secondSetListener);
        thirdListeners.add(rendererListener);
        thirdListenerSets.add(stateListener);
        thirdListeners.add(trackingListener);
        // O0OOOO0O0000 is read only once here, as the first input of o0oo0o on the next statement.
        O0OOOO0O0000 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(thirdListeners, thirdListenerSets), 2);
        OOOoOo0O moduleTracker = new OOOoOo0O(adModule);
        O0O0OO0o0o0oO asyncExecutor = component.oO0O0o0OOOOo;
        // o0oo0o feeds moduleListener, statsListener, statsCloseListener and statsResultListener;
        // in o0oOOoOOoooO its value is passed to loaderModule.OooOoOo000 to obtain the module's
        // listener set.
        o0oo0o = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(O0OOOO0O0000, OOoO, asyncExecutor, clock, moduleTracker, 5));
        oO00OOoOOo0o0 moduleListener = new oO00OOoOOo0o0(loaderModule, o0oo0o, 0);
        O0O0Oo0OO0 signalClient = component.OO00o00o0ooo;
        OoO0o0OOo0OO adConfig = adComponent.O0Ooooo00;
        O00Oo0O00O000 signalSource = new O00Oo0O00O000(signalClient, adConfig);
        oo00O0o0OOO moduleSignals = new oo00O0o0OOO(loaderModule);
        O0O0OO0o0o0oO signalExecutor = component.Oo0Ooo00o0;
        // oO combines signalSource, built from the client and adComponent.O0Ooooo00, with the
        // signal executor and module signals. o0oOOoOOoooO reads it as signalListener.
        oO = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(signalSource, signalClient, signalExecutor, moduleSignals, defaultHandler, 2));
        OoOOOOO00O0o0 signalListener = new OoOOOOO00O0o0(oO);
        // Fourth group: 6 single listeners (viewListener, adListener, executorListener,
        // renderListener, monitorListener, signalListener) and 3 collections (viewListenerSet,
        // adEventSet, moduleListener).
        List fourthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(6);
        List fourthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 viewListener = this.oo.OOo00oO0;
        fourthListeners.add(viewListener);
        O00O0o00000O viewListenerSet = this.oo.O0o0;
        fourthListenerSets.add(viewListenerSet);
        oooo0oo00Oo0o adEventSet = this.oo.oO0;
        fourthListenerSets.add(adEventSet);
        OoOOOOO00O0o0 adListener = this.oo.OoOO;
        fourthListeners.add(adListener);
        fourthListeners.add(executorListener);
        fourthListeners.add(renderListener);
        fourthListeners.add(monitorListener);
        fourthListenerSets.add(moduleListener);
        fourthListeners.add(signalListener);
        O0O0OO0o0o0oO fourthListenerProvider;
        // The chained assignment stores one provider in both the field oOO00O00O and the local
        // fourthListenerProvider; the field feeds ooo0oOooOoooO and the local goes to OOo00oO0.
        // The fifth, eighth and ninth groups use the same pattern.
        this.oOO00O00O = fourthListenerProvider = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fourthListeners, fourthListenerSets), 4);
        O0O0OO0o0o0oO loadedListener = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 21);
        o000OoOooO parentComponent = OooOoOo000;
        O0O0OO0o0o0oO executorEventListener = Oo0OOo00o0O00.o00OooOO0o(eventSource, parentComponent.O0O, 15);
        OoO0o0OOo0OO listenerConfig = this.oo.O0Ooooo00;
        O0O0OO0o0o0oO configuredListener = Oo0OOo00o0O00.OOo00OoOOOo0(
                oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(parentComponent.O0000O0Oo0, listenerConfig, 13)), 19);
        Oo0ooo0OO0o0 rendererClickListener = new Oo0ooo0OO0o0(rendererProvider, 11);
        // Fifth group: 5 single listeners (adLoadListener, adLoadProvider, loadedListener,
        // executorEventListener, rendererClickListener) and 3 collections (adLoadSet,
        // adLoadSetProvider, configuredListener).
        List fifthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(5);
        List fifthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        Oo0ooo0OO0o0 adLoadListener = this.oo.oO000OO;
        fifthListeners.add(adLoadListener);
        O0O0OO0o0o0oO adLoadProvider = this.oo.Oooo0OooOOo;
        fifthListeners.add(adLoadProvider);
        O00O0o00000O adLoadSet = this.oo.O0000O0Oo0;
        fifthListenerSets.add(adLoadSet);
        oooo0oo00Oo0o adLoadSetProvider = this.oo.o0o0Oo;
        fifthListenerSets.add(adLoadSetProvider);
        fifthListeners.add(loadedListener);
        fifthListeners.add(executorEventListener);
        fifthListenerSets.add(configuredListener);
        fifthListeners.add(rendererClickListener);
        O0O0OO0o0o0oO fifthListenerProvider;
        this.ooOoo000o0ooO = fifthListenerProvider = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fifthListeners, fifthListenerSets), 1);
        Oo0ooo0OO0o0 rendererAppListener = new Oo0ooo0OO0o0(rendererProvider, 16);
        List sixthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List sixthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo appListenerSet = this.oo.OoO00o;
        sixthListenerSets.add(appListenerSet);
        sixthListeners.add(rendererAppListener);
        // Ooo is read in o0oOOoOOoooO as appListener, the last argument of loaderParams.
        Ooo = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(sixthListeners, sixthListenerSets), 15);
        O0O0OO0o0o0oO sdkSource = OooOoOo000.oOOoO00OO0oO;
        O0O0OO0o0o0oO sdkListenerProvider = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOoO, sdkSource, 25));
        Oo0ooo0OO0o0 sdkListener = new Oo0ooo0OO0o0(sdkListenerProvider, 10);
        List seventhListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List seventhListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo sdkListenerSet = this.oo.OO0O0o;
        seventhListenerSets.add(sdkListenerSet);
        seventhListeners.add(sdkListener);
        // O000o0 is built here from one listener and one collection.
        O000o0 = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(seventhListeners, seventhListenerSets), 17);
        O0O0OO0o0o0oO videoListener = Oo0OOo00o0O00.o00OooOO0o(eventSource, OooOoOo000.O0O, 22);
        List eighthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List eighthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oooo0oo00Oo0o videoListenerSet = this.oo.OoOoOo;
        eighthListenerSets.add(videoListenerSet);
        eighthListeners.add(videoListener);
        O0O0OO0o0o0oO eighthListenerProvider;
        this.oOOo00o = eighthListenerProvider = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(eighthListeners, eighthListenerSets), 16);
        O0O0OO0o0o0oO contextAdListener = O0.OOo00OoOOOo0_2.oO000O0O00ooo(O0Ooooo00, 24, 0);
        Oo0ooo0OO0o0 rendererStateListener = new Oo0ooo0OO0o0(rendererProvider, 15);
        OOooO0o0OO0o trackingStateListener = new OOooO0o0OO0o(trackingProvider, 26);
        OO0Ooo0O00000 ownerComponent = this.oo;
        O0O0OO0o0o0oO ownerContext = ownerComponent.ooOoo000o0ooO;
        oOo000OO0oO00 parentRequest = OooOoOo000.OOoO;
        OoO0o0OOo0OO ownerConfig = ownerComponent.O0Ooooo00;
        oo0o0ooO00OO contextStateListener = new oo0o0ooO00OO(ownerContext, parentRequest, OOoO, ownerConfig, 6);
        // The builder arguments match the calls that follow: eight o0o0 calls and four O00oo0o0O
        // calls. Keep them in step when entries change.
        ooo0o0ooOOooO setBuilder = new ooo0o0ooOOooO(8, 4);
        setBuilder.o0o0(this.oo.Oo);
        setBuilder.O00oo0o0O(this.oo.OOO0oooo);
        setBuilder.o0o0(this.oo.oO000O00oo);
        setBuilder.o0o0(this.oo.oO00OoOO);
        setBuilder.O00oo0o0O(this.oo.O0O0OooO0OOoo);
        setBuilder.O00oo0o0O(this.oo.O00oo0o0O);
        setBuilder.O00oo0o0O(this.oo.ooOO);
        setBuilder.o0o0(this.oo.o0o0);
        setBuilder.o0o0(contextAdListener);
        setBuilder.o0o0(rendererStateListener);
        setBuilder.o0o0(trackingStateListener);
        setBuilder.o0o0(contextStateListener);
        // The built set becomes OOoOO, which o0oOOoOOoooO reads as listenerSet.
        OOoOO = Oo0OOo00o0O00.Oo0(setBuilder.OooOo0oO(), 5);
        // ooo0oOooOoooO is derived from the fourth group's provider and is wrapped again as
        // aggregateListener in the ninth group, so output of the fourth group reaches the ninth
        // through it; o0oOOoOOoooO also reads it as aggregate.
        this.ooo0oOooOoooO = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(this.oOO00O00O, 29, null));
        Oo0ooo0OO0o0 aggregateListener = new Oo0ooo0OO0o0(this.ooo0oOooOoooO, 18, 0);
        O0O0OO0o0o0oO appEventListener = Oo0OOo00o0O00.o00OooOO0o(Oo0, OooOoOo000.O0O, 20);
        O0O0OO0o0o0oO loaderStateListener = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 8, null));
        OOooO0o0OO0o trackingAppListener = new OOooO0o0OO0o(trackingProvider, 27);
        // Ninth group: 3 single listeners (aggregateListener, appEventListener,
        // trackingAppListener) and 2 collections (appEventSet, loaderStateListener).
        List ninthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        List ninthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        oooo0oo00Oo0o appEventSet = this.oo.O0OO0OO00O;
        ninthListenerSets.add(appEventSet);
        ninthListeners.add(aggregateListener);
        ninthListeners.add(appEventListener);
        ninthListenerSets.add(loaderStateListener);
        ninthListeners.add(trackingAppListener);
        O0O0OO0o0o0oO ninthListenerProvider;
        this.oOOoO00OO0oO = ninthListenerProvider = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(ninthListeners, ninthListenerSets), 8);
        // The tenth group has no single listeners, so its first list is created with size 0 and
        // left empty; only adapterListenerSet is added.
        List tenthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List tenthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo adapterListenerSet = this.oo.o00O0ooo00O;
        tenthListenerSets.add(adapterListenerSet);
        O0ooooO0oO = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(tenthListeners, tenthListenerSets), 20);
        O0O0OO0o0o0oO renderedListener = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 20);
        OOooO0o0OO0o statsListener = new OOooO0o0OO0o(o0oo0o, 24);
        List eleventhListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List eleventhListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        eleventhListeners.add(renderedListener);
        eleventhListenerSets.add(statsListener);
        // Eleventh group: one single listener from Oo000o0OOOO and one collection from o0oo0o.
        this.oOO = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(eleventhListeners, eleventhListenerSets), 10);
        o000OoOooO rootComponent = OooOoOo000;
        O0O0OO0o0o0oO closeListener = Oo0OOo00o0O00.o00OooOO0o(Oo0, rootComponent.O0O, 17);
        Oo0ooo0OO0o0 rendererCloseListener = new Oo0ooo0OO0o0(Oo0Ooo00o0, 13);
        OOooO0o0OO0o statsCloseListener = new OOooO0o0OO0o(o0oo0o, 21);
        O0O0OO0o0o0oO closeAdapter = this.oo.O000o0;
        // O0oo0 joins the root client with adComponent.O000o0. It becomes overlayListener and
        // overlaySetListener under different int arguments, and o0oOOoOOoooO reads it as
        // overlayListener.
        O0oo0 = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(rootComponent.OO00o00o0ooo, closeAdapter, 21));
        OOooO0o0OO0o overlayListener = new OOooO0o0OO0o(O0oo0, 22);
        // Twelfth group: 3 single listeners (closeListener, rendererCloseListener,
        // overlayListener) and 2 collections (closeListenerSet, statsCloseListener).
        List twelfthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        List twelfthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        oooo0oo00Oo0o closeListenerSet = this.oo.ooo;
        twelfthListenerSets.add(closeListenerSet);
        twelfthListeners.add(closeListener);
        twelfthListeners.add(rendererCloseListener);
        twelfthListenerSets.add(statsCloseListener);
        twelfthListeners.add(overlayListener);
        Oo0oo00ooo0Oo closeSet = new Oo0oo00ooo0Oo(twelfthListeners, twelfthListenerSets);
        // The close set is wrapped in oooOOOo0O0o0 and then combined with finishSet, which has one
        // listener and no collections, and the worker executor to form O0oO000O; o0oOOoOOoooO
        // reads it as finishHandler.
        oooOOOo0O0o0 closeSetWrapper = new oooOOOo0O0o0(closeSet);
        O0O0OO0o0o0oO finishListener = Oo0OOo00o0O00.OOo00OoOOOo0(Oo000o0OOOO, 17);
        List thirteenthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List thirteenthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        thirteenthListeners.add(finishListener);
        Oo0oo00ooo0Oo finishSet = new Oo0oo00ooo0Oo(thirteenthListeners, thirteenthListenerSets);
        O0O0OO0o0o0oO finishExecutor = OooOoOo000.oO0O0o0OOOOo;
        O0oO000O = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(closeSetWrapper, finishSet, finishExecutor, 10));
        O0O0OO0o0o0oO signalSetProvider = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(o00OooOO0o, 3));
        OoOOOOO00O0o0 signalSetListener = new OoOOOOO00O0o0(signalSetProvider, 1);
        OOooO0o0OO0o overlaySetListener = new OOooO0o0OO0o(O0oo0, 23);
        List fourteenthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List fourteenthListenerSets;
        // fourteenthListenerSetsRef and fourteenthListenerSets name the same list, so the add on
        // the next line is visible through the reference passed below.
        List fourteenthListenerSetsRef = fourteenthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        fourteenthListenerSets.add(signalSetListener);
        fourteenthListeners.add(overlaySetListener);
        // oo0oooooo0o0 combines the ninth group provider with the fourteenth group provider, so
        // both must already be built; the fourteenth provider itself is kept in no field.
        this.oo0oooooo0o0 = Oo0OOo00o0O00.o00OooOO0o(this.oOOoO00OO0oO,
                Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(fourteenthListeners, fourteenthListenerSetsRef), 14), 26);
        O0O0OO0o0o0oO loaderResultListener = oo00o0Ooo0O0.o00OOO00(new o0Oo0000oo00O(OOOOo0o0oo, OOo00OoOOOo0, 7, null));
        OOooO0o0OO0o statsResultListener = new OOooO0o0OO0o(o0oo0o, 29);
        // Fifteenth group: no single listeners (size 0) and 3 collections (resultListenerSet,
        // loaderResultListener, statsResultListener).
        List fifteenthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List fifteenthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(3);
        oOo0OO0oo00oo resultListenerSet = this.oo.oO00;
        fifteenthListenerSets.add(resultListenerSet);
        fifteenthListenerSets.add(loaderResultListener);
        fifteenthListenerSets.add(statsResultListener);
        Oo0oo00ooo0Oo resultSet = new Oo0oo00ooo0Oo(fifteenthListeners, fifteenthListenerSets);
        OO0Ooo0O00000 currentComponent = this.oo;
        O0O0OO0o0o0oO currentContext = currentComponent.ooOoo000o0ooO;
        oooOo0ooO00 moduleState = OOoO;
        // resultProvider joins the adComponent context, the fifteenth set and OOoO; it reaches
        // OOo00oO0 as one of its inputs.
        O0O0OO0o0o0oO resultProvider = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(currentContext, (O0O0OO0o0o0oO) resultSet,
                (O0O0OO0o0o0oO) moduleState, 11));
        o000OoOooO hostComponent = OooOoOo000;
        oOo000OO0oO00 hostRequest = hostComponent.OOoO;
        O0O0OO0o0o0oO requestInfoProvider;
        // requestInfoRef and requestInfoProvider hold the same provider; it reaches OOo00oO0 both
        // directly and inside requestContextProvider.
        O0O0OO0o0o0oO requestInfoRef = requestInfoProvider = oo00o0Ooo0O0.o00OOO00(
                new oooOoOO0oOoo0(currentComponent.ooOoo000o0ooO, hostRequest, moduleState));
        O0O0OO0o0o0oO requestContextProvider = oo00o0Ooo0O0.o00OOO00(
                new o0Oo0000oo00O(currentComponent.ooOoo000o0ooO, requestInfoRef));
        oO00OOoOOo0o0 executorModuleListener = new oO00OOoOOo0o0(loaderModule, hostComponent.O0O, 1);
        List sixteenthListeners = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        List sixteenthListenerSets = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        oOo0OO0oo00oo hostListenerSet = this.oo.OooOO0OOoOO;
        sixteenthListenerSets.add(hostListenerSet);
        sixteenthListeners.add(executorModuleListener);
        // hostListenerProvider is kept in no field and is passed only to OOo00oO0.
        O0O0OO0o0o0oO hostListenerProvider = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(sixteenthListeners, sixteenthListenerSets), 9);
        OO0Ooo0O00000 finalComponent = this.oo;
        O0O0OO0o0o0oO adInfoProvider = finalComponent.OoO0ooo;
        O0O0OO0o0o0oO adDataProvider = finalComponent.o00o00;
        o000OoOooO sourceComponent = OooOoOo000;
        O0O0OO0o0o0oO sourceExecutor = sourceComponent.O0O;
        O0O0OO0o0o0oO sourceDevice = sourceComponent.oOOo00o;
        O0O0OO0o0o0oO sourceInfo = sourceComponent.ooo0oOooOoooO;
        O0O0OO0o0o0oO sourceSdk = sourceComponent.oOOoO00OO0oO;
        O0O0OO0o0o0oO sourceLayout = sourceComponent.oOO00O00O;
        // OOo00oO0 is built last from eighteen arguments, including the fourth, fifth, eighth and
        // ninth group providers, oOO0 and ooooO0OO, so it depends on almost everything built
        // above.
        OOo00oO0 = oo00o0Ooo0O0.o00OOO00(new O00O0oOoOOo(fifthListenerProvider, fourthListenerProvider, adInfoProvider,
                ninthListenerProvider, adDataProvider, sourceExecutor, resultProvider, OOOOo0o0oo, requestContextProvider,
                requestInfoProvider, sourceDevice, hostListenerProvider, sourceInfo, sourceSdk, sourceLayout,
                eighthListenerProvider, oOO0, this.ooooO0OO));
    }

    /**
     * Builds a new o0oO000 on each call. It first assembles a oooo0OoO0o00 from module values,
     * listener sets and request info, then adds the Android Context, loader state, a second
     * listener set and several provider values. Values come from oo() on providers stored by the
     * constructor, so the constructor must have finished, and objects made here with new are not
     * shared between calls.
     */
    public final o0oO000 o0oOOoOOoooO() {
        o000Oo00 module = this.ooO;
        o0oo0o00oo0 moduleValue = module.ooooO0OO();
        OOO00.Oo000o0OOOO_2.O0oo0(moduleValue);
        // module.oOOo00o is cast to oo00oOOOo0 here and read again as requestState; one copy goes
        // straight into loaderParams and the other into requestInfo.
        oo00oOOOo0 moduleState = (oo00oOOOo0) module.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(moduleState);
        OOO0oO0o00O listeners = (OOO0oO0o00O) this.o00OooOO0o.oo();
        o00O0OoOo0ooo listenerSet = (o00O0OoOo0ooo) OOoOO.oo();
        OO0Ooo0O00000 component = this.oo;
        o00O0O0oo componentInfo = component.oo00OoOOoo0.o00OooOO0o;
        oo00oOOOo0 requestState = (oo00oOOOo0) module.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(requestState);
        String requestKey = (String) module.OOoOO;
        OOO0OOoooo000 componentConfig = (OOO0OOoooo000) component.oOOoO00OO0oO.oo();
        o0OOoO0O00 moduleOptions = module.OOOOo0o0oo();
        String sessionKey = (String) component.OOo00OoOOOo0.oo();
        // requestInfo combines request state, the module's OOoOO key, the component config, module
        // options and the session key read from component.OOo00OoOOOo0.
        o00O0ooOO0 requestInfo = new o00O0ooOO0(requestState, requestKey, componentConfig, moduleOptions, sessionKey);
        oo0o00O0Ooo00 eventSource = (oo0o00O0Ooo00) Oo0.oo();
        int setTag = O00OO000O.oOOo00o;
        // Sized 2 for its two additions: the component's own set through OO00o00o0ooo and one
        // O0oOO000OOoO pairing componentListener with listenerExecutor.
        OO0oo0OOoo0 firstSetBuilder = new OO0oo0OOoo0(2);
        firstSetBuilder.OO00o00o0ooo(component.oo00OoOOoo0.ooO);
        Oo0O00o000O componentListener = (Oo0O00o000O) component.Oo000o0OOOO.oo();
        OOoo0oO0 listenerExecutor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(listenerExecutor);
        firstSetBuilder.ooO(new O0oOO000OOoO(componentListener, listenerExecutor));
        O00OO000O firstSet = firstSetBuilder.OooOoOo000();
        OOo0ooOOoo00 firstSetHolder = new OOo0ooOOoo00(firstSet);
        ooooO0000 appListener = (ooooO0000) Ooo.oo();
        // The nine values are passed in this fixed positional order, so the argument order must
        // match the oooo0OoO0o00 constructor.
        oooo0OoO0o00 loaderParams = new oooo0OoO0o00(moduleValue, moduleState, listeners, listenerSet, componentInfo, requestInfo,
                eventSource, firstSetHolder, appListener);
        Context context = (Context) component.ooOoo000o0ooO.oo();
        o00o000Oo0Oo loaderModule = OO00o00o0ooo;
        OOoO00oo00o loaderState = (OOoO00oo00o) loaderModule.oOOo00o;
        // Sized 3 for three additions: the loader module's set, then signalListener and
        // overlayListener, both paired with the same directExecutor.
        OO0oo0OOoo0 secondSetBuilder = new OO0oo0OOoo0(3);
        // The value of o0oo0o is handed to loaderModule.OooOoOo000, which returns the Set added to
        // the builder below.
        Set moduleListeners = loaderModule.OooOoOo000((o0Oo0O0OOo000) o0oo0o.oo());
        OOO00.Oo000o0OOOO_2.O0oo0(moduleListeners);
        secondSetBuilder.OO00o00o0ooo(moduleListeners);
        OO0o00000Oo signalListener = (OO0o00000Oo) oO.oo();
        OOoo0oO0 directExecutor = O000OoOo.oO000O0O00ooo;
        secondSetBuilder.ooO(new O0oOO000OOoO(signalListener, directExecutor));
        OO0oOOo0oo00o overlayListener = (OO0oOOo0oo00o) O0oo0.oo();
        secondSetBuilder.ooO(new O0oOO000OOoO(overlayListener, directExecutor));
        O00OO000O secondSet = secondSetBuilder.OooOoOo000();
        O0Oo0O0O00o0o secondSetHolder = new O0Oo0O0O00o0o(secondSet);
        o0o0o0oOO loaderConfig = (o0o0o0oOO) loaderModule.O000o0;
        Ooo000Ooo0O00 aggregate = (Ooo000Ooo0O00) ooo0oOooOoooO.oo();
        o000OoOooO parent = OooOoOo000;
        O0oOO0OO0OO0o parentValue = (O0oOO0OO0OO0o) parent.o00O0ooo00O.oo();
        oo00000oO0o finishHandler = (oo00000oO0o) O0oO000O.oo();
        // parentResult is the o0000Oo field of the value from parent.oO0, cast to Oo00o00.
        oO0Oooo00OOoo parentResult = ((Oo00o00) parent.oO0.oo()).o0000Oo;
        // The result bundles loaderParams with the context, loader state, second listener set,
        // loader config, aggregate, parent value, finish handler and parent result, in this
        // positional order.
        return new o0oO000(loaderParams, context, loaderState, secondSetHolder, loaderConfig, aggregate, parentValue, finishHandler,
                parentResult);
    }
}
