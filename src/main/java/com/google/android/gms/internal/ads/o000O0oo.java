/*
 * Builds and holds the providers for one ad request pipeline in one of two modes, picked by which
 * constructor runs and recorded in oo00OoOOoo0. Both constructors register the same four stage
 * providers (GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS) in a map. They feed that map, with a
 * source-backed provider, into a request set, then wrap the set and store it in O0O or
 * oO0O0o0OOOOo. The two fields swap roles between modes, so o00OOO00() switches on the mode to
 * reach the same wrapped provider. oo00OoOOoo0() then assembles an OOO00OOO0O0 from the context,
 * executor, a collection of signal sources, a listener and a tracker. Mode 0 uses one source and
 * mode 1 eleven built from the request.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class o000O0oo {
    /**
     * In mode 1 this is the wrapped OoOo000O0Oo provider, later read for the listener; in mode 0
     * it is the O00o000Oo(2, source) provider that feeds the request set.
     */
    public final O0O0OO0o0o0oO o0000Oo;
    /**
     * In mode 0 this is the wrapped ooOO000o0O provider; in mode 1 it is the bare Ooo0O00000o set
     * provider that oO0O0o0OOOOo is built on.
     */
    public final O0O0OO0o0o0oO O0O;
    /**
     * In mode 1 this is the wrapped ooOO000o0O provider; in mode 0 it is the wrapped OoOo000O0Oo
     * provider read for the listener.
     */
    public final O0O0OO0o0o0oO oO0O0o0OOOOo;
    /**
     * The constructor's source, cast back to its concrete type in oo00OoOOoo0 according to the
     * mode.
     */
    public final Object oO000O0O00ooo;
    // 1 when built from an o0o0OO00O0O, 0 when built from an O0O00O00O
    public final int oo00OoOOoo0;
    public final o000OoOooO o00OOO00;

    /**
     * Both branches reach the ooOO000o0O provider built over the request set, because mode 0
     * stores it in O0O and mode 1 in oO0O0o0OOOOo; the result is cast without a check.
     */
    public final oOoO00o0Ooo0 o00OOO00() {
        switch (this.oo00OoOOoo0) {
            case 0:
                return (oOoO00o0Ooo0) this.O0O.oo();
            default:
                return (oOoO00o0Ooo0) this.oO0O0o0OOOOo.oo();
        }
    }

    public o000O0oo(o000OoOooO component, o0o0OO00O0O source) {
        this.oo00OoOOoo0 = 1;
        this.o00OOO00 = component;
        this.oO000O0O00ooo = source;
        final O0O0OO0o0o0oO adsProvider = component.ooooO0OO;
        this.o0000Oo = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(adsProvider, 10));

        // Tagged 1 here, against 2 in the other constructor, which keeps its O00o000Oo in o0000Oo
        // instead of a local.
        final O00o000Oo sourceProvider = new O00o000Oo(1, source);
        final O0O0OO0o0o0oO gmsSignals = oo00o0Ooo0O0.o00OOO00(O0O0O.o0oOOoOOoooO.oO000O0O00ooo);
        final O0O0OO0o0o0oO buildUrl = oo00o0Ooo0O0.o00OOO00(oOoooo0O0O.OooOoOo000_2.OOoOO);
        final O0O0OO0o0o0oO http = oo00o0Ooo0O0.o00OOO00(O0Oo.o00OooOO0o_2.O0O);
        final O0O0OO0o0o0oO preProcess = oo00o0Ooo0O0.o00OOO00(O0Oo.ooooO0OO_2.oO0O0o0OOOOo);

        final int mapConstant = o00O00O00O0.o00OOO00;
        // Four entries are registered, matching the 4 passed to the builder, each key mapping to
        // its own wrapped stage provider.
        final O0Oo0O0O00o0o requestsBuilder = new O0Oo0O0O00o0o(4);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.GMS_SIGNALS, gmsSignals);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.BUILD_URL, buildUrl);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.HTTP, http);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.PRE_PROCESS, preProcess);
        final o00O00O00O0 requestsMap = requestsBuilder.oo0oOo00o0Oo0();

        final O0O0OO0o0o0oO requestSet = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0((O0o00Oo000o0O) sourceProvider,
                (O0O0OO0o0o0oO) component.OO00o00o0ooo, (O0O0OO0o0o0oO) requestsMap, 16));

        final int setConstant = Oo0oo00ooo0Oo.o0000Oo;
        // The union gets no single-item providers and one set provider, so requestSet is its only
        // contributor.
        final List itemProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        final List setProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        setProviders.add(requestSet);
        final Oo0oo00ooo0Oo unionSet = new Oo0oo00ooo0Oo(itemProviders, setProviders);

        // Kept bare in O0O so the next line can wrap it with the component's oO0O0o0OOOOo and 20;
        // mode 0 does the same wrap but stores the wrapped result in O0O instead.
        this.O0O = new Ooo0O00000o(unionSet);
        this.oO0O0o0OOOOo = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(component.oO0O0o0OOOOo,
                (O0o00Oo000o0O) this.O0O, 20));
    }

    /**
     * Same pipeline as the other constructor, except the source provider is kept in o0000Oo and
     * the OoOo000O0Oo provider goes in oO0O0o0OOOOo.
     */
    public o000O0oo(o000OoOooO component, O0O00O00O source) {
        this.oo00OoOOoo0 = 0;
        this.o00OOO00 = component;
        this.oO000O0O00ooo = source;
        this.o0000Oo = new O00o000Oo(2, source);

        final O0O0OO0o0o0oO gmsSignals = oo00o0Ooo0O0.o00OOO00(O0O0O.o0oOOoOOoooO.oO000O0O00ooo);
        final O0O0OO0o0o0oO buildUrl = oo00o0Ooo0O0.o00OOO00(oOoooo0O0O.OooOoOo000_2.OOoOO);
        final O0O0OO0o0o0oO http = oo00o0Ooo0O0.o00OOO00(O0Oo.o00OooOO0o_2.O0O);
        final O0O0OO0o0o0oO preProcess = oo00o0Ooo0O0.o00OOO00(O0Oo.ooooO0OO_2.oO0O0o0OOOOo);

        final int mapConstant = o00O00O00O0.o00OOO00;
        final O0Oo0O0O00o0o requestsBuilder = new O0Oo0O0O00o0o(4);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.GMS_SIGNALS, gmsSignals);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.BUILD_URL, buildUrl);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.HTTP, http);
        requestsBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.PRE_PROCESS, preProcess);
        final o00O00O00O0 requestsMap = requestsBuilder.oo0oOo00o0Oo0();

        final O0O0Oo0OO0 clientProvider = component.OO00o00o0ooo;
        // Reads o0000Oo, so that field has to be assigned first in this constructor.
        final O0O0OO0o0o0oO requestSet = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0((O0o00Oo000o0O) this.o0000Oo,
                (O0O0OO0o0o0oO) clientProvider, (O0O0OO0o0o0oO) requestsMap, 16));

        final int setConstant = Oo0oo00ooo0Oo.o0000Oo;
        final List itemProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        final List setProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        setProviders.add(requestSet);
        final Oo0oo00ooo0Oo unionSet = new Oo0oo00ooo0Oo(itemProviders, setProviders);

        final Ooo0O00000o setProvider = new Ooo0O00000o(unionSet);

        // Unlike mode 1, the bare Ooo0O00000o is not kept in a field; only its wrapped form is.
        this.O0O = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(component.oO0O0o0OOOOo,
                setProvider, 20));
        this.oO0O0o0OOOOo = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(component.ooooO0OO, 10));
    }

    /**
     * Each branch casts oO000O0O00ooo to the type the same-mode constructor stored, since each
     * constructor sets mode and source together.
     */
    public final OOO00OOO0O0 oo00OoOOoo0() {
        final o000OoOooO component = this.o00OOO00;
        switch (this.oo00OoOOoo0) {
            case 0: {
                final Context context = component.o00OOO00.o00OOO00;
                // Each O0oo0 call receives a value before it is used, and its result is discarded.
                OOO00.Oo000o0OOOO_2.O0oo0(context);
                final OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor);
                OOO00.Oo000o0OOOO_2.O0oo0(((Oo00Oo0o0Ooo) ((O0O00O00O) this.oO000O0O00ooo).O000o0).oOOoO00OO0oO);
                final Oo00oooOo00O0 signal = new Oo00oooOo00O0();
                final ScheduledExecutorService scheduler = (ScheduledExecutorService) component.oO0O0o0OOOOo.oo();
                // Mode 0 reads the listener from oO0O0o0OOOOo, the OoOo000O0Oo-based provider;
                // mode 1 reads the same kind of provider from o0000Oo.
                final Ooo00Oo0oo0 listener = (Ooo00Oo0oo0) this.oO0O0o0OOOOo.oo();
                final ooOoo00ooo000 tracker = (ooOoo00ooo000) component.oOO00O00O.oo();
                final HashSet set = new HashSet<>();
                // The single source pairs an Oo00oooOo00O0 with 0L and a scheduler, where mode 1
                // puts a flag-read timeout in that long slot for its timed source.
                set.add(new oOo0O0o0O00O(signal, 0L, scheduler));
                return new OOO00OOO0O0(context, executor, set, listener, tracker);
            }

            default: {
                final Context context = component.o00OOO00.o00OOO00;
                OOO00.Oo000o0OOOO_2.O0oo0(context);
                final OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor);
                final o0o0OO00O0O request = (o0o0OO00O0O) this.oO000O0O00ooo;
                OOO00.Oo000o0OOOO_2.O0oo0(request.oOO00O00O());

                final Oo00oooOo00O0 firstSignal = new Oo00oooOo00O0(0);
                final oo0oooOOo0oo0 schedulerProvider = component.oO0O0o0OOOOo;
                // The scheduler provider is queried again for each consumer rather than once for
                // the whole branch.
                final ScheduledExecutorService firstScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                final oOo0O0o0O00O firstSource = new oOo0O0o0O00O(firstSignal, 0L, firstScheduler);

                final ScheduledExecutorService timedScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                final oOOo00OO0o0 appModule = component.o00OOO00;
                OOO00.Oo000o0OOOO_2.O0oo0(appModule.o00OOO00);
                final oOo0Oo0o0 timedSignal = new oOo0Oo0o0(timedScheduler);
                final ScheduledExecutorService secondScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                final oOO00OOO0oOO timeoutFlag = ooOO0Ooo0O0O.oOOooOOo;
                // The flag value is cast to Long and unboxed, so the flag must yield a non-null
                // Long here.
                final long timeout = (Long) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(timeoutFlag);
                final oOo0O0o0O00O secondSource = new oOo0O0o0O00O(timedSignal, timeout, secondScheduler);

                final ooOO0OO0oo collector = new ooOO0OO0oo();
                final Context appContext = appModule.o00OOO00;
                OOO00.Oo000o0OOOO_2.O0oo0(appContext);
                final ScheduledExecutorService deviceScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                final int requestValue = request.O000o0();
                final boolean firstFlag = request.Ooo();
                final boolean secondFlag = request.oOOo00o();
                // The device signal takes the request's O000o0() value and both of its flags,
                // Ooo() then oOOo00o(), in that order.
                final OO0000oo0 deviceSignal = new OO0000oo0(collector, appContext, deviceScheduler, executor,
                        requestValue, firstFlag, secondFlag);
                final ScheduledExecutorService thirdScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                final oOo0O0o0O00O thirdSource = new oOo0O0o0O00O(deviceSignal, 0L, thirdScheduler);

                final OOOoO0oOOO0OO executorSignal = new OOOoO0oOOO0OO(executor, 5, 0);
                final ScheduledExecutorService fourthScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                final oOo0O0o0O00O fourthSource = new oOo0O0o0O00O(executorSignal, 0L, fourthScheduler);

                final Oo00oooOo00O0 secondSignal = new Oo00oooOo00O0(2);
                OOO00.Oo000o0OOOO_2.O0oo0(appModule.o00OOO00);
                final OOOoO0oOOO0OO plainExecutorSignal = new OOOoO0oOOO0OO(executor);

                // Five more sources are placed by index and passed as the trailing array beside
                // the six built above.
                final oO000oOoO0[] sources = new oO000oOoO0[5];
                final int requestKind = request.Ooo;
                final List list;
                // Kind 0 means oOOo00o is an O0OOOooO00o; any other kind casts it to OOoo0oOo0o,
                // so a mismatched object throws ClassCastException.
                switch (requestKind) {
                    case 0:
                        list = ((O0OOOooO00o) request.oOOo00o).O0ooooO0oO;
                        break;
                    default:
                        list = ((OOoo0oOo0o) request.oOOo00o).ooo0oOooOoooO;
                        break;
                }
                OOO00.Oo000o0OOOO_2.O0oo0(list);
                sources[0] = new oOo00OO0oo(executor, list);

                final String requestString = request.ooOoo000o0ooO();
                OOO00.Oo000o0OOOO_2.O0oo0(requestString);
                // The package info is read but not used
                switch (requestKind) {
                    case 0: {
                        final PackageInfo packageInfo = ((O0OOOooO00o) request.oOOo00o).oOOo00o;
                        break;
                    }
                    default: {
                        final PackageInfo packageInfo = ((OOoo0oOo0o) request.oOOo00o).oOOoO00OO0oO;
                        break;
                    }
                }
                request.O000o0();
                sources[1] = new oOo00OO0oo(executor, requestString);
                request.O000o0();

                OOO00.Oo000o0OOOO_2.O0oo0(appModule.o00OOO00);
                final oo0oooOOo0oo0 loaderProvider = component.oO0;
                final Oo00o00 firstLoader = (Oo00o00) loaderProvider.oo();
                final ScheduledExecutorService loaderScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                OOO00.Oo000o0OOOO_2.O0oo0(request.oOO00O00O());
                // Slots 2 and 4 each get fresh reads from the loader and scheduler providers; slot
                // 4's extra 0 selects the four-argument constructor.
                sources[2] = new oOo0O00oo0oo(firstLoader, loaderScheduler, executor);
                sources[3] = (oO000oOoO0) component.ooOo0.oo();
                OOO00.Oo000o0OOOO_2.O0oo0(request.oOO00O00O());
                final Oo00o00 secondLoader = (Oo00o00) loaderProvider.oo();
                final ScheduledExecutorService lastScheduler = (ScheduledExecutorService) schedulerProvider.oo();
                sources[4] = new oOo0O00oo0oo(secondLoader, lastScheduler, executor, 0);

                // Six individual sources plus the five-element array, eleven in all, fill the slot
                // that mode 0 fills with a one-element HashSet.
                final O00OO000O signalSet = O00OO000O.Oo0Ooo00o0(firstSource, secondSource, thirdSource, fourthSource,
                        secondSignal, plainExecutorSignal, sources);
                final Ooo00Oo0oo0 listener = (Ooo00Oo0oo0) this.o0000Oo.oo();
                final ooOoo00ooo000 tracker = (ooOoo00ooo000) component.oOO00O00O.oo();
                return new OOO00OOO0O0(context, executor, signalSet, listener, tracker);
            }
        }
    }
}
