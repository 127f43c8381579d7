/*
 * Builds an object graph for one scope: the constructor turns a parent graph (o000OoOooO), several
 * module and config objects and a few bound instances into provider objects, which it keeps in
 * public fields. Construction runs in three phases. o00OOO00 fills the first group of non-final
 * fields. The constructor body then builds dozens of local providers, gathers them into sets and
 * string-keyed maps, and assigns every final field. o0000Oo then fills the remaining non-final
 * fields from results of the earlier phases. Many inputs are read from the parent's fields or
 * static accessors only once, at construction. oo00OoOOoo0 hands the parent and this graph, with a
 * request and options, to a new o0OOoo0oOoo.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Dependency graph of one component: wires its providers from the parent component and its modules.
 */
public final class o0o0oO0O00 extends OoO0O00Oo0Oo0 {
    /**
     * Each non-final field from here down to ooooO0OO is assigned in o00OOO00 or in o0000Oo, never
     * in its declaration. Until the matching method has run, such a field holds Java's default
     * null, and the constructor reads several of them right after o00OOO00 returns.
     */
    public Oo0ooo0OO0o0 O0000O0Oo0;
    public oooo0oo00Oo0o O000o0o00oo0;
    public O0O0OO0o0o0oO O00oo0o0O;
    public O0O0OO0o0o0oO O0O0OooO0OOoo;
    public O0O0OO0o0o0oO O0OO0OO00O;
    public O0O0OO0o0o0oO O0OOOO0O0000;
    public O0O0OO0o0o0oO O0Ooooo00;
    public O0o00oOO0o OO00o00o0ooo;
    public oooo0oo00Oo0o OO0O0o;
    public oOo0OO0oo00oo OOO0oooo;
    public OoO0o0OOo0OO OOOOo0o0oo;
    public O0O0OO0o0o0oO OOo00OoOOOo0;
    public oo0O0O00o0O OOoO;
    public oOo0OO0oo00oo Oo;
    public O0O0OO0o0o0oO Oo0;
    public O00O0o00000O Oo000o0OOOO;
    public O0O0OO0o0o0oO Oo0Ooo00o0;
    public O00O0o00000O OoO00o;
    public oooo0oo00Oo0o OoOoOo;
    public O0O0OO0o0o0oO Ooo;
    public O00O0o00000O OooOo0oO;
    public O0O0OO0o0o0oO OooOoOo000;
    public oooo0oo00Oo0o Oooo0OooOOo;
    public oooo0oo00Oo0o o00O0ooo00O;
    public O0O0OO0o0o0oO o00OooOO0o;
    public oooo0oo00Oo0o o00o00;
    public O0O0OO0o0o0oO o0O0o0o;
    public O0O0OO0o0o0oO o0o0;
    public O0O0OO0o0o0oO o0o0Oo;
    public oooo0oo00Oo0o o0oOOoOOoooO_2;
    public O00O0o00000O o0oo0o;
    public O0O0OO0o0o0oO oO;
    public oooo0oo00Oo0o oO000O00oo;
    public O0O0OO0o0o0oO oO000O0O00ooo;
    public O00O0o00000O oO000OO;
    public O0O0OO0o0o0oO oO00OoOO;
    public O0O0OO0o0o0oO oOO0;
    public O0O0OO0o0o0oO oOO00O00O;
    public O0O0OO0o0o0oO oo;
    public OoOo000O0Oo ooO;
    public O0O0OO0o0o0oO ooOO;
    public Oo0ooo0OO0o0 ooOOO00oo;
    public oooo0oo00Oo0o ooOo0;
    public O0O0OO0o0o0oO ooOoo000o0ooO;
    public oOo0OO0oo00oo ooo;
    public O0O0OO0o0o0oO ooooO0OO;
    /**
     * Lets oo00OoOOoo0 pass this graph to each o0OOoo0oOoo it creates. As a field initializer it
     * is set before any constructor statement runs.
     */
    public final o0o0oO0O00 oO0O0o0OOOOo = this;
    /**
     * Java requires each final instance field to be assigned exactly once on every constructor
     * path, so the fields from here on are all set in the constructor body and cannot be moved
     * into o00OOO00 or o0000Oo, which assign only the non-final fields above.
     */
    public final o000OoOooO O0O;
    public final OO0O0Ooo00 oo00OoOOoo0;
    public final O000OOo0OOO o00OOO00;
    public final o00o000Oo0Oo o0000Oo;
    /**
     * Set early in the constructor because many later providers take it as an input, both directly
     * and through the local alias binding112.
     */
    public final O0O0OO0o0o0oO O000o0;
    /**
     * o0000Oo reads this field to build ooOOO00oo, O0000O0Oo0 and oO00OoOO. The constructor also
     * reads it, through the alias ownBinding3, for wrapper28, wrapper33 and o0Oo0oo. o0000Oo may
     * therefore only be called after this field is assigned.
     */
    public final O0O0OO0o0o0oO oOOo00o;
    public final O0O0OO0o0o0oO OOoOO;
    /**
     * Read again in o0000Oo, with the tag 8, to build O0O0OooO0OOoo. The constructor wraps it with
     * 9 for binding125.
     */
    public final O0O0OO0o0o0oO ooo0oOooOoooO;
    /**
     * Wrapped in O00O0o00000O twice: with 16 for binding134 in the constructor and with 17 for
     * o0o0 in o0000Oo.
     */
    public final O0O0OO0o0o0oO oOOoO00OO0oO;
    public final O0O0OO0o0o0oO O0ooooO0oO;
    public final O0O0OO0o0o0oO oOO;
    public final O0O0OO0o0o0oO O0oo0;
    public final O0O0OO0o0o0oO O0oO000O;
    public final oOOOOoO0OooO oo0oooooo0o0;
    public final O0O0OO0o0o0oO OOo00oO0;
    public final O0O0OO0o0o0oO O0o0;
    public final O00O0o00000O oO0;
    public final oo0O00oO0o OoOO;
    public final Oo0ooo0OO0o0 o0Oo0oo;
    public final O00O0o00000O O0oOo0OO0;
    public final oooo0oo00Oo0o O0O0;
    public final OoO000oo0ooO o00oo0oO;
    public final OO0Oo0OO00oo OoO0ooo;
    public final O00O0o00000O oO00;
    public final oooo0oo00Oo0o OooOO0OOoOO;
    public final oOo0OO0oo00oo oo00oO000;
    public final oOO0oOOoo0o0 o0;
    public final oooo0oo00Oo0o o0O0o0;
    public final O00O0o00000O oOO0Oo0;
    public final O00oo0ooooooO O0OOO0o;
    public final O0O0OO0o0o0oO oO0o0;
    public final oOo0OO0oo00oo O000O0O0o0o0;
    public final oOo0OO0oo00oo OOoO0o;

    /**
     * parent, bindingModule, contextModule and primaryModule are kept in fields. adapterModule,
     * loaderConfig, rendererConfig, executorSource and extraInstance are only wrapped into local
     * providers, and boundInstance goes to o00OOO00. The body depends on statement order: each
     * local is built from values created above it. Moving a line above the definition of its
     * inputs fails to compile for locals and reads null for fields.
     */
    public o0o0oO0O00(o000OoOooO parent, oO00oOo0OO adapterModule, o00o000Oo0Oo primaryModule, OO0O0Ooo00 bindingModule, O000OOo0OOO contextModule,
            oOoo00oo00 loaderConfig, oOoo00oo00 rendererConfig, o00ooO0o00 executorSource, O0OO00o00O0 boundInstance, O00OOo0oo0O00 extraInstance) {
        // O0O must be stored before o00OOO00 runs, because that method reads the parent through
        // this field rather than through an argument.
        this.O0O = parent;
        this.oo00OoOOoo0 = bindingModule;
        this.o00OOO00 = contextModule;
        this.o0000Oo = primaryModule;
        // First phase. It fills Ooo, Oo0Ooo00o0, ooOoo000o0ooO, OOOOo0o0oo, oO000O0O00ooo, OOoO
        // and the other fields that the following statements read, so it must stay ahead of the
        // first such read on the next line.
        o00OOO00(bindingModule, contextModule, boundInstance);
        O0O0OO0o0o0oO binding3 = this.Ooo;
        ooO00OOo00O binding4 = oOOo.O0000O0Oo0_2.O0Ooooo00;
        O0O0OO0o0o0oO binding5 = Oo0OOo00o0O00.OOOOo0o0oo(binding3, 27, null);
        O0O0OO0o0o0oO binding6 = this.Oo0Ooo00o0;
        // Across this file, Oo0Ooo00o0 is wrapped in O00O0o00000O with each integer from 0 to 8
        // exactly once: 8 here, 1 in o00OOO00, 4 in the seventh set, 5, 6 and 7 in o0000Oo, and 0,
        // 2 and 3 near the end of the constructor.
        O00O0o00000O binding7 = new O00O0o00000O(binding6, 8);
        O0O0OO0o0o0oO binding8 = oo00o0Ooo0O0.o00OOO00(OOOo0oO000.oO000O0O00ooo_2.OOoO);
        O0O0Oo0OO0 factory1 = parent.OO00o00o0ooo;
        // The parent's OO00o00o0ooo, oO000O0O00ooo and O0oOo0OO0 are chained through source1,
        // wrapper1 and binding10, then combined with binding8 into binding11. wrapper1 is used
        // again later as an input of binding132.
        o0oooOo0ooO0o source1 = new o0oooOo0ooO0o(factory1);
        O0O0OO0o0o0oO parentBinding1 = parent.oO000O0O00ooo;
        OooOOo00Ooo00 wrapper1 = new OooOOo00Ooo00(source1, parentBinding1);
        O0OOoo0O binding9 = parent.O0oOo0OO0;
        O0o00OoO0 binding10 = new O0o00OoO0(wrapper1, binding9);
        o00O0000OO0 factory2 = new o00O0000OO0(binding8, binding10);
        O0O0OO0o0o0oO binding11 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(factory2, 18, 0));
        // Each builder in this file gets two counts. The first always equals the number of o0o0
        // calls that follow and the second the number of O00oo0o0O calls; here there are two of
        // each. Keep both counts in step when adding or removing an entry.
        ooo0o0ooOOooO setBuilder1 = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 2);
        setBuilder1.O00oo0o0O(this.ooOoo000o0ooO);
        setBuilder1.o0o0(binding5);
        setBuilder1.O00oo0o0O(binding7);
        setBuilder1.o0o0(binding11);
        // set1 is never stored. Its only use is through wrapper2 inside binding13.
        Oo0oo00ooo0Oo set1 = setBuilder1.OooOo0oO();
        Ooo0O00000o wrapper2 = new Ooo0O00000o(set1);
        O0O0OO0o0o0oO parentBinding2 = parent.oO0O0o0OOOOo;
        // binding13 pairs the parent's oO0O0o0OOOOo with set1. Nine later constructions reuse it:
        // binding15, wrapper17, factory55, binding197, wrapper26, factory63, wrapper36, factory88
        // and the field O0o0. A change here therefore reaches all of them.
        O0O0OO0o0o0oO binding13 = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(parentBinding2, wrapper2, 20));
        // factory4 reads the same parent field as factory1. It feeds O000o0 and then binding18,
        // wrapper4, binding27 and binding29.
        O0O0Oo0OO0 factory4 = parent.OO00o00o0ooo;
        // O000o0 is built from contextModule and the parent factory with the tag 1. It is assigned
        // before source2 and binding14 read it on the next lines.
        this.O000o0 = oo00o0Ooo0O0.o00OOO00(new oooo00o0(contextModule, factory4, 1));
        o000o0oOooO0o source2 = new o000o0oOooO0o(this.O000o0);
        O0O0OO0o0o0oO binding14 = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(this.O000o0, source2, 15));
        O0O0OO0o0o0oO binding15 = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(binding13, this.O000o0, 14));
        // The only use of adapterModule. binding16 then feeds binding18, factory7 and, much later,
        // wrapper23.
        OO00o0o0O0ooO binding16 = new OO00o0o0O0ooO(adapterModule);
        OoO0o0OOo0OO factory5 = this.OOOOo0o0oo;
        O0O0OO0o0o0oO binding17 = parent.O0O0;
        O00ooo0OoOOoO binding18 = new O00ooo0OoOOoO(binding17, factory4, factory5, binding16);
        o0Oo0000oo00O binding19 = new o0Oo0000oo00O(binding18, parentBinding2, 9);
        OOoooooo0oooO binding20 = new OOoooooo0oooO(factory5);
        o0Oo0000oo00O binding21 = new o0Oo0000oo00O(binding20, parentBinding2, 10);
        // setBuilder2 holds a single o0o0 entry, the static staticBinding, matching its counts (1,
        // 0). The resulting set2 is reused by factory7, wrapper4 and binding94.
        ooo0o0ooOOooO setBuilder2 = Oo0oo00ooo0Oo.oo00OoOOoo0(1, 0);
        // staticBinding comes from a static field and is shared by set2, wrapper8, factory39,
        // wrapper14 and wrapper18.
        oo0O00oO0o staticBinding = OOO00.Oo000o0OOOO_2.ooO;
        setBuilder2.o0o0(staticBinding);
        Oo0oo00ooo0Oo set2 = setBuilder2.OooOo0oO();
        o0oo0ooO0O0Oo factory7 = new o0oo0ooO0O0Oo(binding16, this.O000o0, set2);
        o0Oo0000oo00O binding23 = new o0Oo0000oo00O(factory7, parentBinding2, 11);
        OoO0o0OOo0OO factory8 = this.OOOOo0o0oo;
        O0O0OO0o0o0oO parentBinding3 = parent.o00oo0oO;
        O0O0OO0o0o0oO parentBinding4 = parent.oO0;
        Oooo0o00Oo0oo wrapper3 = new Oooo0o00Oo0oo(parentBinding3, factory8, factory4, parentBinding4);
        O0O0oOo000 factory9 = new O0O0oOo000(wrapper3, parentBinding2, 24);
        OO00o0o0 wrapper4 = new OO00o0o0(factory4, set2);
        ooOO000o0O binding24 = new ooOO000o0O(wrapper4, parentBinding2, 10);
        O0O0OO0o0o0oO parentBinding5 = parent.oOO0;
        O0O0OO0o0o0oO parentBinding6 = parent.ooOOO00oo;
        O0O0OO0o0o0oO factory10 = parent.oo;
        ooO0o0OOoO00 binding25 = new ooO0o0OOoO00(factory10, parentBinding5, parentBinding6);
        O0O0oOo000 factory11 = new O0O0oOo000(binding25, parentBinding2, 25);
        O0oooo0o0Oo factory12 = new O0oooo0o0Oo(this.O000o0);
        ooOO000o0O binding26 = new ooOO000o0O(factory12, parentBinding2, 4);
        O000O00O binding27 = new O000O00O(factory4);
        ooOO000o0O binding28 = new ooOO000o0O(binding27, parentBinding2, 3);
        OoO00O00oO binding29 = new OoO00O00oO(factory4);
        // From here to setBuilder3 most providers share one shape. A source taken from the parent
        // through an o000OoOooO static accessor is wrapped, then paired with a fresh
        // o000OoOooO.ooOoo000o0ooO(parent) result in an ooOO000o0O, O0O0oOo000 or O00O0o00000O
        // with its own trailing integer. The accessor is called again for each pairing rather than
        // shared through a local, and each pairing becomes one entry of setBuilder3.
        O0O0OO0o0o0oO binding30 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 factory13 = new O0O0oOo000(binding29, binding30, 29);
        O0O0Oo0OO0 factory14 = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 binding31 = o000OoOooO.OOoOO(parent);
        o0oo00ooo0o wrapper5 = o000OoOooO.O0000O0Oo0(parent);
        o0O0OO0o0O binding32 = new o0O0OO0o0O(factory14, binding31, wrapper5);
        O0O0OO0o0o0oO binding33 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding34 = new ooOO000o0O(binding32, binding33, 13);
        O0O0OO0o0o0oO binding35 = o000OoOooO.OOOOo0o0oo(parent);
        O0O0OO0o0o0oO binding36 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding37 = new ooOO000o0O(binding35, binding36, 15);
        O0O0Oo0OO0 factory15 = o000OoOooO.ooOOO00oo(parent);
        oooo00O0oo wrapper6 = new oooo00O0oo(factory15);
        O0O0OO0o0o0oO binding38 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding39 = new ooOO000o0O(wrapper6, binding38, 16);
        O0O0OO0o0o0oO binding40 = o000OoOooO.O0Ooooo00(parent);
        O0O0OO0o0o0oO binding41 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding42 = new ooOO000o0O(binding40, binding41, 0);
        new ooO00OOo00O(9, 0);
        O0O0OO0o0o0oO binding43 = o000OoOooO.ooOoo000o0ooO(parent);
        O00O0o00000O binding44 = new O00O0o00000O(binding43, 28, null);
        O0O0OO0o0o0oO binding45 = o000OoOooO.Ooo(parent);
        O0O0Oo0OO0 factory16 = o000OoOooO.ooOOO00oo(parent);
        O000O0OOOo factory17 = new O000O0OOOo(binding45, factory16);
        O0O0OO0o0o0oO binding46 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding47 = new ooOO000o0O(factory17, binding46, 12);
        new ooO00OOo00O(8, 0);
        O0O0OO0o0o0oO binding48 = o000OoOooO.ooOoo000o0ooO(parent);
        O00O0o00000O binding49 = new O00O0o00000O(binding48, 27, null);
        O0O0OO0o0o0oO binding50 = o000OoOooO.oO(parent);
        OO000O0oo wrapper7 = new OO000O0oo(binding50);
        O0O0OO0o0o0oO binding51 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding52 = new ooOO000o0O(wrapper7, binding51, 9);
        O0O0OO0o0o0oO binding53 = o000OoOooO.O0oOo0OO0(parent);
        Ooooo0OoooOo0 factory18 = new Ooooo0OoooOo0(binding53);
        O0O0OO0o0o0oO binding54 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 factory19 = new O0O0oOo000(factory18, binding54, 27);
        O0O0Oo0OO0 factory20 = o000OoOooO.ooOOO00oo(parent);
        oooooo00o0O00 binding55 = new oooooo00o0O00(factory20);
        O0O0OO0o0o0oO binding56 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding57 = new ooOO000o0O(binding55, binding56, 14);
        // The only use of extraInstance. It reaches setBuilder3 through binding59 and binding61.
        oo0O0O00o0O binding58 = oo0O0O00o0O.o00OOO00(extraInstance);
        Ooo00O00 binding59 = new Ooo00O00(binding58);
        O0O0OO0o0o0oO binding60 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding61 = new ooOO000o0O(binding59, binding60, 1);
        O0O0OO0o0o0oO binding62 = o000OoOooO.ooooO0OO(parent);
        ooO0OO000ooo wrapper8 = new ooO0OO000ooo(binding62, factory8, staticBinding);
        O0O0OO0o0o0oO binding63 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding64 = new ooOO000o0O(wrapper8, binding63, 2);
        new ooO00OOo00O(7, 0);
        O0O0OO0o0o0oO binding65 = o000OoOooO.ooOoo000o0ooO(parent);
        O00O0o00000O binding66 = new O00O0o00000O(binding65, 26, null);
        O0O0OO0o0o0oO binding67 = o000OoOooO.OoO00o(parent);
        o00Ooo0ooo0 wrapper9 = new o00Ooo0ooo0(binding67);
        O0O0OO0o0o0oO binding68 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding69 = new ooOO000o0O(wrapper9, binding68, 8);
        oo0ooOO0o0 wrapper10 = new oo0ooOO0o0(factory8);
        O0O0OO0o0o0oO binding70 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding71 = new ooOO000o0O(wrapper10, binding70, 6);
        O0O0OO0o0o0oO binding72 = o000OoOooO.Oo0Ooo00o0(parent);
        O0oooOOoO00O binding73 = new O0oooOOoO00O(factory8, binding72);
        O0O0OO0o0o0oO binding74 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 factory21 = new O0O0oOo000(binding73, binding74, 23);
        O0O0Oo0OO0 factory22 = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 binding75 = o000OoOooO.OOoOO(parent);
        oo0OoO00O0o0 source3 = new oo0OoO00O0o0(factory22, factory8, binding75);
        O0O0OO0o0o0oO binding76 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding77 = new ooOO000o0O(source3, binding76, 11);
        oOo000OO0oO00 binding78 = o000OoOooO.OOoOO(parent);
        o0000oOoOo factory23 = new o0000oOoOo(binding78);
        O0O0OO0o0o0oO binding79 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 factory24 = new O0O0oOo000(factory23, binding79, 28);
        O0O0Oo0OO0 factory25 = o000OoOooO.ooOOO00oo(parent);
        o0oO00OOO0Oo factory26 = new o0oO00OOO0Oo(factory25);
        O0O0Oo0OO0 factory27 = o000OoOooO.ooOOO00oo(parent);
        // The casts let factory26 and factory27 fill parameters typed O0O0OO0o0o0oO. If either
        // object is not an instance of that type, construction stops here with a
        // ClassCastException.
        ooOO000o0O binding80 = new ooOO000o0O((O0O0OO0o0o0oO) factory26, (O0O0OO0o0o0oO) factory27, 5);
        O0O0Oo0OO0 factory28 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding81 = o000OoOooO.o0o0Oo(parent);
        o00oOoO0O binding82 = new o00oOoO0O(factory28, binding81);
        O0O0OO0o0o0oO binding83 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO000o0O binding84 = new ooOO000o0O(binding82, binding83, 7);
        O0O0Oo0OO0 factory29 = o000OoOooO.ooOOO00oo(parent);
        O0OoO0000O0o source4 = new O0OoO0000O0o(factory29);
        O0O0OO0o0o0oO binding85 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 factory30 = new O0O0oOo000(source4, binding85, 26);
        O0O0OO0o0o0oO binding86 = o000OoOooO.o00oo0oO(parent);
        o00O0OOo0ooo wrapper11 = o000OoOooO.oOO(parent);
        // binding87 is the input of oOOo00o. That field is stored because o0000Oo and later
        // providers read it: binding88, factory32, wrapper28, wrapper33 and o0Oo0oo.
        O0O0OO0o0o0oO binding87 = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(binding86, (O0O0OO0o0o0oO) wrapper11, (O0O0OO0o0o0oO) factory8, 6));
        this.oOOo00o = Oo0OOo00o0O00.o00OooOO0o(o000OoOooO.o00oo0oO(parent), binding87, 12);
        oo0oO0Oo0OO0O binding88 = new oo0oO0Oo0OO0O(this.oOOo00o);
        O0O0Oo0OO0 factory31 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding89 = o000OoOooO.oOOo00o(parent);
        // ownBinding1 and binding90 read oO000O0O00ooo and Oo0, both of which o00OOO00 filled.
        O0O0OO0o0o0oO ownBinding1 = this.oO000O0O00ooo;
        O0O0OO0o0o0oO binding90 = this.Oo0;
        O0O0OO0o0o0oO binding91 = o000OoOooO.ooO(parent);
        O0O0OO0o0o0oO binding92 = o000OoOooO.ooo0oOooOoooO(parent);
        // The same Oooo000O0OOo type is built again for O0oo0 with different inputs and the
        // trailing 4 instead of 3. binding88 is an input of both.
        Oooo000O0OOo factory32 = new Oooo000O0OOo(factory31, binding88, binding89, this.oOOo00o, ownBinding1, factory8, binding90, binding91, binding92, 3);
        O0O0OO0o0o0oO binding93 = o000OoOooO.o00oo0oO(parent);
        O0O0oOo000 factory33 = new O0O0oOo000(binding93, factory8, 18);
        O00O0o00000O binding94 = new O00O0o00000O((O0O0OO0o0o0oO) set2, 24, (Object) null);
        oOOO0000OOooO binding95 = new oOOO0000OOooO(contextModule);
        O00O0o00000O binding96 = new O00O0o00000O((O0O0OO0o0o0oO) binding95, 29, (Object) null);
        O0O0Oo0OO0 factory34 = o000OoOooO.ooOOO00oo(parent);
        oo0o0ooO00OO factory35 = new oo0o0ooO00OO(source2, binding14, factory34, binding90, 21);
        // binding97 is the field holding the wrapped boundInstance. Through factory36 it becomes
        // an entry of setBuilder3.
        oo0O0O00o0O binding97 = this.OOoO;
        OoOo000O0Oo factory36 = new OoOo000O0Oo((O0O0OO0o0o0oO) binding97, 0);
        oOo000OO0oO00 binding98 = o000OoOooO.OOoOO(parent);
        o00O0OOo0ooo wrapper12 = o000OoOooO.oOO(parent);
        oooOoOO0oOoo0 wrapper13 = new oooOoOO0oOoo0((O0O0OO0o0o0oO) factory8, (O0O0OO0o0o0oO) binding98, (O0o00Oo000o0O) wrapper12, 26);
        O0O0OO0o0o0oO binding99 = o000OoOooO.Oooo0OooOOo(parent);
        O0O0Oo0OO0 factory37 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding100 = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(binding99, factory37, 13, 0));
        O0O0OO0o0o0oO binding101 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0oOo000 factory38 = new O0O0oOo000(binding100, binding101);
        O0O0OO0o0o0oO binding102 = o000OoOooO.O0OOOO0O0000(parent);
        O0O0OO0o0o0oO binding103 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(binding102, 21, (Object) null));
        O0O0OO0o0o0oO binding104 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO binding105 = o000OoOooO.O0ooooO0oO(parent);
        O0O0OO0o0o0oO binding106 = o000OoOooO.O0OOOO0O0000(parent);
        O0O0OO0o0o0oO binding107 = o000OoOooO.oo0oooooo0o0(parent);
        oOOO000oOO factory39 = new oOOO000oOO(binding104, staticBinding, binding105, this.O000o0, factory8, binding103, binding106, binding107);
        O0O0OO0o0o0oO binding108 = this.OooOoOo000;
        O0O0OO0o0o0oO ownBinding2 = this.o00OooOO0o;
        // Both inputs, OooOoOo000 and o00OooOO0o, were assigned in o00OOO00.
        ooOO000o0O binding109 = new ooOO000o0O(binding108, ownBinding2, 17);
        O0O0OO0o0o0oO binding110 = o000OoOooO.ooOoo000o0ooO(parent);
        oo0O0O00o0O binding111 = o000OoOooO.oo(parent);
        O0O0OO0o0o0oO binding112 = this.O000o0;
        // factory40 aliases factory8 and ownBinding3 aliases oOOo00o. Both aliases serve later
        // providers: source5 for factory40, wrapper28, wrapper33 and o0Oo0oo for ownBinding3.
        OoO0o0OOo0OO factory40 = factory8;
        O0O0OO0o0o0oO ownBinding3 = this.oOOo00o;
        OOO00o0o00o wrapper14 = new OOO00o0o00o(binding4, binding110, staticBinding, this.O000o0, factory8, binding111, 9);
        O0O0Oo0OO0 factory41 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding113 = o000OoOooO.O0oOo0OO0(parent);
        O0O0OO0o0o0oO binding114 = o000OoOooO.ooOoo000o0ooO(parent);
        oooOoOO0oOoo0 wrapper15 = new oooOoOO0oOoo0(factory41, binding113, binding114, 27, 0);
        O0O0Oo0OO0 factory42 = o000OoOooO.ooOOO00oo(parent);
        O00O0o00000O binding115 = new O00O0o00000O((O0O0OO0o0o0oO) factory42, 23, (Object) null);
        O0O0Oo0OO0 factory43 = o000OoOooO.ooOOO00oo(parent);
        // factory44 feeds source5 here and is also wrapped, with 11, as the map2 entry binding157.
        OOO0oo00Oo0 factory44 = new OOO0oo00Oo0(factory43);
        O0OOoo0O binding116 = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0Oo0OO0 factory45 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding117 = o000OoOooO.ooOoo000o0ooO(parent);
        oOo000OO0oO00 binding118 = o000OoOooO.OOoOO(parent);
        ooO000000O0o source5 = new ooO000000O0o(binding116, factory45, binding4, binding117, factory44, factory40, binding118, 8);
        // setBuilder3 collects 45 providers. Of these, 43 go through o0o0 and two, binding66 and
        // binding80, through O00oo0o0O, which gives its counts (43, 2). One entry comes straight
        // from the parent accessor OOo00OoOOOo0 without a local.
        ooo0o0ooOOooO setBuilder3 = Oo0oo00ooo0Oo.oo00OoOOoo0(43, 2);
        setBuilder3.o0o0(binding19);
        setBuilder3.o0o0(binding21);
        setBuilder3.o0o0(binding23);
        setBuilder3.o0o0(factory9);
        setBuilder3.o0o0(binding24);
        setBuilder3.o0o0(factory11);
        setBuilder3.o0o0(binding26);
        setBuilder3.o0o0(binding28);
        setBuilder3.o0o0(factory13);
        setBuilder3.o0o0(binding34);
        setBuilder3.o0o0(binding37);
        setBuilder3.o0o0(binding39);
        setBuilder3.o0o0(binding42);
        setBuilder3.o0o0(binding44);
        setBuilder3.o0o0(binding47);
        setBuilder3.o0o0(binding49);
        setBuilder3.o0o0(binding52);
        setBuilder3.o0o0(factory19);
        setBuilder3.o0o0(binding57);
        setBuilder3.o0o0(binding61);
        setBuilder3.o0o0(binding64);
        setBuilder3.O00oo0o0O(binding66);
        setBuilder3.o0o0(binding69);
        setBuilder3.o0o0(binding71);
        setBuilder3.o0o0(factory21);
        setBuilder3.o0o0(binding77);
        setBuilder3.o0o0(factory24);
        setBuilder3.O00oo0o0O(binding80);
        setBuilder3.o0o0(binding84);
        setBuilder3.o0o0(factory30);
        setBuilder3.o0o0(factory32);
        setBuilder3.o0o0(factory33);
        setBuilder3.o0o0(binding94);
        setBuilder3.o0o0(binding96);
        setBuilder3.o0o0(factory35);
        setBuilder3.o0o0(factory36);
        setBuilder3.o0o0(wrapper13);
        setBuilder3.o0o0(factory38);
        setBuilder3.o0o0(o000OoOooO.OOo00OoOOOo0(parent));
        setBuilder3.o0o0(factory39);
        setBuilder3.o0o0(binding109);
        setBuilder3.o0o0(wrapper14);
        setBuilder3.o0o0(wrapper15);
        setBuilder3.o0o0(binding115);
        setBuilder3.o0o0(source5);
        // set3 has a single consumer, binding122, which in turn feeds wrapper17.
        Oo0oo00ooo0Oo set3 = setBuilder3.OooOo0oO();
        O0O0OO0o0o0oO binding120 = o000OoOooO.o0O0o0o(parent);
        // OOoOO is built from the parent's o0O0o0o. It is reused by binding122, wrapper18 and
        // O0oO000O, and through the alias binding187 by factory63, source11 and factory88.
        this.OOoOO = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(binding120, 10));
        O0O0Oo0OO0 factory47 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding121 = o000OoOooO.Oo000o0OOOO(parent);
        O0o0000oO0O binding122 = new O0o0000oO0O(factory47, set3, this.OOoOO, binding121);
        O0O0OO0o0o0oO binding123 = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO binding124 = o000OoOooO.ooO(parent);
        OoO0o0OOo0OO factory48 = this.OOOOo0o0oo;
        O0O0OO0o0o0oO ownBinding4 = this.o00OooOO0o;
        // Assigned before binding125 reads it on the next line. o0000Oo reads it as well.
        this.ooo0oOooOoooO = oo00o0Ooo0O0.o00OOO00(new oo0o0ooO00OO(binding123, binding124, factory48, ownBinding4, 4));
        O0O0OO0o0o0oO binding125 = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(this.ooo0oOooOoooO, 9, null));
        // setBuilder4 holds one O00oo0o0O entry, matching its counts (0, 1). The set is wrapped
        // with 13 into binding127, the last input of wrapper17.
        ooo0o0ooOOooO setBuilder4 = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        setBuilder4.O00oo0o0O(binding125);
        O0O0OO0o0o0oO binding127 = Oo0OOo00o0O00.Oo0(setBuilder4.OooOo0oO(), 13);
        oOo000OO0oO00 binding128 = o000OoOooO.OOoOO(parent);
        O0o00oOO0o wrapper16 = this.OO00o00o0ooo;
        O0OOoo0O binding129 = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0OO0o0o0oO binding130 = this.OooOoOo000;
        OoO0o0OOo0OO factory49 = this.OOOOo0o0oo;
        // wrapper17 takes eleven inputs, including binding122 (carrying set3) and binding127.
        // binding132 and the field O0o0 reuse it.
        OoOO0oo0oo000 wrapper17 = new OoOO0oo0oo000(binding13, binding128, source2, wrapper16, binding14, binding15, binding129, binding130, binding122, factory49, binding127);
        O0O0Oo0OO0 factory50 = o000OoOooO.ooOOO00oo(parent);
        O0OOoo0O binding131 = o000OoOooO.oO0O0o0OOOOo(parent);
        O000O00oO binding132 = new O000O00oO(factory50, wrapper17, binding8, wrapper1, binding131);
        O0OOoo0O binding133 = o000OoOooO.oO0O0o0OOOOo(parent);
        this.oOOoO00OO0oO = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(binding132, binding133, 16));
        O0O0OO0o0o0oO binding134 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(this.oOOoO00OO0oO, 16, 0));
        // setBuilder5 adds five entries through o0o0 and two through O00oo0o0O, matching its
        // counts (5, 2). Six of the seven entries are fields filled by o00OOO00; the seventh is
        // binding134.
        ooo0o0ooOOooO setBuilder5 = Oo0oo00ooo0Oo.oo00OoOOoo0(5, 2);
        setBuilder5.o0o0(this.ooO);
        setBuilder5.o0o0(this.OOo00OoOOOo0);
        setBuilder5.o0o0(this.oOO0);
        setBuilder5.O00oo0o0O(this.Oo000o0OOOO);
        setBuilder5.O00oo0o0O(this.o0oOOoOOoooO_2);
        setBuilder5.o0o0(this.o0oo0o);
        setBuilder5.o0o0(binding134);
        Oo0oo00ooo0Oo set4 = setBuilder5.OooOo0oO();
        // O0ooooO0oO combines bindingModule with set4. Its alias binding156 feeds binding189 and
        // factory63.
        this.O0ooooO0oO = oo00o0Ooo0O0.o00OOO00(new OoO0OOoOO0o(bindingModule, set4, 1));
        oo0O0O00o0O binding136 = o000OoOooO.oo(parent);
        O0O0Oo0OO0 factory52 = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 binding137 = o000OoOooO.OOoOO(parent);
        OoO0o0OOo0OO factory53 = this.OOOOo0o0oo;
        O0O0OO0o0o0oO binding138 = this.Oo0;
        oo0OO0oooo wrapper18 = new oo0OO0oooo(binding136, factory52, binding137, factory53, staticBinding, this.OOoOO, binding138);
        o0O0ooo00oo wrapper19 = o000OoOooO.OOoO(parent);
        OOO0o0oooO binding139 = new OOO0o0oooO(wrapper19, 15, null);
        O0O0OO0o0o0oO binding140 = o000OoOooO.OoO00o(parent);
        OOO0o0oooO binding141 = new OOO0o0oooO(binding140, 12, null);
        // mapBuilder1 is sized 2 and mapBuilder2 is sized 9, and each receives exactly that many
        // entries. Both maps are wrapped into binding159, whose only consumer is O0o0.
        O0Oo0O0O00o0o mapBuilder1 = o00O00O00O0.oo00OoOOoo0(2);
        mapBuilder1.ooO00OO0OOo("setAppMeasurementNPA", binding139);
        mapBuilder1.ooO00OO0OOo("setInspectorServerData", binding141);
        o00O00O00O0 map1 = mapBuilder1.oo0oOo00o0Oo0();
        // binding143 wraps binding112, the alias of O000o0, with 16.
        OOO0o0oooO binding143 = new OOO0o0oooO(binding112, 16, null);
        O0O0OO0o0o0oO binding144 = o000OoOooO.oO(parent);
        OOO0o0oooO binding145 = new OOO0o0oooO(binding144, 14, null);
        O0OOoo0O binding146 = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0OO0o0o0oO binding147 = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(binding146, 8, null));
        O0OOoo0O binding148 = o000OoOooO.oO0O0o0OOOOo(parent);
        OOO0o0oooO binding149 = new OOO0o0oooO(binding148, 9, null);
        O0O0Oo0OO0 factory54 = o000OoOooO.ooOOO00oo(parent);
        OOO0o0oooO binding150 = new OOO0o0oooO(factory54, 13, null);
        O0O0OO0o0o0oO binding151 = o000OoOooO.OoO00o(parent);
        OOO0o0oooO binding152 = new OOO0o0oooO(binding151, 10, null);
        O0O0OO0o0o0oO binding153 = o000OoOooO.OoO00o(parent);
        OOO0o0oooO binding154 = new OOO0o0oooO(binding153, 17, null);
        O0O0OO0o0o0oO binding155 = Oo0oOoOOo0oo.oo00OoOOoo0(O0Oo.ooooO0OO_2.O0O);
        O0O0OO0o0o0oO binding156 = this.O0ooooO0oO;
        // binding157 wraps factory44, which source5 also used as an input.
        OOO0o0oooO binding157 = new OOO0o0oooO(factory44, 11, null);
        O0Oo0O0O00o0o mapBuilder2 = o00O00O00O0.oo00OoOOoo0(9);
        mapBuilder2.ooO00OO0OOo("setCookie", binding143);
        mapBuilder2.ooO00OO0OOo("setRenderInBrowser", binding145);
        mapBuilder2.ooO00OO0OOo("contentUrlOptedOutSetting", binding147);
        mapBuilder2.ooO00OO0OOo("contentVerticalOptedOutSetting", binding149);
        mapBuilder2.ooO00OO0OOo("setAppMeasurementConsentConfig", binding150);
        mapBuilder2.ooO00OO0OOo("setInspectorGesture", binding152);
        mapBuilder2.ooO00OO0OOo("setTestMode", binding154);
        mapBuilder2.ooO00OO0OOo("setPrivacyPreservingApiConsent", binding155);
        mapBuilder2.ooO00OO0OOo("invokeGetTopicsApiWithRecordObservation", binding157);
        o00O00O00O0 map2 = mapBuilder2.oo0oOo00o0Oo0();
        Oo0O0oOo0O binding159 = new Oo0O0oOo0O(map1, map2);
        O0O0OO0o0o0oO binding160 = o000OoOooO.O0oO000O(parent);
        O0O0OO0o0o0oO binding161 = o000OoOooO.Oo0(parent);
        O0O0OO0o0o0oO binding162 = o000OoOooO.Oo000o0OOOO(parent);
        // wrapper20 combines three parent accessors and feeds binding165.
        O00O0oOo0000o wrapper20 = new O00O0oOo0000o(binding160, binding161, binding162);
        O0O0OO0o0o0oO ownBinding5 = this.o00OooOO0o;
        // oOO is built with the same oooo00o0 type as O000o0, but from o00OooOO0o with the tag 0
        // instead of the parent factory with 1. binding165, wrapper23 and factory63 read it, and
        // so does O0o0 through ownBinding6.
        this.oOO = oo00o0Ooo0O0.o00OOO00(new oooo00o0(contextModule, ownBinding5, 0));
        O0O0OO0o0o0oO binding163 = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO binding164 = o000OoOooO.O0oo0(parent);
        // The only use of loaderConfig. binding165 goes on to O0oo0, wrapper23, wrapper27 and
        // factory63.
        O0O0OO0o0o0oO binding165 = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(loaderConfig, binding163, wrapper20, this.oOO, binding164));
        Ooo0000 wrapper21 = new Ooo0000(contextModule);
        O0O0OO0o0o0oO binding166 = oo00o0Ooo0O0.o00OOO00(OooOo0.O0O_2.O0O);
        oOo000OO0oO00 binding167 = o000OoOooO.OOoOO(parent);
        O0O0OO0o0o0oO binding168 = o000OoOooO.oOOo00o(parent);
        O0O0OO0o0o0oO binding169 = o000OoOooO.o00oo0oO(parent);
        O0O0OO0o0o0oO binding170 = o000OoOooO.Oooo0OooOOo(parent);
        // O0oo0 is aliased as binding188 for wrapper27 and factory63.
        this.O0oo0 = oo00o0Ooo0O0.o00OOO00(new Oooo000O0OOo(binding165, binding167, binding88, binding168, binding112, wrapper21, binding166, binding169, binding170, 4));
        // binding171 wraps this graph itself. Through it, source6, binding184, binding189,
        // wrapper24 and wrapper26 reach the graph.
        oo0O0O00o0O binding171 = oo0O0O00o0O.oo00OoOOoo0(this);
        OooOO0OO00O0o source6 = new OooOO0OO00O0o(binding112, binding171);
        O0O0OO0o0o0oO binding172 = o000OoOooO.O0OOOO0O0000(parent);
        O0oO0oO00 binding173 = new O0oO0oO00(binding103, binding172);
        O0O0OO0o0o0oO binding174 = o000OoOooO.OoOoOo(parent);
        oo0o0ooO00OO factory55 = new oo0o0ooO00OO(binding13, binding174, source6, binding173, 2);
        O0O0Oo0OO0 factory56 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding175 = o000OoOooO.ooOoo000o0ooO(parent);
        o000OoOooO.oO000OO(parent);
        // O0oO000O must be assigned before binding180 reads it.
        this.O0oO000O = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(factory56, binding175, this.OOoOO, 0));
        // oo0oooooo0o0 wraps executorSource and is shared by binding180 and wrapper23.
        this.oo0oooooo0o0 = new oOOOOoO0OooO(executorSource);
        oo0O00oO0o factory57 = oOOo.O0000O0Oo0_2.oo;
        O0O0OO0o0o0oO binding176 = o000OoOooO.Oooo0OooOOo(parent);
        oOo000OO0oO00 binding177 = o000OoOooO.OOoOO(parent);
        oo0O00oO0o source8 = o000OoOooO.o0Oo0oo(parent);
        O0O0OO0o0o0oO factory58 = this.oo;
        O0O0OO0o0o0oO binding178 = o000OoOooO.OoOO(parent);
        O0O0OO0o0o0oO binding179 = o000OoOooO.oO000O0O00ooo(parent);
        O0O0OO0o0o0oO binding180 = oo00o0Ooo0O0.o00OOO00(new oOOO000oOO(factory57, binding112, binding176, this.O0oO000O, binding177, source8, factory58,
                this.oo0oooooo0o0, binding178, binding179, 2));
        oOo000OO0oO00 binding181 = o000OoOooO.OOoOO(parent);
        OoO0o0OOo0OO factory59 = this.OOOOo0o0oo;
        O0O0OO0o0o0oO binding182 = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(binding112, (O0O0OO0o0o0oO) binding181, (O0O0OO0o0o0oO) factory59,
                8));
        O0O0OO0o0o0oO binding183 = o000OoOooO.o00OooOO0o(parent);
        // binding184 feeds both binding189 and wrapper22. binding189 also feeds wrapper22, so the
        // two banner entries below share the same binding184.
        OoO0oo000o00O binding184 = new OoO0oo000o00O(binding171, binding112, binding183, binding180, factory59, binding182);
        O0O0OO0o0o0oO binding185 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO binding186 = this.Oo0;
        O0O0OO0o0o0oO binding187 = this.OOoOO;
        O0O0OO0o0o0oO binding188 = this.O0oo0;
        o0O000oOOoO binding189 = new o0O000oOOoO(binding171, binding184, binding156, binding185, binding186);
        oooOoOO0oOoo0 wrapper22 = new oooOoOO0oOoo0((O0O0OO0o0o0oO) factory59, (O0O0OO0o0o0oO) binding189, (O0O0OO0o0o0oO) binding184, 3);
        oO0Oo0ooooO0O binding190 = new oO0Oo0ooooO0O(factory59);
        O0o0O0o0 source9 = new O0o0O0o0(contextModule);
        // rendererConfig is used only here and in source10. primaryModule reaches wrapper23
        // through binding191.
        o0oOOo0oO0oOO factory60 = new o0oOOo0oO0oOO(rendererConfig);
        OOo0o0O0OOOo factory61 = new OOo0o0O0OOOo(bindingModule);
        oOOo0oO00O0O binding191 = new oOOo0oO00O0O(primaryModule);
        // executorSource is wrapped in o0OOO0o00o0Oo twice: with 1 here, and with 0 for binding229
        // in the seventh set.
        O0O0OO0o0o0oO binding192 = oo00o0Ooo0O0.o00OOO00(new o0OOO0o00o0Oo(executorSource, 1));
        oo0O0O00o0O binding193 = o000OoOooO.oo(parent);
        OoOo00ooo wrapper23 = new OoOo00ooo(binding193, source9, factory60, factory61, binding191, this.oo0oooooo0o0, binding16, binding192, binding165, this.oOO);
        O0O0OO0o0o0oO binding194 = o000OoOooO.o00OooOO0o(parent);
        oooOoOO0oOoo0 wrapper24 = new oooOoOO0oOoo0(binding112, binding171, binding194, 20);
        O0O0OO0o0o0oO binding195 = o000OoOooO.OoOoOo(parent);
        O0O0OO0o0o0oO binding196 = o000OoOooO.Oo(parent);
        OO0oOooooO binding197 = new OO0oOooooO(binding13, binding195, binding196, wrapper24);
        oooOoOO0oOoo0 wrapper25 = new oooOoOO0oOoo0((O0O0OO0o0o0oO) binding190, (O0O0OO0o0o0oO) wrapper23, (O0O0OO0o0o0oO) binding197, 4);
        Oo0ooO00oO0o source10 = new Oo0ooO00oO0o(rendererConfig);
        O0O0OO0o0o0oO binding198 = o000OoOooO.OoOoOo(parent);
        OOO00o0o00o wrapper26 = new OOO00o0o00o(binding112, binding171, binding13, binding198, source10, 7);
        // mapBuilder3 is sized 7 and gets seven entries. Some entries are also inputs of others:
        // wrapper23 (stored under "RecursiveRendererBanner") and binding197 (stored under
        // "ThirdPartyRendererBanner") both feed wrapper25, and binding189 feeds wrapper22.
        O0Oo0O0O00o0o mapBuilder3 = o00O00O00O0.oo00OoOOoo0(7);
        mapBuilder3.ooO00OO0OOo("RtbRendererBanner", factory55);
        mapBuilder3.ooO00OO0OOo("FirstPartyRendererBanner", wrapper22);
        mapBuilder3.ooO00OO0OOo("RecursiveRendererSwitcher", wrapper25);
        mapBuilder3.ooO00OO0OOo("ThirdPartyRendererBanner", binding197);
        mapBuilder3.ooO00OO0OOo("FirstPartyDelayBannerRenderer", binding189);
        mapBuilder3.ooO00OO0OOo("CustomRenderer", wrapper26);
        mapBuilder3.ooO00OO0OOo("RecursiveRendererBanner", wrapper23);
        o00O00O00O0 map3 = mapBuilder3.oo0oOo00o0Oo0();
        // OOo00oO0 wraps map3 with 28. wrapper27 and factory63 both read it, so it must be set
        // before them.
        this.OOo00oO0 = oo00o0Ooo0O0.o00OOO00(new OOO0o0oooO(map3, 28, null));
        O0O0OO0o0o0oO binding200 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOO00oO00oo wrapper27 = new ooOO00oO00oo(binding200, this.OOo00oO0, binding165, binding188);
        O0O0Oo0OO0 factory62 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding201 = o000OoOooO.O0oo0(parent);
        O0O0OO0o0o0oO binding202 = o000OoOooO.ooOoo000o0ooO(parent);
        O0O0OO0o0o0oO binding203 = this.Oo0;
        // factory63 takes twelve inputs. wrapper27 is one of them, and wrapper27 already shares
        // binding165, binding188 and OOo00oO0 with it.
        O0ooO000O0OO factory63 = new O0ooO000O0OO(factory62, binding13, binding165, binding156, binding188, binding201, this.OOo00oO0, binding202, this.oOO, binding187, wrapper27,
                binding203);
        Oo0ooo0OO0o0 wrapper28 = new Oo0ooo0OO0o0(ownBinding3, 7, 0);
        O0O0OO0o0o0oO binding204 = Oo0OOo00o0O00.OOOOo0o0oo(this.O0Ooooo00, 19, null);
        ooo0o0ooOOooO setBuilder6 = Oo0oo00ooo0Oo.oo00OoOOoo0(2, 0);
        setBuilder6.o0o0(wrapper28);
        setBuilder6.o0o0(binding204);
        // Oo0OOo00o0O00.Oo0 wraps a finished set with an integer: 12 here, 13 for binding127, 6
        // for oO0o0 and 11 in o0000Oo.
        O0O0OO0o0o0oO binding206 = Oo0OOo00o0O00.Oo0(setBuilder6.OooOo0oO(), 12);
        oo0O0O00o0O binding207 = oo0O0O00o0O.o00OOO00(null);
        O0O0Oo0OO0 factory64 = o000OoOooO.ooOOO00oo(parent);
        O00O000ooOOoo wrapper29 = new O00O000ooOOoo(factory64);
        oO00oO0OO0oO binding208 = o000OoOooO.OO0O0o(parent);
        ooOoo00O0O binding209 = new ooOoo00O0O(binding208);
        O0O0Oo0OO0 factory65 = o000OoOooO.ooOOO00oo(parent);
        o0o00Oo0oooOo factory66 = o000OoOooO.O000o0(parent);
        O0O0OO0o0o0oO binding210 = o000OoOooO.O0O0(parent);
        O0O0OO0o0o0oO binding211 = o000OoOooO.o0O0o0o(parent);
        // wrapper30 is shared by factory68 and wrapper32. binding209 feeds both wrapper30 and
        // factory84.
        OOO00o0o00o wrapper30 = new OOO00o0o00o(factory65, factory66, binding209, binding210, binding211);
        O0O0OO0o0o0oO binding212 = o000OoOooO.o0O0o0o(parent);
        O0O0Oo0OO0 factory67 = o000OoOooO.ooOOO00oo(parent);
        oOo000OO0oO00 binding213 = o000OoOooO.OOoOO(parent);
        o00Ooo0OO0Oo factory68 = new o00Ooo0OO0Oo(wrapper29, wrapper30, binding212, factory67, binding213);
        o00oOOooOo0o0 wrapper31 = new o00oOOooOo0o0(binding112);
        ooo00oO00o00o wrapper32 = new ooo00oO00o00o(wrapper31, wrapper30);
        O0O0Oo0OO0 factory69 = o000OoOooO.ooOOO00oo(parent);
        OoO0o0OOo0OO factory70 = this.OOOOo0o0oo;
        O0O0OO0o0o0oO binding214 = o000OoOooO.ooOoo000o0ooO(parent);
        ooO000000O0o source11 = new ooO000000O0o(factory69, factory70, wrapper32, binding4, binding214, binding8, binding187, 4);
        // This map uses a different builder, which gets no size and a single entry keyed
        // "Network". It is built with o00ooOooo, and the result feeds factory76.
        O0Oo0O0O00o0o mapBuilder4 = O00o0OOoO0o00.oo00OoOOoo0();
        mapBuilder4.oO0O0000OO0O("Network", source11);
        O00o0OOoO0o00 source12 = mapBuilder4.o00ooOooo();
        Oo0ooo0OO0o0 wrapper33 = new Oo0ooo0OO0o0(ownBinding3, 6, 0);
        O0O0OO0o0o0oO binding215 = Oo0OOo00o0O00.OOOOo0o0oo(this.O0Ooooo00, 21, null);
        O0O0Oo0OO0 factory71 = o000OoOooO.ooOOO00oo(parent);
        OoO0o0OOo0OO factory72 = this.OOOOo0o0oo;
        oOo000OO0oO00 binding216 = o000OoOooO.OOoOO(parent);
        O0OOoo0O binding217 = o000OoOooO.oO0O0o0OOOOo(parent);
        O0O0OO0o0o0oO binding218 = o000OoOooO.OO00o00o0ooo(parent);
        O0O0OO0o0o0oO binding219 = o000OoOooO.o0O0o0o(parent);
        // binding220 and binding221 go through O0.OOo00OoOOOo0_2.oO000O0O00ooo with 27 and 25.
        // o0000Oo uses the same call with 5 on oOOo00o.
        O0O0OO0o0o0oO binding220 = O0.OOo00OoOOOo0_2.oO000O0O00ooo(oo00o0Ooo0O0.o00OOO00(new ooO000000O0o(factory71, factory72, binding216,
                binding217, binding218, binding219, 2)), 27, 0);
        O0O0OO0o0o0oO binding221 = O0.OOo00OoOOOo0_2.oO000O0O00ooo(o000OoOooO.oOO0(parent), 25, 0);
        O0O0OO0o0o0oO binding222 = Oo0OOo00o0O00.OOOOo0o0oo(this.ooooO0OO, 23, null);
        O0O0OO0o0o0oO binding223 = this.Oo0Ooo00o0;
        O00O0o00000O binding224 = new O00O0o00000O(binding223, 4);
        oooo0oo00Oo0o wrapper34 = new oooo0oo00Oo0o(bindingModule, 11);
        O0O0OO0o0o0oO binding225 = this.O0OOOO0O0000;
        O0O0OO0o0o0oO ownBinding6 = this.oOO;
        O00O0o00000O binding226 = new O00O0o00000O(binding225, 10, 0);
        O0O0Oo0OO0 factory73 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding227 = o000OoOooO.Ooo(parent);
        ooO00OoOOooo wrapper35 = new ooO00OoOOooo(factory73, binding227);
        O0O0OO0o0o0oO binding228 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(wrapper35, 14, 0));
        O0O0OO0o0o0oO binding229 = oo00o0Ooo0O0.o00OOO00(new o0OOO0o00o0Oo(executorSource, 0));
        // setBuilder7 adds eight entries through o0o0 and two, binding224 and wrapper34, through
        // O00oo0o0O, matching its counts (8, 2).
        ooo0o0ooOOooO setBuilder7 = Oo0oo00ooo0Oo.oo00OoOOoo0(8, 2);
        setBuilder7.o0o0(wrapper33);
        setBuilder7.o0o0(binding215);
        setBuilder7.o0o0(binding220);
        setBuilder7.o0o0(binding221);
        setBuilder7.o0o0(binding222);
        setBuilder7.O00oo0o0O(binding224);
        setBuilder7.O00oo0o0O(wrapper34);
        setBuilder7.o0o0(binding226);
        setBuilder7.o0o0(binding228);
        setBuilder7.o0o0(binding229);
        Oo0oo00ooo0Oo set5 = setBuilder7.OooOo0oO();
        // factory75 wraps set5 and is shared by factory76 and factory88.
        o00OO0000oOO factory75 = new o00OO0000oOO(set5);
        OO0o0OO0 factory76 = new OO0o0OO0(source12, factory75);
        O0O0Oo0OO0 factory77 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding231 = o000OoOooO.ooOoo000o0ooO(parent);
        ooOooO0o0Oo0 factory78 = new ooOooO0o0Oo0(factory77, binding231);
        O0o0oOo00 factory79 = new O0o0oOo00(factory78);
        O00Oo0oo0o0 wrapper36 = new O00Oo0oo0o0(factory79, binding13);
        O0O0Oo0OO0 factory80 = o000OoOooO.ooOOO00oo(parent);
        O0O0OO0o0o0oO binding232 = o000OoOooO.ooOoo000o0ooO(parent);
        Oo0o0ooo0oOoo wrapper37 = new Oo0o0ooo0oOoo(factory80, binding232);
        O0O0Oo0OO0 factory81 = o000OoOooO.ooOOO00oo(parent);
        O0OoOOoOO0 factory82 = o000OoOooO.O0o0(parent);
        O0OoOOoOO0 factory83 = o000OoOooO.OOo00oO0(parent);
        oo0o0ooO00OO factory84 = new oo0o0ooO00OO(factory81, factory82, factory83, binding209);
        oOO00Oo000 factory85 = new oOO00Oo000(wrapper37, factory84);
        OoO0o0OOo0OO factory86 = this.OOOOo0o0oo;
        oOo000OO0oO00 binding233 = o000OoOooO.OOoOO(parent);
        O0O0OO0o0o0oO binding234 = o000OoOooO.o0O0o0o(parent);
        O0O0Oo0OO0 factory87 = o000OoOooO.ooOOO00oo(parent);
        oO0O0o000OO factory88 = new oO0O0o000OO(factory75, factory85, binding13, factory86, binding233, binding234, binding187, factory87);
        // O0o0 is assembled from thirteen providers built above, including binding159, factory63,
        // wrapper17 and factory88. Each of its inputs must exist before this statement.
        this.O0o0 = oo00o0Ooo0O0.o00OOO00(new ooO00o0O0o(wrapper18, factory86, binding13, binding159, factory63, binding206, binding207, factory68, wrapper17, factory76,
                ownBinding6, wrapper36, factory88));
        O0O0OO0o0o0oO binding235 = this.Oo0Ooo00o0;
        this.oO0 = new O00O0o00000O(binding235, 2);
        this.OoOO = new oo0O00oO0o(29, 0);
        this.o0Oo0oo = new Oo0ooo0OO0o0(ownBinding3, 3, 0);
        this.O0oOo0OO0 = new O00O0o00000O(binding235, 0);
        // Across the file, bindingModule is wrapped in oooo0oo00Oo0o with each integer from 0 to
        // 13 exactly once: 5, 6, 7 and 8 here, 11 in the seventh set, 2 in o00OOO00, and the other
        // eight in o0000Oo.
        this.O0O0 = new oooo0oo00Oo0o(bindingModule, 5);
        this.o00oo0oO = new OoO000oo0ooO(contextModule);
        // Third phase. It must follow the assignments of oOOo00o, ooo0oOooOoooO and oOOoO00OO0oO
        // above, because it reads them; called earlier, it would get null for those fields. The
        // call resolves to the method o0000Oo, not to the field of the same name.
        o0000Oo(bindingModule);
        this.OoO0ooo = new OO0Oo0OO00oo(primaryModule);
        O0O0OO0o0o0oO binding236 = this.Oo0Ooo00o0;
        this.oO00 = new O00O0o00000O(binding236, 3);
        this.OooOO0OOoOO = new oooo0oo00Oo0o(bindingModule, 6);
        // oOo0OO0oo00oo is built with a first argument of each value from 0 to 5 exactly once: 0,
        // 3 and 1 here, and 2, 4 and 5 in o0000Oo.
        this.oo00oO000 = new oOo0OO0oo00oo(0, 0);
        this.o0 = new oOO0oOOoo0o0(bindingModule);
        this.o0O0o0 = new oooo0oo00Oo0o(bindingModule, 7);
        O0O0OO0o0o0oO binding237 = this.O0OOOO0O0000;
        this.oOO0Oo0 = new O00O0o00000O(binding237, 9, 0);
        this.O0OOO0o = new O00oo0ooooooO(primaryModule);
        oooo0oo00Oo0o wrapper38 = new oooo0oo00Oo0o(bindingModule, 8);
        // setBuilder8 holds one O00oo0o0O entry, matching its counts (0, 1). The set is then
        // wrapped with 6 into oO0o0.
        ooo0o0ooOOooO setBuilder8 = Oo0oo00ooo0Oo.oo00OoOOoo0(0, 1);
        setBuilder8.O00oo0o0O(wrapper38);
        this.oO0o0 = Oo0OOo00o0O00.Oo0(setBuilder8.OooOo0oO(), 6);
        this.O000O0O0o0o0 = new oOo0OO0oo00oo(3, 0);
        this.OOoO0o = new oOo0OO0oo00oo(1, 0);
    }

    /**
     * Fills the rest of the non-final fields from oOOo00o, O0Ooooo00, Oo0Ooo00o0, ooo0oOooOoooO,
     * ooooO0OO and oOOoO00OO0oO. It therefore depends on o00OOO00 and the constructor's middle
     * phase having assigned these; otherwise it passes null into the new providers. The
     * constructor calls it once, after the last of those assignments.
     */
    public final void o0000Oo(OO0O0Ooo00 bindingModule) {
        O0O0OO0o0o0oO sharedBinding;
        // sharedBinding holds oOOo00o and is reused below for O0000O0Oo0 and oO00OoOO.
        this.ooOOO00oo = new Oo0ooo0OO0o0(sharedBinding = this.oOOo00o, 2, 0);
        O0O0OO0o0o0oO binding = this.O0Ooooo00;
        // O0Ooooo00 is wrapped by Oo0OOo00o0O00.OOOOo0o0oo with each integer from 16 to 21 once in
        // the file: 16, 18 and 20 here, 17 in o00OOO00, and 19 and 21 in the constructor.
        this.o0O0o0o = Oo0OOo00o0O00.OOOOo0o0oo(binding, 16, null);
        O0O0OO0o0o0oO binding1 = this.Oo0Ooo00o0;
        this.oO000OO = new O00O0o00000O(binding1, 6);
        this.Oooo0OooOOo = new oooo0oo00Oo0o(bindingModule, 1);
        this.O0000O0Oo0 = new Oo0ooo0OO0o0(sharedBinding, 4, 0);
        this.o0o0Oo = Oo0OOo00o0O00.OOOOo0o0oo(binding, 18, null);
        this.OoO00o = new O00O0o00000O(binding1, 7);
        this.OO0O0o = new oooo0oo00Oo0o(bindingModule, 4);
        this.OoOoOo = new oooo0oo00Oo0o(bindingModule, 10);
        this.Oo = new oOo0OO0oo00oo(2, 0);
        this.OOO0oooo = new oOo0OO0oo00oo(4, 0);
        this.oO000O00oo = new oooo0oo00Oo0o(bindingModule, 13);
        this.oO00OoOO = O0.OOo00OoOOOo0_2.oO000O0O00ooo(sharedBinding, 5, 0);
        this.O0O0OooO0OOoo = oo00o0Ooo0O0.o00OOO00(new Oo0ooo0OO0o0(this.ooo0oOooOoooO, 8, null));
        this.O00oo0o0O = Oo0OOo00o0O00.OOOOo0o0oo(binding, 20, null);
        // ooooO0OO gets the same wrapping with 25 here, 24 in o00OOO00 and 23 in the constructor.
        this.ooOO = Oo0OOo00o0O00.OOOOo0o0oo(this.ooooO0OO, 25, null);
        this.o0o0 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O(this.oOOoO00OO0oO, 17, 0));
        this.O000o0o00oo0 = new oooo0oo00Oo0o(bindingModule, 9);
        this.OooOo0oO = new O00O0o00000O(binding1, 5);
        this.o00o00 = new oooo0oo00Oo0o(bindingModule, 12);
        int unusedSetConstant = Oo0oo00ooo0Oo.o0000Oo;
        // Builds a set directly rather than through a builder. The first list is sized 0 and gets
        // no entries. The second is sized 2 and gets OooOo0oO and o00o00, which must already be
        // assigned above when they are added.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        O00O0o00000O collectionEntry1 = this.OooOo0oO;
        collectionProviders.add(collectionEntry1);
        oooo0oo00Oo0o collectionEntry2 = this.o00o00;
        collectionProviders.add(collectionEntry2);
        this.O0OO0OO00O = Oo0OOo00o0O00.Oo0(new Oo0oo00ooo0Oo(individualProviders, collectionProviders), 11);
        this.o00O0ooo00O = new oooo0oo00Oo0o(bindingModule, 0);
        this.ooo = new oOo0OO0oo00oo(5, 0);
        this.ooOo0 = new oooo0oo00Oo0o(bindingModule, 3);
    }

    /**
     * First phase, called by the constructor right after O0O is stored. It builds the earliest
     * providers from the parent, bindingModule, contextModule and boundInstance, and stores each
     * one in a non-final field. Later statements read fields set by earlier ones, for example oo
     * before O0Ooooo00 and Oo0 before ooooO0OO and Ooo, so the order inside must be kept.
     */
    public final void o00OOO00(OO0O0Ooo00 bindingModule, O000OOo0OOO contextModule, O0OO00o00O0 boundInstance) {
        o000OoOooO parent = this.O0O;
        O0O0Oo0OO0 factory = parent.OO00o00o0ooo;
        o00O0OOo0ooo parentBinding = parent.OoOO;
        // The chained assignment stores the provider in oO000O0O00ooo and keeps it in binding2 for
        // ooO on the next line.
        O0O0OO0o0o0oO binding2 = this.oO000O0O00ooo = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O((O0O0OO0o0o0oO) factory,
                (O0O0OO0o0o0oO) parentBinding, 19));
        this.ooO = new OoOo000O0Oo(binding2);
        O0O0Oo0OO0 factory1 = parent.OO00o00o0ooo;
        // OO00o00o0ooo must be set before the next two statements, which read it as wrapper for
        // oo.
        this.OO00o00o0ooo = new O0o00oOO0o(factory1);
        O0O0OO0o0o0oO binding3 = this.OooOoOo000 = oo00o0Ooo0O0.o00OOO00(OOOo0Oo00.oOOo00o_2.O0o0);
        O0o00oOO0o wrapper = this.OO00o00o0ooo;
        oOo000OO0oO00 binding4 = parent.OOoO;
        oo0O00oO0o staticBinding1 = OO0ooo0OOOO0O.ooO_2.O0O;
        this.oo = oo00o0Ooo0O0.o00OOO00(new OOO00o0o00o(factory1, wrapper, binding4, staticBinding1, binding3, 4));
        // The only use of boundInstance. OOoO is also read by the constructor as binding97.
        oo0O0O00o0O binding5 = this.OOoO = oo0O0O00o0O.o00OOO00(boundInstance);
        O0O0OO0o0o0oO factory2 = this.oo;
        // The inner assignment runs first: O0Ooooo00 is stored, and that same value is then
        // wrapped with 17 into OOo00OoOOOo0.
        this.OOo00OoOOOo0 = Oo0OOo00o0O00.OOOOo0o0oo(this.O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(factory2, binding5, 6)), 17, null);
        // OOOOo0o0oo is built from contextModule. The constructor reads it under several local
        // names (factory5, factory8, factory48 and others) as an input of many providers.
        OoO0o0OOo0OO factory3 = new OoO0o0OOo0OO(contextModule);
        this.OOOOo0o0oo = factory3;
        O0O0OO0o0o0oO binding6 = oo00o0Ooo0O0.o00OOO00(new O00O0o00000O((O0O0OO0o0o0oO) factory3, 15, (Object) null));
        this.o00OooOO0o = binding6;
        O0O0OO0o0o0oO parentBinding2 = parent.o00OooOO0o;
        oo0O00oO0o staticBinding2 = OOO00.Oo000o0OOOO_2.ooO;
        O0O0OO0o0o0oO binding7 = parent.O000o0;
        // Oo0 takes seven inputs, among them binding6 and factory3 from just above, so it must
        // come after them.
        O0O0OO0o0o0oO binding8 = this.Oo0 = oo00o0Ooo0O0.o00OOO00(new OOOOO0oo00o0(factory1, parentBinding2, parentBinding, factory3, binding6, staticBinding2, binding7, 1));
        // As with O0Ooooo00, ooooO0OO is assigned first and then wrapped with 24 into oOO0.
        this.oOO0 = Oo0OOo00o0O00.OOOOo0o0oo(this.ooooO0OO = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(binding8, parent.o00OooOO0o, 7)), 24,
                null);
        // Oo0Ooo00o0 comes from two parent fields and is the base of the O00O0o00000O family
        // numbered 0 to 8.
        O0O0OO0o0o0oO binding9 = this.Oo0Ooo00o0 = oo00o0Ooo0O0.o00OOO00(new O0O0oOo000(parent.o0Oo0oo, parent.Ooo, 9));
        this.Oo000o0OOOO = new O00O0o00000O(binding9, 1);
        this.o0oOOoOOoooO_2 = new oooo0oo00Oo0o(bindingModule, 2);
        O0O0OO0o0o0oO binding10 = this.O0OOOO0O0000 = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(parent.o0oo0o, factory3, binding6, 18));
        this.o0oo0o = new O00O0o00000O(binding10, 11, 0);
        this.oO = oo00o0Ooo0O0.o00OOO00(oOO0Ooo0.oo00OoOOoo0_2.O0O);
        this.oOO00O00O = oo00o0Ooo0O0.o00OOO00(oOOo.O0000O0Oo0_2.OOoO);
        int unusedMapConstant = o00O00O00O0.o00OOO00;
        // The map is sized 2 and keyed by the enum constants SIGNALS and RENDERER. Its values oO
        // and oOO00O00O are assigned on the two lines before, so they are set by the time they are
        // added.
        O0Oo0O0O00o0o mapBuilder = new O0Oo0O0O00o0o(2);
        mapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.SIGNALS, this.oO);
        mapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.RENDERER, this.oOO00O00O);
        o00O00O00O0 map = mapBuilder.oo0oOo00o0Oo0();
        O0O0OO0o0o0oO factory4 = this.oo;
        o0OooOo000 factory5 = new o0OooOo000(factory4, map);
        // The constructor reads ooOoo000o0ooO as the first entry of setBuilder1.
        this.ooOoo000o0ooO = oo00o0Ooo0O0.o00OOO00(new OoOOOOO00O0o0(factory5, 22, 0));
        int unusedSetConstant = Oo0oo00ooo0Oo.o0000Oo;
        // A direct set: the first list receives two entries from static fields and the second
        // list, sized 0, receives none.
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(2);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        oOo0OO0oo00oo entry1 = O0Oo.o0oOOoOOoooO.o0000Oo;
        individualProviders.add(entry1);
        oOo0OO0oo00oo entry2 = OO00Oo0oo0o0.o00OOO00_2.oO0O0o0OOOOo;
        individualProviders.add(entry2);
        Oo0oo00ooo0Oo set = new Oo0oo00ooo0Oo(individualProviders, collectionProviders);
        O0O0OO0o0o0oO binding12 = this.Oo0;
        // Ooo is assigned last because it needs Oo0 and the set above. The constructor reads it
        // immediately after this method returns.
        this.Ooo = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0(binding12, set, parent.ooO, 17));
    }

    /**
     * Creates a new o0OOoo0oOoo on every call, passing the parent graph, this graph, and the given
     * request and options. This method neither caches nor checks anything.
     */
    @Override
    public final o0OOoo0oOoo oo00OoOOoo0(o000Oo00 request, oo000oo000 options) {
        return new o0OOoo0oOoo(this.O0O, this.oO0O0o0OOOOo, request, options);
    }
}
