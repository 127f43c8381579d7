/*
 * Builds a graph of provider objects once, in the constructor, and then hands them out unchanged.
 * The constructor runs in dependency order: the module is wrapped first, and each later provider
 * takes earlier fields or local aliases as constructor arguments. Chains such as ooooO0OO into
 * oOO0 into ooOoo000o0ooO, and aggregateProvider into O0oo0 into O0oO000O, therefore depend on the
 * order of the statements. Callers outside reach the graph through the static accessors, each of
 * which reads one field. The two overrides at the end pull values out of the O0O and ooooO0OO
 * providers.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Component that wires up the provider graph in its constructor and exposes
 * the providers through static accessors.
 */
public final class o000OoOooO extends oooOOo0Oo0 {
    /**
     * Holds the component itself. It is assigned by its initializer, which runs before the
     * constructor body, so it is already set when the body passes this to other objects.
     */
    public final o000OoOooO o0000Oo = this;
    /**
     * The module given to the constructor; it is kept as is. It is also handed directly to
     * O0O0Oo0OO0, oOo000OO0oO00, o0OoOOoOoo0, oO0oO0Oooo0o0 and to three OoOO0O0o0oo00 instances.
     */
    public final oOOo00OO0o0 o00OOO00;
    public final O0O0OO0o0o0oO O0O;
    public final O0O0OO0o0o0oO oO0O0o0OOOOo;
    public final O0O0OO0o0o0oO oO000O0O00ooo;
    public final O0O0OO0o0o0oO ooO;
    public final O0O0Oo0OO0 OO00o00o0ooo;
    public final O0O0OO0o0o0oO OooOoOo000;
    public final O0O0OO0o0o0oO oo;
    public final oOo000OO0oO00 OOoO;
    public final O0O0OO0o0o0oO O0Ooooo00;
    public final O0O0OO0o0o0oO OOo00OoOOOo0;
    public final O0O0OO0o0o0oO OOOOo0o0oo;
    public final O0O0OO0o0o0oO o00OooOO0o;
    public final O0O0OO0o0o0oO Oo0;
    public final O0O0OO0o0o0oO ooooO0OO;
    public final O0O0OO0o0o0oO oOO0;
    public final O0O0OO0o0o0oO Oo0Ooo00o0;
    public final O0O0OO0o0o0oO Oo000o0OOOO;
    public final O0O0OO0o0o0oO o0oOOoOOoooO_2;
    public final o0oo00ooo0o O0OOOO0O0000;
    public final O0O0OO0o0o0oO o0oo0o;
    public final O0O0OO0o0o0oO oO;
    public final O0O0OO0o0o0oO oOO00O00O;
    public final O0O0OO0o0o0oO ooOoo000o0ooO;
    public final oo0O0O00o0O Ooo;
    public final O0O0OO0o0o0oO O000o0;
    public final O0O0OO0o0o0oO oOOo00o;
    public final oo0O00oO0o OOoOO;
    public final O0O0OO0o0o0oO ooo0oOooOoooO;
    public final O0O0OO0o0o0oO oOOoO00OO0oO;
    public final O0O0OO0o0o0oO O0ooooO0oO;
    public final O0O0OO0o0o0oO oOO;
    public final O0O0OO0o0o0oO O0oo0;
    public final O0O0OO0o0o0oO O0oO000O;
    public final O0O0OO0o0o0oO oo0oooooo0o0;
    public final O0O0OO0o0o0oO OOo00oO0;
    public final O0O0OO0o0o0oO O0o0;
    public final O0O0OO0o0o0oO oO0;
    public final o00O0OOo0ooo OoOO;
    public final O0O0OO0o0o0oO o0Oo0oo;
    public final O0OOoo0O O0oOo0OO0;
    public final O0O0OO0o0o0oO O0O0;
    public final O0O0OO0o0o0oO o00oo0oO;
    public final O0O0OO0o0o0oO ooOOO00oo;
    public final O0O0OO0o0o0oO o0O0o0o;
    public final O0O0OO0o0o0oO oO000OO;
    public final O0O0OO0o0o0oO Oooo0OooOOo;
    public final O0O0OO0o0o0oO O0000O0Oo0;
    public final O0O0OO0o0o0oO o0o0Oo;
    public final O0O0OO0o0o0oO OoO00o;
    public final o0O0ooo00oo OO0O0o;
    public final O0O0OO0o0o0oO OoOoOo;
    public final oo0O00oO0o Oo;
    public final O0O0OO0o0o0oO OOO0oooo;
    public final o0o00Oo0oooOo oO000O00oo;
    public final oO00oO0OO0oO oO00OoOO;
    public final O0O0OO0o0o0oO O0O0OooO0OOoo;
    public final O0OoOOoOO0 O00oo0o0O;
    public final O0OoOOoOO0 ooOO;
    public final oo0O00oO0o o0o0;
    public final O0O0OO0o0o0oO O000o0o00oo0;
    public final Oo00o0O00oo OooOo0oO;
    public final O0O0OO0o0o0oO o00o00;
    public final O0O0OO0o0o0oO O0OO0OO00O;
    public final O0O0OO0o0o0oO o00O0ooo00O;
    public final O0O0OO0o0o0oO ooo;
    public final O0O0OO0o0o0oO ooOo0;

    /**
     * Every final field must be assigned exactly once here. A field used as an argument must be
     * assigned on an earlier line, or the argument would be null. Many providers pass through
     * oo00o0Ooo0O0.o00OOO00 before they are stored. Others, such as OO00o00o0ooo, OOoO, OOoOO, Oo,
     * o0o0, OoOO and the two O0OoOOoOO0 instances, are stored exactly as built.
     */
    public o000OoOooO(oOOo00OO0o0 module) {
        this.o00OOO00 = module;
        O0O = oo00o0Ooo0O0.o00OOO00(app.zallabex.O0O_2.OOoOO);
        // innerProvider is only a local. The wrapped form built on the next line is the one kept
        // as oO0O0o0OOOOo and passed onward.
        O0O0OO0o0o0oO innerProvider = oo00o0Ooo0O0.o00OOO00(O0O0O.o0oOOoOOoooO.ooO);
        this.oO0O0o0OOOOo = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(innerProvider, 8));
        this.oO000O0O00ooo = oo00o0Ooo0O0.o00OOO00(oOO0Ooo0.oo00OoOOoo0_2.oO0O0o0OOOOo);
        this.ooO = oo00o0Ooo0O0.o00OOO00(new ooO00OOo00O(16, 0));
        // OO00o00o0ooo wraps the module, and it is the most widely shared dependency below. It is
        // passed under its own name and under the alias contextFactory.
        OO00o00o0ooo = new O0O0Oo0OO0(module);
        // contextWrapper is reused much later as an argument to ooOoo000o0ooO, so it must stay
        // built before that call.
        o0oOoO0o0O contextWrapper = new o0oOoO0o0O(OO00o00o0ooo);
        OooOoOo000 = oo00o0Ooo0O0.o00OOO00(app.zallabex.O0O_2.oOOo00o);
        this.oo = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(contextWrapper, OooOoOo000, 5));
        OOoO = new oOo000OO0oO00(module);
        O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(this.oo, 3));
        OOo00OoOOOo0 = oo00o0Ooo0O0.o00OOO00(new ooO00OOo00O(4, 0));
        o0OoOOoOoo0 moduleFactory = new o0OoOOoOoo0(module);
        OOOOo0o0oo = oo00o0Ooo0O0.o00OOO00(new oo0O00oO0o(5, 0));
        O0O0OO0o0o0oO moduleProvider = oo00o0Ooo0O0.o00OOO00(new OoOO0O0o0oo00(module, 1));
        // These locals are plain aliases of fields read at this point, such as oo, OOo00OoOOOo0,
        // O0Ooooo00, ooO and OOoO. Each field must already be assigned above for its alias to be
        // non-null.
        O0O0OO0o0o0oO serviceProvider = this.oo;
        // lazyProvider is built through Oo0oOoOOo0oo.oo00OoOOoo0 rather than
        // oo00o0Ooo0O0.o00OOO00. It feeds o00OooOO0o here and is reused later as lazyProviderRef
        // for oOOoO00OO0oO and O0ooooO0oO.
        O0O0OO0o0o0oO lazyProvider = Oo0oOoOOo0oo.oo00OoOOoo0(new OOO0o0oooO(moduleProvider, 7, null));
        o0000Oo0o0O0.oo00OoOOoo0_2 pairFactory = new o0000Oo0o0O0.oo00OoOOoo0_2(OO00o00o0ooo, OOoO);
        o0000Oo0o0O0.o0000Oo_2 staticFactory = oOO0Ooo0.oo00OoOOoo0_2.oO000O0O00ooo;
        O0O0OO0o0o0oO fourProvider = OOo00OoOOOo0;
        O0O0OO0o0o0oO wrappedServiceProvider = O0Ooooo00;
        O0O0OO0o0o0oO sharedProvider = this.ooO;
        oOo000OO0oO00 moduleHolder = OOoO;
        this.o00OooOO0o = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(lazyProvider, pairFactory, staticFactory, OO00o00o0ooo, 14));
        // combinedProvider joins OOOOo0o0oo and o00OooOO0o, so both must be assigned first. It is
        // only a local, consumed by oOO0 at the next big step.
        O0O0OO0o0o0oO combinedProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(OOOOo0o0oo, this.o00OooOO0o, 8));
        Oo0 = oo00o0Ooo0O0.o00OOO00(OO0ooo0OOOO0O.ooO_2.oO0O0o0OOOOo);
        O0O0OO0o0o0oO setElementProvider = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(Oo0, 1, 0));
        int setFactoryConstant = Oo0oo00ooo0Oo.o0000Oo;
        // Two lists are fetched for the set factory. Only the second one receives an element; the
        // first is passed to the factory as returned.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List collectionList;
        List collectionProviders = collectionList = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        ((List) collectionList).add(setElementProvider);
        Oo0oo00ooo0Oo setFactory = new Oo0oo00ooo0Oo((List) individualProviders, (List) collectionProviders);
        oo0o0oooOOoo0 setProvider = new oo0o0oooOOoo0(setFactory);
        this.ooooO0OO = oo00o0Ooo0O0.o00OOO00(new O0oOOo0oOO(OO00o00o0ooo, moduleHolder, OooOoOo000));
        O0O0OO0o0o0oO executorProvider = O0O;
        O0O0OO0o0o0oO wrappedInnerProvider = this.oO0O0o0OOOOo;
        O0O0OO0o0o0oO compositeProvider = this.o00OooOO0o;
        O0O0OO0o0o0oO serviceProviderRef;
        O0O0OO0o0o0oO resultProvider;
        // oOO0 gathers nine inputs, including setProvider and ooooO0OO. The inline assignments
        // store oo into serviceProviderRef and ooooO0OO into resultProvider. Java evaluates
        // arguments left to right before the call, so both locals are set on return and are read
        // again by oO, ooOoo000o0ooO and oOOoO00OO0oO below.
        oOO0 = oo00o0Ooo0O0.o00OOO00(new Oooo000O0OOo(O0O, OO00o00o0ooo, moduleFactory, serviceProviderRef = serviceProvider, this.oO0O0o0OOOOo, combinedProvider, moduleHolder, setProvider,
                resultProvider = this.ooooO0OO));
        Oo0Ooo00o0 = oo00o0Ooo0O0.o00OOO00(new oo0O00oO0o(20, 0));
        Oo000o0OOOO = oo00o0Ooo0O0.o00OOO00(new oOo0OO0oo00oo(19, 0));
        O0O0OO0o0o0oO pairProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(OO00o00o0ooo, moduleHolder, 12));
        O0O0OO0o0o0oO firstIndexedProvider = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) OO00o00o0ooo, 13, (Object) null));
        O0O0OO0o0o0oO secondIndexedProvider = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) OO00o00o0ooo, 12, (Object) null));
        // dependentProvider reads oOO0, so it must follow the assignment of oOO0 on the line
        // above.
        O0O0OO0o0o0oO dependentProvider = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(oOO0, OooOoOo000, 11));
        ooO00OOo00O staticIntFactory = OOO00ooo0.O0O0OoOOOOO0_2.oO0O0o0OOOOo;
        o0oOOoOOoooO_2 = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(OO00o00o0ooo, moduleFactory, pairProvider, staticIntFactory, 19));
        O0OOOO0O0000 = new o0oo00ooo0o(OO00o00o0ooo);
        oOo0OO0oo00oo sharedStaticFactory = OOO00.Oo000o0OOOO_2.OO00o00o0ooo;
        // sharedStaticFactory is passed twice, in two separate argument positions. o0oOOoOOoooO_2
        // and O0OOOO0O0000 must be assigned before this call because o0oo0o receives both.
        o0oo0o = oo00o0Ooo0O0.o00OOO00(new oOOO000oOO(pairProvider, firstIndexedProvider, secondIndexedProvider, OO00o00o0ooo, moduleHolder, dependentProvider, o0oOOoOOoooO_2, sharedStaticFactory,
                sharedStaticFactory, O0OOOO0O0000, 3));
        oO0oO0Oooo0o0 moduleAdapter = new oO0oO0Oooo0o0(module);
        oO = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(OO00o00o0ooo, resultProvider, moduleHolder, 7, 0));
        // oOO00O00O is created by Oo0OOo00o0O00.OOOOo0o0oo rather than by oo00o0Ooo0O0.o00OOO00.
        // It is shared by ooOoo000o0ooO, O0ooooO0oO and aggregateProvider.
        oOO00O00O = Oo0OOo00o0O00.OOOOo0o0oo(compositeProvider, 28, null);
        // ooOoo000o0ooO takes fourteen inputs, so it is the widest consumer in the graph. It needs
        // oOO0, o0oo0o, oO and oOO00O00O, all built above.
        ooOoo000o0ooO = oo00o0Ooo0O0.o00OOO00(new OOoO0O0o00(OO00o00o0ooo, moduleHolder, serviceProviderRef, wrappedServiceProvider, fourProvider, oOO0, Oo0Ooo00o0,
                Oo000o0OOOO, o0oo0o, moduleAdapter, resultProvider, contextWrapper, oO, oOO00O00O));
        // The component itself is passed here. Anything that reads fields during this call sees
        // only those assigned on earlier lines. The result, Ooo, is later passed into O0oO000O
        // and, as selfFactory, into oO000O00oo.
        Ooo = oo0O0O00o0O.oo00OoOOoo0(this);
        O000o0 = oo00o0Ooo0O0.o00OOO00(new OoOO0O0o0oo00(module, 0));
        this.oOOo00o = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(O000o0, 0));
        OOoOO = new oo0O00oO0o(9, 0);
        this.ooo0oOooOoooO = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(OO00o00o0ooo, 19, 0));
        O0O0OO0o0o0oO lazyProviderRef;
        O0O0OO0o0o0oO resultProviderRef;
        // The inline assignments record lazyProvider and resultProvider under new names. These
        // aliases supply O0ooooO0oO next, and oO00OoOO and O000o0o00oo0 near the end.
        this.oOOoO00OO0oO = oo00o0Ooo0O0.o00OOO00(new O0oOOo0oOO(OO00o00o0ooo, lazyProviderRef = lazyProvider, resultProviderRef = resultProvider));
        O0O0OO0o0o0oO indexedProvider;
        // indexedProvider is set to ooo0oOooOoooO inside the argument list, and aggregateProvider
        // reuses it below.
        O0ooooO0oO = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(OO00o00o0ooo, indexedProvider = this.ooo0oOooOoooO, lazyProviderRef,
                oOO00O00O, 16));
        this.oOO = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(this.oOOo00o, 6));
        O0O0OO0o0o0oO linkedProvider;
        O0O0OO0o0o0oO moduleChainProvider;
        O0O0OO0o0o0oO wrappedChainProvider;
        // aggregateProvider is a local that depends on oOOo00o, ooo0oOooOoooO, oOOoO00OO0oO,
        // O0ooooO0oO and oOO. The inline assignments keep oOOo00o, oOOoO00OO0oO and oOO as
        // aliases, because O0oO000O needs them again.
        O0O0OO0o0o0oO aggregateProvider = oo00o0Ooo0O0.o00OOO00(new Oooo000O0OOo(OO00o00o0ooo, executorProvider, moduleChainProvider = this.oOOo00o, moduleHolder,
                indexedProvider, linkedProvider = this.oOOoO00OO0oO, oOO00O00O, O0ooooO0oO, wrappedChainProvider = this.oOO));
        // O0oo0 is the only stored form of aggregateProvider, and it must exist before O0oO000O is
        // built.
        O0oo0 = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(aggregateProvider, 4, 0));
        O0O0OO0o0o0oO nestedProvider = oo00o0Ooo0O0.o00OOO00(new O0OoOOo0o0.Oo000o0OOOO_2(OO00o00o0ooo, compositeProvider));
        O0O0OO0o0o0oO wrappedInnerRef;
        // pairWrapper combines oO0O0o0OOOOo with nestedProvider. nestedProvider is then passed a
        // second time, separately, to O0oO000O.
        OO0Oo0Oo pairWrapper = new OO0Oo0Oo(wrappedInnerRef = wrappedInnerProvider, nestedProvider);
        O0O0Oo0OO0 contextFactory = OO00o00o0ooo;
        oo0O0O00o0O selfFactory = Ooo;
        // O0oO000O is the last large join. It takes eleven inputs, including Ooo, which holds the
        // component, as well as O0oo0 and pairWrapper, so all three must be built first.
        O0oO000O = oo00o0Ooo0O0.o00OOO00(new O0OoOOo0o0.ooO_2(Ooo, OO00o00o0ooo, moduleChainProvider, O0oo0, wrappedInnerRef, compositeProvider,
                linkedProvider, moduleHolder, pairWrapper, wrappedChainProvider, nestedProvider));
        oo0oooooo0o0 = oo00o0Ooo0O0.o00OOO00(new Oo0OOO.O0ooooO0oO_2(compositeProvider, 2));
        OOo00oO0 = oo00o0Ooo0O0.o00OOO00(com.bumptech.glide.O0O_2.oO000O0O00ooo);
        O0o0 = oo00o0Ooo0O0.o00OOO00(new Oo0OOO.O0ooooO0oO_2(contextFactory, 0));
        oO0 = oo00o0Ooo0O0.o00OOO00(new oo0O00oO0o(3, 0));
        // OoOO and O0oOo0OO0 are both built around oO0, so oO0 must be assigned before either of
        // them.
        OoOO = new o00O0OOo0ooo(oO0);
        o0Oo0oo = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(sharedProvider, 29));
        O0oOo0OO0 = new O0OOoo0O(oO0);
        O0O0 = oo00o0Ooo0O0.o00OOO00(oOoooo0O0O.OooOoOo000_2.ooo0oOooOoooO);
        o000O0000OO0O firstContextWrapper = new o000O0000OO0O(contextFactory);
        // These three blocks share a pattern. A distinct wrapper around contextFactory is combined
        // with sharedProvider, which is this.ooO, in O0O0oOo000, using 22, 20 and 21 respectively.
        o00oo0oO = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(firstContextWrapper, sharedProvider, 22));
        ooOOO00oo = oo00o0Ooo0O0.o00OOO00(OOOooO0OOO.oo00OoOOoo0_2.oOO0);
        OooOOO000 secondContextWrapper = new OooOOO000(contextFactory);
        o0O0o0o = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(secondContextWrapper, sharedProvider, 20));
        oO000OO = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(sharedProvider, 25, (Object) null));
        Oooo0OooOOo = oo00o0Ooo0O0.o00OOO00(new oo0O00oO0o(4, 0));
        O0000O0Oo0 = oo00o0Ooo0O0.o00OOO00(OOO00ooo0.O0O0OoOOOOO0_2.O0O);
        // This is the third OoOO0O0o0oo00 built from the module, alongside those using 1 and 0
        // earlier.
        o0o0Oo = oo00o0Ooo0O0.o00OOO00(new OoOO0O0o0oo00(module, 2));
        ooO0oOo0O0oOo thirdContextWrapper = new ooO0oOo0O0oOo(contextFactory);
        OoO00o = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(thirdContextWrapper, sharedProvider, 21));
        OO0O0o = new o0O0ooo00oo(contextFactory);
        OoOoOo = oo00o0Ooo0O0.o00OOO00(OOOOOO00O0O0.oO000O0O00ooo);
        Oo = new oo0O00oO0o(10, 0);
        OOO0oooo = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(serviceProviderRef, 2));
        oO000O00oo = new o0o00Oo0oooOo(selfFactory);
        O0O0OO0o0o0oO resultProviderCopy;
        // resultProviderCopy is one more alias of ooooO0OO, and it is reused by O000o0o00oo0 a few
        // lines below.
        oO00OoOO = new oO00oO0OO0oO(contextFactory, resultProviderCopy = resultProviderRef);
        O0O0OooO0OOoo = oo00o0Ooo0O0.o00OOO00(com.bumptech.glide.O0O_2.O0O);
        // O00oo0o0O and ooOO are the same type. Both receive the component, and they differ only
        // in their leading integer argument.
        O00oo0o0O = new O0OoOOoOO0(0, this);
        ooOO = new O0OoOOoOO0(1, this);
        o0o0 = new oo0O00oO0o(11, 0);
        O000o0o00oo0 = oo00o0Ooo0O0.o00OOO00(new O0oOOo0oOO(contextFactory, moduleHolder, resultProviderCopy, 0));
        new oo0O00oO0o(12, 0);
        // OooOo0oO pairs oO0O0o0OOOOo with sharedProvider and is stored without wrapping.
        OooOo0oO = new Oo00o0O00oo(wrappedInnerProvider, sharedProvider);
        o00o00 = oo00o0Ooo0O0.o00OOO00(o0oOO00.ooO_2.O0oo0);
        O0OO0OO00O = oo00o0Ooo0O0.o00OOO00(o0oOOOOo00OOo.o00OOO00_2.o00OOO00);
        o00O0ooo00O = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(contextFactory, 5, null));
        this.ooo = oo00o0Ooo0O0.o00OOO00(com.bumptech.glide.o0000Oo_2.oo00OoOOoo0);
        ooOo0 = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo((O0O0OO0o0o0oO) contextFactory, 2));
    }

    /**
     * The static accessors each return one field of the given component and do nothing else. An
     * accessor's name usually does not match the field it returns, so check the body when tracing
     * a value. For example, O0O0 returns O0O0OooO0OOoo, and OoOoOo returns the field O0O0.
     */
    public static o0oo00ooo0o O0000O0Oo0(o000OoOooO component) {
        return component.O0OOOO0O0000;
    }

    public static o0o00Oo0oooOo O000o0(o000OoOooO component) {
        return component.oO000O00oo;
    }

    public static O0O0OO0o0o0oO O0O0(o000OoOooO component) {
        return component.O0O0OooO0OOoo;
    }

    public static O0O0OO0o0o0oO O0OOOO0O0000(o000OoOooO component) {
        return component.oo;
    }

    public static O0O0OO0o0o0oO O0Ooooo00(o000OoOooO component) {
        return component.o0O0o0o;
    }

    public static O0OoOOoOO0 O0o0(o000OoOooO component) {
        return component.O00oo0o0O;
    }

    public static O0O0OO0o0o0oO O0oO000O(o000OoOooO component) {
        return component.OoOoOo;
    }

    public static O0O0OO0o0o0oO O0oOo0OO0(o000OoOooO component) {
        return component.oO0;
    }

    public static O0O0OO0o0o0oO O0oo0(o000OoOooO component) {
        return component.oOOoO00OO0oO;
    }

    public static O0O0OO0o0o0oO O0ooooO0oO(o000OoOooO component) {
        return component.OOo00OoOOOo0;
    }

    public static O0O0OO0o0o0oO OO00o00o0ooo(o000OoOooO component) {
        return component.oOO0;
    }

    public static oO00oO0OO0oO OO0O0o(o000OoOooO component) {
        return component.oO00OoOO;
    }

    public static O0O0OO0o0o0oO OOOOo0o0oo(o000OoOooO component) {
        return component.o00oo0oO;
    }

    public static O0O0OO0o0o0oO OOo00OoOOOo0(o000OoOooO component) {
        return component.OoO00o;
    }

    public static O0OoOOoOO0 OOo00oO0(o000OoOooO component) {
        return component.ooOO;
    }

    public static o0O0ooo00oo OOoO(o000OoOooO component) {
        return component.OO0O0o;
    }

    public static oOo000OO0oO00 OOoOO(o000OoOooO component) {
        return component.OOoO;
    }

    public static O0O0OO0o0o0oO Oo(o000OoOooO component) {
        return component.OOO0oooo;
    }

    public static O0O0OO0o0o0oO Oo0(o000OoOooO component) {
        return component.OooOoOo000;
    }

    public static O0O0OO0o0o0oO Oo000o0OOOO(o000OoOooO component) {
        return component.oOO00O00O;
    }

    public static O0O0OO0o0o0oO Oo0Ooo00o0(o000OoOooO component) {
        return component.OOo00oO0;
    }

    public static O0O0OO0o0o0oO OoO00o(o000OoOooO component) {
        return component.o0oo0o;
    }

    public static O0O0OO0o0o0oO OoOO(o000OoOooO component) {
        return component.O0ooooO0oO;
    }

    public static O0O0OO0o0o0oO OoOoOo(o000OoOooO component) {
        return component.O0O0;
    }

    public static O0O0OO0o0o0oO Ooo(o000OoOooO component) {
        return component.Oo0Ooo00o0;
    }

    public static O0O0OO0o0o0oO OooOoOo000(o000OoOooO component) {
        return component.ooOOO00oo;
    }

    public static O0O0OO0o0o0oO Oooo0OooOOo(o000OoOooO component) {
        return component.oOOo00o;
    }

    /**
     * This returns the field O0O, which is the same provider oo00OoOOoo0 reads to produce the
     * Executor.
     */
    public static O0O0OO0o0o0oO o00OooOO0o(o000OoOooO component) {
        return component.O0O;
    }

    public static O0O0OO0o0o0oO o00oo0oO(o000OoOooO component) {
        return component.ooO;
    }

    public static O0O0OO0o0o0oO o0O0o0o(o000OoOooO component) {
        return component.ooooO0OO;
    }

    public static oo0O00oO0o o0Oo0oo(o000OoOooO component) {
        return component.OOoOO;
    }

    public static O0O0OO0o0o0oO o0o0Oo(o000OoOooO component) {
        return component.Oooo0OooOOo;
    }

    public static O0O0OO0o0o0oO o0oOOoOOoooO(o000OoOooO component) {
        return component.o00OooOO0o;
    }

    public static O0O0OO0o0o0oO o0oo0o(o000OoOooO component) {
        return component.O0Ooooo00;
    }

    public static O0O0OO0o0o0oO oO(o000OoOooO component) {
        return component.oO000OO;
    }

    public static O0O0OO0o0o0oO oO0(o000OoOooO component) {
        return component.ooo0oOooOoooO;
    }

    public static O0O0OO0o0o0oO oO000O0O00ooo(o000OoOooO component) {
        return component.oOO;
    }

    public static oo0O00oO0o oO000OO(o000OoOooO component) {
        return component.Oo;
    }

    public static O0OOoo0O oO0O0o0OOOOo(o000OoOooO component) {
        return component.O0oOo0OO0;
    }

    public static o00O0OOo0ooo oOO(o000OoOooO component) {
        return component.OoOO;
    }

    public static O0O0OO0o0o0oO oOO0(o000OoOooO component) {
        return component.oO;
    }

    public static Oo00o0O00oo oOO00O00O(o000OoOooO component) {
        return component.OooOo0oO;
    }

    public static O0O0OO0o0o0oO oOOo00o(o000OoOooO component) {
        return component.OOOOo0o0oo;
    }

    public static O0O0OO0o0o0oO oOOoO00OO0oO(o000OoOooO component) {
        return component.O0oo0;
    }

    /**
     * This returns Ooo, the object that was built from the component itself during construction.
     */
    public static oo0O0O00o0O oo(o000OoOooO component) {
        return component.Ooo;
    }

    public static O0O0OO0o0o0oO oo0oooooo0o0(o000OoOooO component) {
        return component.Oo0;
    }

    public static O0O0OO0o0o0oO ooO(o000OoOooO component) {
        return component.O0000O0Oo0;
    }

    public static O0O0Oo0OO0 ooOOO00oo(o000OoOooO component) {
        return component.OO00o00o0ooo;
    }

    public static O0O0OO0o0o0oO ooOoo000o0ooO(o000OoOooO component) {
        return component.oO0O0o0OOOOo;
    }

    public static O0O0OO0o0o0oO ooo0oOooOoooO(o000OoOooO component) {
        return component.o0o0Oo;
    }

    public static O0O0OO0o0o0oO ooooO0OO(o000OoOooO component) {
        return component.Oo000o0OOOO;
    }

    /**
     * The override asks ooooO0OO for its value through oo() and casts that value to oO0ooO00O0O. A
     * ClassCastException follows if the provider yields another type.
     */
    @Override
    public final oO0ooO00O0O O0O() {
        return (oO0ooO00O0O) ooooO0OO.oo();
    }

    @Override
    public final Executor oo00OoOOoo0() {
        // The Executor comes from O0O, the first provider assigned in the constructor, and is cast
        // on each call.
        return (Executor) O0O.oo();
    }
}
