/*
 * Loads one ad creative into a new view in one of three modes, fixed by which constructor built
 * the loader. The o00OOO00 test accepts a config only when it carries ad data with a URL string.
 * oo00OoOOoo0 hands this loader, the config, the source and a fresh callback to a task run on the
 * stored executor, and adds a listener that fires the callback. o0000Oo creates the view and wires
 * a renderer, a request module and a dependency component together. It then registers a listener
 * on the component, picks the load URL and returns the loader's future mapped through OooO00O00.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class O0000O0O0OoO0 implements OOO0o00OoO {

    // Selects the ad format built by this loader: 0, 1 or 2, set by the constructor used
    public final int oo00OoOOoo0;
    /**
     * Application context; the renderers of modes 1 and 2 receive it, mode 0's does not.
     */
    public final Context o00OOO00;
    /**
     * Its oO0O0o0OOOOo value is the first argument to requestBuilder when the view is made, and
     * the object itself goes to every renderer.
     */
    public final oo00ooO00O O0O;
    /**
     * Held as Object; o0000Oo casts it to the type declared by the constructor that set the mode,
     * and mode 0 casts it further to oOoo00ooo00.
     */
    public final Object oo;
    /**
     * Runs the task started in oo00OoOOoo0, its listener, and the final mapping step in o0000Oo.
     */
    public final Executor oO0O0o0OOOOo;
    public final Ooooo0oooOo0.oo00OoOOoo0_2 oO000O0O00ooo;
    /**
     * Creates the ad view in every mode; mode 2's renderer also receives it.
     */
    public final Oo00OO0o00oo o0000Oo;
    /**
     * Goes to every renderer, but reaches the loader setup call only when OO00o00o0ooo is true;
     * null is passed there otherwise.
     */
    public final OO00oOoooOo0 ooO;
    /**
     * Read once at construction from the flag store, so later flag changes do not affect an
     * existing loader.
     */
    public final boolean OO00o00o0ooo;
    public final O0oo0Oo0oOOO0 OooOoOo000;

    /**
     * Builds mode 2, the only mode that registers a /reward handler on the view.
     */
    public O0000O0O0OoO0(
            final Context context,
            final Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo,
            final oo00ooO00O adRequest,
            final Executor executor,
            final o00OOooo0OO signalSource,
            final Oo00OO0o00oo requestBuilder,
            final OO00oOoooOo0 policy,
            final O0oo0Oo0oOOO0 eventLogger)
    {
        this.oo00OoOOoo0 = 2;
        this.o00OOO00 = context;
        this.O0O = adRequest;
        this.oo = signalSource;
        this.oO0O0o0OOOOo = executor;
        this.oO000O0O00ooo = requestInfo;
        this.o0000Oo = requestBuilder;
        this.ooO = policy;
        final oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.O00O0;
        // The lookup result is unboxed to a primitive boolean, so a null value would throw
        // NullPointerException; each constructor repeats this lookup.
        this.OO00o00o0ooo = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey);
        this.OooOoOo000 = eventLogger;
    }

    /**
     * Builds mode 0; the signal source must also be an oOoo00ooo00, or o0000Oo's cast fails.
     */
    public O0000O0O0OoO0(
            final OO0OOOO0oo0 signalSource,
            final Context context,
            final Executor executor,
            final Oo00OO0o00oo requestBuilder,
            final oo00ooO00O adRequest,
            final Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo,
            final OO00oOoooOo0 policy,
            final O0oo0Oo0oOOO0 eventLogger)
    {
        this.oo00OoOOoo0 = 0;
        this.o00OOO00 = context;
        this.oo = signalSource;
        this.oO0O0o0OOOOo = executor;
        this.o0000Oo = requestBuilder;
        this.O0O = adRequest;
        this.oO000O0O00ooo = requestInfo;
        this.ooO = policy;
        final oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.O00O0;
        this.OO00o00o0ooo = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey);
        this.OooOoOo000 = eventLogger;
    }

    /**
     * Builds mode 1.
     */
    public O0000O0O0OoO0(
            final Context context,
            final Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo,
            final oo00ooO00O adRequest,
            final Executor executor,
            final OO0Ooo0O00000 signalSource,
            final Oo00OO0o00oo requestBuilder,
            final OO00oOoooOo0 policy,
            final O0oo0Oo0oOOO0 eventLogger)
    {
        this.oo00OoOOoo0 = 1;
        this.o00OOO00 = context;
        this.O0O = adRequest;
        this.oo = signalSource;
        this.oO0O0o0OOOOo = executor;
        this.oO000O0O00ooo = requestInfo;
        this.o0000Oo = requestBuilder;
        this.ooO = policy;
        final oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.O00O0;
        this.OO00o00o0ooo = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey);
        this.OooOoOo000 = eventLogger;
    }

    @Override
    public final boolean o00OOO00(final o0oo0o00oo0 source, final oo00oOOOo0 adConfig) {
        // Returns false for a config without ad data or whose ad data has no URL string; only
        // configs that pass can be loaded, since o0000Oo reads both fields unchecked.
        final oo0O000Oo0OO data = adConfig.Oo0Ooo00o0;
        return data != null && data.oo00OoOOoo0 != null;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(
            final o0oo0o00oo0 source,
            final oo00oOOOo0 adConfig)
    {
        // The three cases differ only in the task tag (3, 5 or 7) and the index given to
        // O0000O0Oo0O0o, whose run ignores that index.
        switch(this.oo00OoOOoo0) {
            case 0: {
                // The same callback object goes to both the task and the listener added below.
                final o00o000Oo0Oo callback = new o00o000Oo0Oo(24);
                final Ooo0o0O000oOo future = OOO00.Oo000o0OOOO_2.O0000O0Oo0(
                        OOO00.Oo000o0OOOO_2.o0O0o0o(null),
                        new O0o0oO0Ooo(3, this, adConfig, source, callback),
                        this.oO0O0o0OOOOo);
                // Adds a Runnable that calls callback.O0Ooooo00() on the executor; it is added
                // before the future is returned to the caller.
                future.oo00OoOOoo0(new O0000O0Oo0O0o(callback, 0), this.oO0O0o0OOOOo);
                return future;
            }
            case 1: {
                final o00o000Oo0Oo callback = new o00o000Oo0Oo(24);
                final Ooo0o0O000oOo future = OOO00.Oo000o0OOOO_2.O0000O0Oo0(
                        OOO00.Oo000o0OOOO_2.o0O0o0o(null),
                        new O0o0oO0Ooo(5, this, adConfig, source, callback),
                        this.oO0O0o0OOOOo);
                future.oo00OoOOoo0(new O0000O0Oo0O0o(callback, 1), this.oO0O0o0OOOOo);
                return future;
            }
            // Taken for mode 2 and for any other value, though the constructors set only 0, 1 or
            // 2.
            default: {
                final o00o000Oo0Oo callback = new o00o000Oo0Oo(24);
                final Ooo0o0O000oOo future = OOO00.Oo000o0OOOO_2.O0000O0Oo0(
                        OOO00.Oo000o0OOOO_2.o0O0o0o(null),
                        new O0o0oO0Ooo(7, this, adConfig, source, callback),
                        this.oO0O0o0OOOOo);
                future.oo00OoOOoo0(new O0000O0Oo0O0o(callback, 2), this.oO0O0o0OOOOo);
                return future;
            }
        }
    }

    /**
     * Returns the loader's future mapped by OooO00O00 with an index of mode plus one. Example: a
     * loader built from an OO0OOOO0oo0 has mode 0, takes case 0, builds o0OooO0000oO0 directly and
     * passes index 1 to the mapping.
     */
    public final O0oo0OO00o0o o0000Oo(
            final oo00oOOOo0 adConfig,
            final o0oo0o00oo0 source,
            final o00o000Oo0Oo callback)
            throws oo0Oo0O0OooOo
    {
        switch(this.oo00OoOOoo0) {
            case 0: {
                // The source's size object must be an o0OOoO0O00, or this cast throws
                // ClassCastException.
                final o0OOoO0O00 adSize =
                        (o0OOoO0O00) source.o00OOO00.oOOo00o;

                final OoO000OOo0oo adView =
                        this.o0000Oo.oo00OoOOoo0(
                                this.O0O.oO0O0o0OOOOo,
                                adConfig,
                                adSize);

                // Applies the config's Oooo0OooOOo value to the new view before any module
                // receives the view.
                adView.ooOOO00oo(
                        adConfig.Oooo0OooOOo);

                // Created empty because the renderer needs the holder before the component exists;
                // it is filled once the component is built.
                final O00O0OooooOOO componentHolder = new O00O0OooooOOO();

                final o000Oo00 requestModule =
                        new o000Oo00(source, adConfig, null);

                final oOO0oo000Oo0 renderer =
                        new oOO0oo000Oo0(
                                this.oO000O0O00ooo,
                                componentHolder,
                                adConfig,
                                adView,
                                this.O0O,
                                this.OO00o00o0ooo,
                                this.ooO,
                                this.OooOoOo000);

                final o00o000Oo0Oo rendererModule =
                        new o00o000Oo0Oo(18, renderer, adView);

                final o0OoOOOO.OooOoOo000_2 formatModule =
                        new o0OoOOOO.OooOoOo000_2(adConfig.OO0O0o, 3);

                // Double cast of the stored Object; it fails at runtime unless the signal source
                // is an oOoo00ooo00.
                final oOoo00ooo00 registry =
                        (oOoo00ooo00) (OO0OOOO0oo0) this.oo;

                // Only this mode constructs its component directly, from two registry fields plus
                // three modules, the last holding adConfig.OO0O0o and 3.
                final o0OooO0000oO0 component =
                        new o0OooO0000oO0(
                                registry.o0000Oo,
                                registry.O0O,
                                requestModule,
                                rendererModule,
                                formatModule);

                // Loader setup gets false here, where modes 1 and 2 pass true, and in this mode it
                // runs before the holder is filled.
                final oo0oooOOo0oo0 loaderProvider = component.O0oO000O;

                ((OO0ooo00ooo) loaderProvider.oo()).oo00OoOOoo0(
                        adView,
                        false,
                        this.OO00o00o0ooo ? this.ooO : null);

                // Closes the cycle: from here the renderer can reach the component through the
                // holder.
                componentHolder.o00OOO00(component);

                ((O0oOoOOOO0O0) component.o0oo0o.oo()).OOoO0oO00(
                        new ooOOo0o00oOo(
                                adView,
                                0),
                        O000OoOo.oO000O0O00ooo
                );

                // Not null-checked; it relies on the config having passed o00OOO00.
                final oo0O000Oo0OO adData =
                        adConfig.Oo0Ooo00o0;
                final String adUrl = adData.oo00OoOOoo0;
                // The URL is rewritten only when both the global flag and the component's O0o0OO0o
                // check are true. Example: flag true but check false loads adUrl unchanged.
                final String loadUrl =
                        ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0OOOOO0oo0O)).booleanValue()
                                && ((O0o0OO0o) component.O0OOOO0O0000.oo()).o0000Oo()
                                ? OoOoO0oooo00.o00OOO00(adUrl, OoOoO0oooo00.oo00OoOOoo0(adConfig)) : adUrl;

                final OO0ooo00ooo loader = (OO0ooo00ooo) loaderProvider.oo();

                // Starts the load with the view, the ad data's o00OOO00 value and the chosen URL,
                // then maps the result on the executor.
                return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(
                        loader.o00OOO00(
                                adView,
                                adData.o00OOO00,
                                loadUrl
                        ),
                        new OooO00O00(
                                adView,
                                adConfig,
                                component,
                                1),
                        this.oO0O0o0OOOOo
                );
            }
            case 1: {
                final o0OOoO0O00 adSize =
                        (o0OOoO0O00) source.o00OOO00.oOOo00o;

                final OoO000OOo0oo adView =
                        this.o0000Oo.oo00OoOOoo0(
                                this.O0O.oO0O0o0OOOOo,
                                adConfig,
                                adSize);

                adView.ooOOO00oo(
                        adConfig.Oooo0OooOOo);

                final O00O0OooooOOO componentHolder = new O00O0OooooOOO();

                final o000Oo00 requestModule =
                        new o000Oo00(source, adConfig, null);

                // Unlike mode 0's renderer, this one also takes the context.
                final O0O0000oO0o00 renderer =
                        new O0O0000oO0o00(
                                this.o00OOO00,
                                this.oO000O0O00ooo,
                                componentHolder,
                                adConfig,
                                adView,
                                this.O0O,
                                this.OO00o00o0ooo,
                                this.ooO,
                                this.OooOoOo000);

                final o00o000Oo0Oo rendererModule =
                        new o00o000Oo0Oo(18, renderer, adView);

                // Cast matches the OO0Ooo0O00000 parameter of the constructor that sets mode 1.
                final O00o00Oo0O component =
                        ((OO0Ooo0O00000) this.oo)
                                .o0000Oo(
                                        requestModule,
                                        rendererModule);

                componentHolder.o00OOO00(component);

                ((O0oOoOOOO0O0) component.O0OOOO0O0000.oo()).OOoO0oO00(
                        new ooOOo0o00oOo(
                                adView,
                                2),
                        O000OoOo.oO000O0O00ooo
                );

                final oo0O000Oo0OO adData =
                        adConfig.Oo0Ooo00o0;
                final String adUrl = adData.oo00OoOOoo0;
                final String loadUrl =
                        ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0OOOOO0oo0O)).booleanValue()
                                && ((O0o0OO0o) component.o0oOOoOOoooO.oo()).o0000Oo()
                                ? OoOoO0oooo00.o00OOO00(adUrl, OoOoO0oooo00.oo00OoOOoo0(adConfig)) : adUrl;

                // In this mode the loader is set up after the holder is filled and the URL is
                // chosen.
                final oo0oooOOo0oo0 loaderProvider = component.OOo00oO0;

                ((OO0ooo00ooo) loaderProvider.oo()).oo00OoOOoo0(
                        adView,
                        true,
                        this.OO00o00o0ooo ? this.ooO : null);

                final OO0ooo00ooo loader = (OO0ooo00ooo) loaderProvider.oo();

                return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(
                        loader.o00OOO00(
                                adView,
                                adData.o00OOO00,
                                loadUrl
                        ),
                        new OooO00O00(
                                adView,
                                adConfig,
                                component,
                                2),
                        this.oO0O0o0OOOOo
                );
            }
            // Mode 2: the renderer also takes requestBuilder, and the component supplies a reward
            // listener.
            default: {
                final o0OOoO0O00 adSize =
                        (o0OOoO0O00) source.o00OOO00.oOOo00o;

                final OoO000OOo0oo adView =
                        this.o0000Oo.oo00OoOOoo0(
                                this.O0O.oO0O0o0OOOOo,
                                adConfig,
                                adSize);

                adView.ooOOO00oo(
                        adConfig.Oooo0OooOOo);

                final O00O0OooooOOO componentHolder = new O00O0OooooOOO();

                final o000Oo00 requestModule =
                        new o000Oo00(source, adConfig, null);

                final OOo00Oo0O0oOO renderer =
                        new OOo00Oo0O0oOO(
                                this.o00OOO00,
                                this.o0000Oo,
                                this.O0O,
                                this.oO000O0O00ooo,
                                adConfig,
                                componentHolder,
                                adView,
                                this.ooO,
                                this.OO00o00o0ooo,
                                this.OooOoOo000);

                final oOOo0000O rendererModule =
                        new oOOo0000O(
                                renderer,
                                adView);

                // Cast matches the o00OOooo0OO parameter of the constructor that sets mode 2.
                final Oo0O0oo0o component =
                        ((o00OOooo0OO) this.oo)
                                .o0000Oo(
                                        requestModule,
                                        rendererModule);

                componentHolder.o00OOO00(
                        component);

                final oO00O0OO0O00 rewardListener =
                        (oO00O0OO0O00) component.oo0oooooo0o0.oo();

                // Messages the view receives under "/reward" go to the component's reward listener
                // through oOO0oOOOo0 with tag 4; the handler is registered before the load call.
                adView.OOo(
                        "/reward",
                        new oOO0oOOOo0(4, rewardListener)
                );

                ((O0oOoOOOO0O0) component.O0OOOO0O0000.oo()).OOoO0oO00(
                        new ooOOo0o00oOo(
                                adView,
                                3),
                        O000OoOo.oO000O0O00ooo
                );

                final oo0oooOOo0oo0 loaderProvider = component.OOo00oO0;

                ((OO0ooo00ooo) loaderProvider.oo()).oo00OoOOoo0(
                        adView,
                        true,
                        this.OO00o00o0ooo ? this.ooO : null);

                final oo0O000Oo0OO adData =
                        adConfig.Oo0Ooo00o0;
                final String adUrl = adData.oo00OoOOoo0;
                final String loadUrl =
                        ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0OOOOO0oo0O)).booleanValue()
                                && ((O0o0OO0o) component.o0oOOoOOoooO.oo()).o0000Oo()
                                ? OoOoO0oooo00.o00OOO00(adUrl, OoOoO0oooo00.oo00OoOOoo0(adConfig)) : adUrl;

                final OO0ooo00ooo loader = (OO0ooo00ooo) loaderProvider.oo();

                return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(
                        loader.o00OOO00(
                                adView,
                                adData.o00OOO00,
                                loadUrl
                        ),
                        new OooO00O00(
                                adView,
                                adConfig,
                                component,
                                3),
                        this.oO0O0o0OOOOo
                );
            }
        }
    }
}
