/*
 * Acts as a provider of many kinds: oo() switches on the int kind fixed at construction and, from
 * three stored providers, either constructs a new object, returns one provider's value chosen by a
 * condition, or assembles a listener set. The constructors differ in the declared provider types
 * they accept, in how they fill the three slots and, for one, in fixing kind themselves; the
 * five-argument one with kind 29 shifts its arguments. Most branches cast the providers to
 * concrete classes to call typed getters, so the providers given must match the kind. Nothing is
 * cached, so each oo() call reads the providers again.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class oooOoOO0oOoo0 implements O0o00Oo000o0O {

    /**
     * First provider slot; oo() casts it to whatever class the chosen kind expects, so a provider
     * of the wrong class fails with ClassCastException when oo() runs, not at construction.
     */
    public final oo0oooOOo0oo0 o00OOO00;


    /**
     * Second provider slot; with kind 29 in the five-argument constructor it holds that
     * constructor's third argument.
     */
    public final oo0oooOOo0oo0 o0000Oo;

    /**
     * Third provider slot; with kind 29 in the five-argument constructor it holds that
     * constructor's fourth argument.
     */
    public final oo0oooOOo0oo0 O0O;
    /**
     * Selects the branch in oo(): values 0 to 28 each have their own case and every other value,
     * 29 included, falls to the default branch.
     */
    public final int oo00OoOOoo0;

    /**
     * For kind 29 the second argument is dropped and the third and fourth fill the second and
     * third slots; for any other kind the first three are kept and the fourth is dropped.
     */
    public oooOoOO0oOoo0(O0o00Oo000o0O first, O0o00Oo000o0O second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth, int kind) {

        this.oo00OoOOoo0 = kind;
        if(kind!=29){
            this.o00OOO00 = (first);
            this.o0000Oo = (second);
            this.O0O = (third);
        }else{
            this.o00OOO00 = (first);
            this.o0000Oo = (third);
            this.O0O = (fourth);

        }

    }

    public oooOoOO0oOoo0(O0o00Oo000o0O first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = (first);
        this.o0000Oo = (second);
        this.O0O = (third);
    }

    /**
     * Fixes kind to 9; that branch also casts the third provider to oooOo0ooO00, so the argument
     * passed here must be of that class.
     */
    public oooOoOO0oOoo0(O0O0OO0o0o0oO contextProvider, oOo000OO0oO00 requestInfoProvider, O0O0OO0o0o0oO adConfigProvider) {
        this.oo00OoOOoo0 = 9;
        this.o00OOO00 = (contextProvider);
        this.o0000Oo = (requestInfoProvider);
        this.O0O = (adConfigProvider);
    }

    public oooOoOO0oOoo0(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0o00Oo000o0O third, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = (first);
        this.o0000Oo = (second);
        this.O0O = (third);
    }

    public oooOoOO0oOoo0(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = (first);
        this.o0000Oo = (second);
        this.O0O = (third);
    }

    public oooOoOO0oOoo0(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, int kind, int unused) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = (first);
        this.o0000Oo = (second);
        this.O0O = (third);
    }

    // Builds the value for the kind chosen at construction from the three held providers.
    @Override
    public final Object oo(){
        int kind = this.oo00OoOOoo0;
        String text = null;
        Object result = null;
        switch (kind){
            // Builds an oO00O0O000oo around the ScheduledExecutorService from the second provider.
            case 0: {
                ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
                ScheduledExecutorService service = (ScheduledExecutorService) this.o0000Oo.oo();
                Ooo00Oo0oo0 batcher = (Ooo00Oo0oo0) O0O.oo();
                return new oO00O0O000oo(service);
            }
            // Builds an OOooO000ooo from the second provider's time source.
            case 1: {
                Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) this.o00OOO00.oo();
                Oo0OOO.OOo00oO0_2 timeSource = (Oo0OOO.OOo00oO0_2) this.o0000Oo.oo();
                OO0000oOOo dependency = (OO0000oOOo) O0O.oo();
                return new OOooO000ooo(timeSource);
            }
            case 2: {
                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o00OOO00).oo00OoOOoo0();
                JSONObject jsonObject = (JSONObject) this.o0000Oo.oo();
                String format = (String) O0O.oo();
                // Only the exact, case-sensitive string "native" gives true; "Native" or a null
                // format gives false, because equals is called on the literal.
                boolean isNative = "native".equals(format);
                Oo0OOO.o00oo0oO_2 component = O0o0O00o0oo0.OOoO_2.Ooo.o0000Oo;
                // A fresh random UUID is made on every call, so two calls with the same inputs
                // still yield objects with different identifiers.
                String requestId = UUID.randomUUID().toString();
                return new OoO0oOoo0oOo0(requestId, requestInfo, format, jsonObject, isNative);
            }
            case 3: {
                oo00ooO00O config = ((OoO0o0OOo0OO) this.o00OOO00).oo00OoOOoo0();
                Oo00OoO0O0o0 primary = ((o0O000oOOoO) this.o0000Oo).oo();
                Oo00OoO0O0o0 fallback = ((OoO0oo000o00O) O0O).oo();
                // Both candidates are fetched before the test; when config.oo00OoOOoo0() returns
                // null the third provider's value is returned, otherwise the second provider's.
                return config.oo00OoOOoo0() == null ? fallback : primary;

            }
            case 4: {
                boolean enabled = ((oO0Oo0ooooO0O) this.o00OOO00).oo();
                Object whenEnabled = ((OoOo00ooo) this.o0000Oo).oo();
                O0oooO00OoO0O whenDisabled = ((OO0oOooooO) O0O).oo();
                // true != enabled is simply !enabled: false returns the third provider's value,
                // true the second's, and both are computed either way.
                return true != enabled ? whenDisabled : whenEnabled;
            }
            case 5: {
                // The first provider must be an oooOo0ooO00 so its typed getter can unwrap the ad
                // config.
                oo00oOOOo0 adConfig = ((oooOo0ooO00) this.o00OOO00).oo00OoOOoo0();
                O0oOoOOOO0O0 settings = (O0oOoOOOO0O0) this.o0000Oo.oo();
                oO0oooO00oo listener = (oO0oooO00oo) O0O.oo();
                return new OooO0oooO0000(adConfig, settings, listener);
            }
            case 6: {
                Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) this.o00OOO00.oo();
                oO0Oooo00OOoo counterHolder = ((o00O0OOo0ooo) this.o0000Oo).oo();
                String registrationToken = ((OoO0o0OOo0OO) O0O).oo00OoOOoo0().oO000O0O00ooo;
                OOo0o0oO counter = counterHolder.o0000Oo;
                String sequenceId;
                // Holding the counter's lock makes the read, increment and record one step for any
                // code that also locks it, so such callers never receive the same id.
                synchronized (counter) {
                    // The id is the value before incrementing: a counter at 5 yields "5", leaves 6
                    // in oo00OoOOoo0 and stores "5" in o00OOO00; BigInteger cannot overflow.
                    sequenceId = counter.oo00OoOOoo0.toString();
                    counter.oo00OoOOoo0 = counter.oo00OoOOoo0.add(BigInteger.ONE);
                    counter.o00OOO00 = sequenceId;
                }
                return new OoO00o0o0(clock, counterHolder, sequenceId, registrationToken);

            }
            case 7: {
                Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
                oO0ooO00O0O loader = (oO0ooO00O0O) this.o0000Oo.oo();
                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) O0O).oo00OoOOoo0();
                // O000OoOo.oo00OoOOoo0 is a shared static OOoo0oO0 field; here and in several
                // other kinds it is passed through OOO00.Oo000o0OOOO_2.O0oo0 before being handed
                // on.
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                return new Oo000oOOOoO0O(context, loader, requestInfo, defaultExecutor);
            }
            case 8: {
                Context context = (Context) this.o00OOO00.oo();
                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o0000Oo).oo00OoOOoo0();
                oo00ooO00O config = ((OoO0o0OOo0OO) O0O).oo00OoOOoo0();
                // Reads the same context and request info as kind 9 but wraps the config of an
                // OoO0o0OOo0OO third provider instead of an ad config.
                return new OooO00O00(context, requestInfo, config);
            }
            case 9: {
                Context context = (Context) this.o00OOO00.oo();
                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o0000Oo).oo00OoOOoo0();
                oo00oOOOo0 adConfig = ((oooOo0ooO00) O0O).oo00OoOOoo0();
                o0O00o000 format = adConfig.Ooo;
                // When the ad config's Ooo is null the branch returns null, so callers of kind 9
                // must handle a null result.
                if (format != null) {
                    oo0O000Oo0OO options = adConfig.Oo0Ooo00o0;
                    // When options is null, text stays null and O0Ooo00o0O00 is built with a null
                    // fourth argument; otherwise options.o00OOO00 is passed.
                    if (options != null) {
                        text = options.o00OOO00;
                        result = text;
                    }
                    result = new O0Ooo00o0O00(context, requestInfo, format, text);
                }
                return result;
            }
            case 10: {
                // The first provider must be an oooOOOo0O0o0 whose inner oo00OoOOoo0 is an
                // Oo0oo00ooo0Oo; that inner set is wrapped in oooooOO00O, while the second
                // provider's set is passed on unwrapped.
                Set listenerSet = ((Oo0oo00ooo0Oo) ((oooOOOo0O0o0) this.o00OOO00).oo00OoOOoo0).oo();
                oooooOO00O listeners = new oooooOO00O(listenerSet);
                Set otherSet = ((Oo0oo00ooo0Oo) this.o0000Oo).oo();
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) O0O.oo();
                return new oo00000oO0o(listeners, otherSet, defaultExecutor, scheduledExecutorService);
            }
            case 11: {
                Context context = (Context) this.o00OOO00.oo();
                Set listenerSet = ((Oo0oo00ooo0Oo) this.o0000Oo).oo();
                oo00oOOOo0 adConfig = ((oooOo0ooO00) O0O).oo00OoOOoo0();
                // The second provider must be an Oo0oo00ooo0Oo and the third an oooOo0ooO00 for
                // these casts to succeed.
                return new O0oOo0o0O00o(context, listenerSet, adConfig);
            }
            case 12: {
                o00ooo00OOOOo source = ((o0O000ooOO0oO) this.o00OOO00).oo00OoOOoo0();
                // The second provider must be an ooooo000; the value of its inner provider is cast
                // to O0O0O00oOo00 and passed through O0oo0 like the default executor.
                O0O0O00oOo00 target = (O0O0O00oOo00) ((ooooo000) this.o0000Oo).oo00OoOOoo0.oo();
                OOO00.Oo000o0OOOO_2.O0oo0(target);
                Executor executor = (Executor) O0O.oo();
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                // Oo00OO00 receives both the third provider's executor and the shared default
                // executor.
                return new Oo00OO00(source, target, executor, defaultExecutor);

            }
            case 13: {
                // Kinds 13 and 14 read identical inputs, a name from the first provider's inner
                // OOoOO field, a loader and a source, and differ only in the class constructed.
                String name = (String) ((OOOoOo0O) this.o00OOO00).oo00OoOOoo0.OOoOO;
                Oo000OoOoO000 loader = (Oo000OoOoO000) this.o0000Oo.oo();
                o00ooo00OOOOo source = ((o0O000ooOO0oO) O0O).oo00OoOOoo0();
                return new oOoo000OoO0o(name, loader, source);
            }
            case 14: {
                String name = (String) ((OOOoOo0O) this.o00OOO00).oo00OoOOoo0.OOoOO;
                Oo000OoOoO000 loader = (Oo000OoOoO000) this.o0000Oo.oo();
                o00ooo00OOOOo source = ((o0O000ooOO0oO) O0O).oo00OoOOoo0();
                return new Oo0000o0OOo(name, loader, source);
            }
            case 15: {

                // The third provider is read first here; its config's o00OooOO0o.O000o0 decides
                // which of the other two providers is asked.
                int mode = ((OoO0o0OOo0OO) O0O).oo00OoOOoo0().o00OooOO0o.O000o0;
                if (mode == 0) {
                    // throw null raises a NullPointerException, so mode 0 always fails.
                    throw null;
                }
                // --mode turns 1 into 0 and picks the first provider; any other nonzero mode, e.g.
                // 2 becoming 1, picks the second, which must be an OO0oOooooO.
                return ((OO0oOooooO) (--mode != 0 ? this.o0000Oo : this.o00OOO00)).oo();
            }

            case 16: {
                String name = (String) this.o00OOO00.oo();

                Context context = ((O0O0Oo0OO0) this.o0000Oo).oo00OoOOoo0();

                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                Map map = ((o00O00O00O0) O0O).oo();
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OO0O00O0;
                // The result is a single executor-bound listener when the flag is on, otherwise an
                // empty set.
                Set set;
                // The flag value is cast to Boolean and unboxed, so a null value would throw
                // NullPointerException.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                    o00oo0oO.ooO_2 clearcut = new o00oo0oO.ooO_2(context);
                    oOoO0oOO00 clearcutLogger = new oOoO0oOO00(clearcut);
                    // The o0000Oo check and the change to the builder happen together under the
                    // logger's own lock.
                    synchronized (clearcutLogger) {
                        if (clearcutLogger.o0000Oo) {
                            try {
                                o00ooO000o builder = clearcutLogger.o00OOO00;
                                builder.O0O();
                                o000Oo0OooOO0.ooOoo000o0ooO((o000Oo0OooOO0) builder.O000o0, name);
                            } catch (NullPointerException e) {
                                O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("AdMobClearcutLogger.modify", e);
                            }
                        }
                    }
                    o0OOO0O000000 listener = new o0OOO0O000000(clearcutLogger, map);
                    // The listener holds the logger and the third provider's map and is paired
                    // with the shared default executor in O0oOO000OOoO.
                    set = Collections.singleton(new O0oOO000OOoO(listener, defaultExecutor));
                } else {
                    set = Collections.emptySet();
                }
                OOO00.Oo000o0OOOO_2.O0oo0(set);
                return set;
            }

            case 17: {
                final oO0Oo0oo0o0 reporter = (oO0Oo0oo0o0) this.o00OOO00.oo();

                final Set listenerSet = ((Oo0oo00ooo0Oo) this.o0000Oo).oo();

                final Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) O0O.oo();
                // Builds o000oOooO0oO from the reporter, the second provider's set and the clock,
                // read in that order.
                return new o000oOooO0oO(reporter, listenerSet, clock);
            }
            case 18: {
                final OOo0OO0Oo0000 adapter = (OOo0OO0Oo0000) this.o00OOO00.oo();
                final oo00ooO00O config = ((OoO0o0OOo0OO) this.o0000Oo).oo00OoOOoo0();

                String name = (String) O0O.oo();

                return new Oo0O00o000O(adapter, config, name);
            }
            case 19: {
                Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();
                // The second provider must be an o0OoOOoOoo0; the WeakReference in its inner O0O
                // is passed on without being dereferenced here, so its referent may already be
                // cleared.
                WeakReference reference = ((o0OoOOoOoo0) this.o0000Oo).oo00OoOOoo0.O0O;
                OOO00.Oo000o0OOOO_2.O0oo0(reference);
                O0oOo000o tracker = (O0oOo000o) O0O.oo();
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                return new Oo0OO0OO0(context, reference, tracker, defaultExecutor);
            }
            case 20: {
                Context context = (Context) this.o00OOO00.oo();
                OoO0O00Oo0Oo0 loader = (OoO0O00Oo0Oo0) this.o0000Oo.oo();
                Executor executor = (Executor) O0O.oo();
                // Kinds 20 and 22 both build O0000oOo from context, loader and executor; the
                // loader's class and the trailing 1 or 2 tell the variants apart.
                return new O0000oOo(context, loader, executor, 1);
            }
            case 21: {
                Context context = (Context) this.o00OOO00.oo();

                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o0000Oo).oo00OoOOoo0();

                OO0Ooo0O00000 loader = (OO0Ooo0O00000) O0O.oo();
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);

                // Kinds 21 and 23 use different o0oO00O0Oo constructors: 21 passes request info
                // before the loader and adds the default executor, 23 passes the loader first and
                // no executor.
                return new o0oO00O0Oo(context, requestInfo, loader, defaultExecutor);

            }
            case 22: {
                Context context = (Context) this.o00OOO00.oo();

                oO0Oo00oOOo0o loader = (oO0Oo00oOOo0o) this.o0000Oo.oo();
                Executor executor = (Executor) O0O.oo();
                return new O0000oOo(context, loader, executor, 2);


            }
            case 23: {
                Context context = (Context) this.o00OOO00.oo();

                oO0Oo00oOOo0o loader = (oO0Oo00oOOo0o) this.o0000Oo.oo();

                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) O0O).oo00OoOOoo0();
                return new o0oO00O0Oo(context, loader, requestInfo);
            }
            case 24: {

                Context context = (Context) this.o00OOO00.oo();

                Executor executor = (Executor) this.o0000Oo.oo();
                o00OOooo0OO source = (o00OOooo0OO) O0O.oo();
                // Kinds 24 and 25 read the same three inputs and differ only in the last argument,
                // 0 or 1.
                return new OO0o0o0O0o(context, executor, source, 0);

            }
            case 25: {
                final Context context = (Context) this.o00OOO00.oo();
                Executor executor = (Executor) this.o0000Oo.oo();
                o00OOooo0OO source = (o00OOooo0OO) O0O.oo();
                return new OO0o0o0O0o(context, executor, source, 1);
            }
            case 26: {

                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                oo00ooO00O config = ((OoO0o0OOo0OO) this.o00OOO00).oo00OoOOoo0();
                Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o0000Oo).oo00OoOOoo0();
                oO0Oooo00OOoo counterHolder = ((o00O0OOo0ooo) O0O).oo();
                // Kinds 26 and 28 both build OoOooo0O00 with the shared executor and config; the
                // leading 2 goes with request info and counter here, 5 with package info and
                // version info in kind 28.
                return new OoOooo0O00(2, defaultExecutor, config, requestInfo, counterHolder);

            }
            case 27: {

                Context context = ((O0O0Oo0OO0) this.o00OOO00).oo00OoOOoo0();

                Oo00o00 listener = (Oo00o00) this.o0000Oo.oo();

                ScheduledExecutorService service = (ScheduledExecutorService) O0O.oo();
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);

                // Uses the same listener, scheduled service and default executor as the default
                // branch, but also takes a context and builds oOo0OoO00oo.
                return new oOo0OoO00oo(context, listener, service, defaultExecutor);
            }
            case 28: {
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                oo00ooO00O config = ((OoO0o0OOo0OO) this.o00OOO00).oo00OoOOoo0();

                PackageInfo packageInfo = (PackageInfo) this.o0000Oo.oo();

                Oo0OOO.O0o0_2 versionInfo = ((O0OOoo0O) O0O).oo();
                return new OoOooo0O00(5, defaultExecutor, config, packageInfo, versionInfo);
            }
            default: {
                // Reached by kind 29 and by any kind outside 0 to 28; the first provider must be
                // an OOo0o0o000oo, and its inner getter's result goes through O0oo0 before the
                // other providers are read.
                OOO00.Oo000o0OOOO_2.O0oo0(((OOo0o0o000oo) this.o00OOO00).oo00OoOOoo0.oOO00O00O());

                Oo00o00 listener = (Oo00o00) this.o0000Oo.oo();

                ScheduledExecutorService service = (ScheduledExecutorService) O0O.oo();
                OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
                return new oOo0O00oo0oo(listener, service, defaultExecutor, 0);
            }

        }
    }


}
