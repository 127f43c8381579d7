/*
 * Acts as a provider whose oo() builds a different object for each variant code from 0 to 10, with
 * a default branch for any other code. The constructors store the variant and six provider slots.
 * oo() then reads each slot, either calling its oo() or casting it to a concrete type and reading
 * a field or accessor, and passes the results to the constructor or builder that the case picks.
 * What a slot supplies differs per variant: the first slot gives a Context in one case and a
 * parent component in another. A caller must therefore pair each variant with slot types that
 * match the casts in its case.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Provider that builds one of several objects, chosen by the variant index.
public final class ooO000000O0o implements O0o00Oo000o0O {

    /**
     * Variant code fixed at construction; oo() switches on it on each call, so every call on one
     * instance takes the same branch.
     */
    public final int oo00OoOOoo0;

    /**
     * The six slots are final and feed each case in declaration order, so an instance always
     * resolves the same providers.
     */
    public final oo0oooOOo0oo0 o00OOO00;

    public final oo0oooOOo0oo0 o0000Oo;

    public final oo0oooOOo0oo0 O0O;

    public final oo0oooOOo0oo0 oO0O0o0OOOOo;

    public final oo0oooOOo0oo0 oO000O0O00ooo;

    public final oo0oooOOo0oo0 ooO;

    /**
     * Takes seven providers but keeps six: first, second, sixth and seventh are always stored,
     * while one of third, fourth and fifth is dropped depending on the variant.
     */
    public ooO000000O0o(O0o00Oo000o0O first, O0o00Oo000o0O second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth,
            O0O0OO0o0o0oO fifth, O0O0OO0o0o0oO sixth, O0O0OO0o0o0oO seventh, int variant) {
        this.oo00OoOOoo0 = variant;
        // Which arguments fill the third and fourth slots depends on the variant.
        if (variant != 4) {
            if (variant != 8) {
                // Variants other than 4 and 8 keep third and fourth and ignore fifth.
                this.o00OOO00 = first;
                this.o0000Oo = second;
                this.O0O = third;
                this.oO0O0o0OOOOo = fourth;
                this.oO000O0O00ooo = sixth;
                this.ooO = seventh;
                return;
            }
            // Variant 8 ignores third: fourth goes to O0O and fifth to oO0O0o0OOOOo.
            this.o00OOO00 = first;
            this.o0000Oo = second;
            this.O0O = fourth;
            this.oO0O0o0OOOOo = fifth;
            this.oO000O0O00ooo = sixth;
            this.ooO = seventh;
            return;
        }
        // Variant 4 ignores fourth: third stays in O0O and fifth moves to oO0O0o0OOOOo.
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
        this.oO0O0o0OOOOo = fifth;
        this.oO000O0O00ooo = sixth;
        this.ooO = seventh;
    }

    @Override
    public final Object oo() {
        // A code outside 0 to 10, negative codes included, falls to the default branch rather than
        // failing.
        switch (this.oo00OoOOoo0) {
            case 0: {
                // Variant 0 goes through a builder seeded from the parent's o0000Oo field instead
                // of calling a constructor directly.
                oooOOo0Oo0 parent = (oooOOo0Oo0) this.o00OOO00.oo();
                O000OOo0OOO module = ((O0o0O0o0) this.o0000Oo).oo00OoOOoo0();
                OO0O0Ooo00 configuration = ((OOo0o0O0OOOo) this.O0O).oo00OoOOoo0;
                o00o000Oo0Oo requestInfo = ((oOOo0oO00O0O) this.oO0O0o0OOOOo).oo00OoOOoo0;
                ooOo00o0ooO0O listenerSource = ((Oo00o0O00oo) this.oO000O0O00ooo).oo();
                // The seventh-slot provider is resolved on every call, even though its result is
                // only used when the flag below is true.
                oo00000oOo extraListener = (oo00000oOo) this.ooO.oo();
                o000OoOooO parentImpl = (o000OoOooO) parent;
                ooo0o.Oo0Ooo00o0_2 builder = new ooo0o.Oo0Ooo00o0_2(parentImpl.o0000Oo);
                builder.ooo0oOooOoooO = new O000OOo0OOO(module);
                builder.OOoOO = configuration;
                builder.O0oO000O = requestInfo;
                // These three handlers are new objects on each call, each given a numeric code and
                // either null or the listener source.
                builder.oOOoO00OO0oO = new oOoo00oo00(0, null);
                builder.O0ooooO0oO = new o00ooO0o00(0, listenerSource, null);
                builder.O0oo0 = new oO00oOo0OO(0, null);
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.oO0O00O;
                // The extra listener is attached with code 22 only when the flag lookup returns
                // true; otherwise builder.oOO is not touched here.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                    builder.oOO = new oOoo00oo00(22, extraListener);
                }
                // The result comes from the OOo00oO0 provider of the built object and is passed to
                // O0oo0 before it is returned.
                oo00o0ooooo result = (oo00o0ooooo) builder.o0oo0o().OOo00oO0.oo();
                OOO00.Oo000o0OOOO_2.O0oo0(result);
                return result;
            }
            case 1: {
                Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
                Oo0OOO.O0o0_2 info = ((O0OOoo0O) this.o0000Oo).oo();
                ooo00Oo0o0O loader = (ooo00Oo0o0O) this.O0O.oo();
                oO0o0OOo000 source = (oO0o0OOo000) this.oO0O0o0OOOOo.oo();
                // Unlike the other inputs, this one is read from a static field rather than a
                // slot, and it is passed to O0oo0 before use; variants 4 and 8 do the same.
                OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(shared);
                Oo0o000oO0 handler = (Oo0o000oO0) this.oO000O0O00ooo.oo();
                ScheduledExecutorService service = (ScheduledExecutorService) this.ooO.oo();
                return new O0O0OoO00o(context, info, loader, source, shared, handler, service);
            }
            case 2: {
                Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
                oo00ooO00O holder = ((OoO0o0OOo0OO) this.o0000Oo).oo00OoOOoo0();
                Ooooo0oooOo0.oo00OoOOoo0_2 support = ((oOo000OO0oO00) this.O0O).oo00OoOOoo0();
                Oo0OOO.O0o0_2 info = ((O0OOoo0O) this.oO0O0o0OOOOo).oo();
                O000o0O0Oo0 config = (O000o0O0Oo0) this.oO000O0O00ooo.oo();
                oO0ooO00O0O delegate = (oO0ooO00O0O) this.ooO.oo();
                return new o00oOOoOOoo0(context, holder, support, info, config, delegate);
            }
            case 3: {
                Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
                // The second slot is read two levels deep and cast, so it must hold an
                // O0oOo00O0oO0 whose field carries an OOoO00oo00o.
                OOoO00oo00o target = (OOoO00oo00o) ((O0oOo00O0oO0) this.o0000Oo).oo00OoOOoo0.oOOo00o;
                oo00oOOOo0 registry = ((oooOo0ooO00) this.O0O).oo00OoOOoo0();
                Ooooo0oooOo0.oo00OoOOoo0_2 support = ((oOo000OO0oO00) this.oO0O0o0OOOOo).oo00OoOOoo0();
                o0o0OO0OO00OO listener = (o0o0OO0OO00OO) this.oO000O0O00ooo.oo();
                O0o0OO0o options = (O0o0OO0o) this.ooO.oo();
                return new O000OoOOOooO0(context, target, registry, support, listener, options);
            }
            case 4: {
                Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
                oo00ooO00O holder = ((OoO0o0OOo0OO) this.o0000Oo).oo00OoOOoo0();
                oo000oo000 monitor = ((ooo00oO00o00o) this.O0O).oo();
                OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(shared);
                ScheduledExecutorService service = (ScheduledExecutorService) this.oO0O0o0OOOOo.oo();
                OO000OOoO reporter = (OO000OOoO) this.oO000O0O00ooo.oo();
                Ooo00Oo0oo0 callback = (Ooo00Oo0oo0) this.ooO.oo();
                return new oOoo0O00o(context, holder, monitor, shared, service, reporter, callback);
            }
            case 5: {
                // Variants 5, 6 and 7 all construct oOO000o00O, each through a different
                // constructor picked by its argument types; variant 5 reads request info from the
                // second slot where 6 and 7 read the module.
                oooOOo0Oo0 parent = (oooOOo0Oo0) this.o00OOO00.oo();
                o00o000Oo0Oo requestInfo = ((oOOo0oO00O0O) this.o0000Oo).oo00OoOOoo0;
                O000OOo0OOO module = ((O0o0O0o0) this.O0O).oo00OoOOoo0();
                OO0O0Ooo00 configuration = ((OOo0o0O0OOOo) this.oO0O0o0OOOOo).oo00OoOOoo0;
                oo00000oOo extraListener = (oo00000oOo) this.oO000O0O00ooo.oo();
                OOO0OOoooo000 session = (OOO0OOoooo000) this.ooO.oo();
                return new oOO000o00O(parent, requestInfo, module, configuration, extraListener, session);
            }
            case 6: {
                oooOOo0Oo0 parent = (oooOOo0Oo0) this.o00OOO00.oo();
                O000OOo0OOO module = ((O0o0O0o0) this.o0000Oo).oo00OoOOoo0();
                oOoo00oo00 eventHandler = ((o0oOOo0oO0oOO) this.O0O).oo00OoOOoo0;
                OO0O0Ooo00 configuration = ((OOo0o0O0OOOo) this.oO0O0o0OOOOo).oo00OoOOoo0;
                oo00000oOo extraListener = (oo00000oOo) this.oO000O0O00ooo.oo();
                OOO0OOoooo000 session = (OOO0OOoooo000) this.ooO.oo();
                return new oOO000o00O(parent, module, eventHandler, configuration, extraListener, session);
            }
            case 7: {
                oooOOo0Oo0 parent = (oooOOo0Oo0) this.o00OOO00.oo();
                O000OOo0OOO module = ((O0o0O0o0) this.o0000Oo).oo00OoOOoo0();
                OO0O0Ooo00 configuration = ((OOo0o0O0OOOo) this.O0O).oo00OoOOoo0;
                OOooo0000oOO handle = ((Ooo0000) this.oO0O0o0OOOOo).oo00OoOOoo0.O0O;
                oo00000oOo extraListener = (oo00000oOo) this.oO000O0O00ooo.oo();
                OOO0OOoooo000 session = (OOO0OOoooo000) this.ooO.oo();
                return new oOO000o00O(parent, module, configuration, handle, extraListener, session);
            }
            case 8: {
                Oo0OOO.O0o0_2 info = ((O0OOoo0O) this.o00OOO00).oo();
                Context context = ((O0O0Oo0OO0) this.o0000Oo).oo00OoOOoo0();
                OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(shared);
                ScheduledExecutorService service = (ScheduledExecutorService) this.O0O.oo();
                // The fourth slot is unwrapped twice: its inner field is cast to O0O0Oo0OO0, and
                // the resulting Context is wrapped in a new OoOoooO0.o00OOO00_2 on each call.
                Context appContext = ((O0O0Oo0OO0) ((OOO0oo00Oo0) this.oO0O0o0OOOOo).oo00OoOOoo0).oo00OoOOoo0();
                OoOoooO0.o00OOO00_2 wrapper = new OoOoooO0.o00OOO00_2(appContext);
                oo00ooO00O holder = ((OoO0o0OOo0OO) this.oO000O0O00ooo).oo00OoOOoo0();
                Ooooo0oooOo0.oo00OoOOoo0_2 support = ((oOo000OO0oO00) this.ooO).oo00OoOOoo0();
                return new OO0OOO00o00(info, context, shared, service, wrapper, holder, support);
            }
            case 9: {
                // Variants 9 and 10 cast the first slot's result straight to Context rather than
                // reading a context holder, and each call creates a new Oo0ooo0O0o0O tracker.
                Context context = (Context) this.o00OOO00.oo();
                Executor executor = (Executor) this.o0000Oo.oo();
                oooOOo0Oo0 parent = (oooOOo0Oo0) this.O0O.oo();
                o0ooOOo0000O resolver = ((o0O0O0OOOO0o) this.oO0O0o0OOOOo).oo();
                O00o0oO0o0O0 loaderSource = (O00o0oO0o0O0) this.oO000O0O00ooo.oo();
                Oo0ooo0O0o0O tracker = new Oo0ooo0O0o0O();
                Ooooo0oooOo0.oo00OoOOoo0_2 support = ((oOo000OO0oO00) this.ooO).oo00OoOOoo0();
                return new OoO0Oo0ooOo0(context, executor, parent, resolver, loaderSource, tracker, support);
            }
            case 10: {
                Context context = (Context) this.o00OOO00.oo();
                Executor executor = (Executor) this.o0000Oo.oo();
                oooOOo0Oo0 parent = (oooOOo0Oo0) this.O0O.oo();
                // Same shape as variant 9, except that the resolver comes from oOoOOo0oOOoOo and
                // the last argument is a handle instead of support.
                o0ooOOo0000O resolver = ((oOoOOo0oOOoOo) this.oO0O0o0OOOOo).oo();
                OoOOO00OOoO00 loaderSource = (OoOOO00OOoO00) this.oO000O0O00ooo.oo();
                Oo0ooo0O0o0O tracker = new Oo0ooo0O0o0O();
                OOooo0000oOO handle = (OOooo0000oOO) this.ooO.oo();
                return new o0o0O000(context, executor, parent, resolver, loaderSource, tracker, handle);
            }
            default: {
                ooO00oo0o0 manager = (ooO00oo0o0) this.o00OOO00.oo();
                o00oO00oo0OO store = (o00oO00oo0OO) this.o0000Oo.oo();
                oo00oOOOo0 registry = ((oooOo0ooO00) this.O0O).oo00OoOOoo0();
                // The state is produced by calling OOOOo0o0oo() on the fourth slot's field, once
                // per call.
                o0OOoO0O00 state = ((o0O00oOO00) this.oO0O0o0OOOOo).oo00OoOOoo0.OOOOo0o0oo();
                O0O0OoO00o client = (O0O0OoO00o) this.oO000O0O00ooo.oo();
                Ooo00Oo0oo0 callback = (Ooo00Oo0oo0) this.ooO.oo();
                return new oOo00OoO0oOO0(manager, store, registry, state, client, callback);
            }
        }
    }

    /**
     * Stores its six arguments in order with no reordering; only the third has a different type,
     * oo0O0O00o0O.
     */
    public ooO000000O0o(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, oo0O0O00o0O third, O0O0OO0o0o0oO fourth,
            O0O0OO0o0o0oO fifth, O0O0OO0o0o0oO sixth, int variant) {
        this.oo00OoOOoo0 = variant;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
        this.oO0O0o0OOOOo = fourth;
        this.oO000O0O00ooo = fifth;
        this.ooO = sixth;
    }

    /**
     * Same positional storage as the constructor above, for callers whose third input is also an
     * O0O0OO0o0o0oO.
     */
    public ooO000000O0o(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth,
            O0O0OO0o0o0oO fifth, O0O0OO0o0o0oO sixth, int variant) {
        this.oo00OoOOoo0 = variant;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
        this.oO0O0o0OOOOo = fourth;
        this.oO000O0O00ooo = fifth;
        this.ooO = sixth;
    }
}
