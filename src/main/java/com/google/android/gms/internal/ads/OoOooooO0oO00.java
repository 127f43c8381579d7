/*
 * Sets up an engine asynchronously: call() creates an ooOo0OO0O0o0 holder around this object,
 * starts its initialization and returns the holder at once. Inside the holder's monitor it reads a
 * string setting, then submits an OOOoOOoooO0Oo.o0000Oo_2 task built from six holder fields and
 * that string. It chains an O00O000oOooO callback (code 1) with holder field oO0O0o0OOOOo as the
 * third argument, stores the resulting future in OOo00OoOOoo0, and registers it under the label
 * NativeJavascriptExecutor.initializeEngine.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class OoOooooO0oO00 implements Callable {
    public final o000O0o0O0 oOOoO00OO0oO;
    public final Context O000o0;
    public final Executor ooo0oOooOoooO;
    public final OOOoO000OoOo.oO000O0O00ooo_2 Ooo;
    public final ooO00oo0o0 OOoOO;
    public final o00oO00oo0OO oOO;
    public final ooOoo00ooo000 oOOo00o;
    public final O0oo0Oo0oOOO0 O0oo0;
    public final Ooooo0oooOo0.oo00OoOOoo0_2 O0ooooO0oO;
    public final Oo0oo0O00oOo O0oO000O;
    /**
     * Only stores the dependencies; nothing runs until call().
     */
    public OoOooooO0oO00(
            Context context, Executor executor, o000O0o0O0 engineFactory,
            Ooooo0oooOo0.oo00OoOOoo0_2 settings, OOOoO000OoOo.oO000O0O00ooo_2 scriptLoader, ooO00oo0o0 bridge,
            o00oO00oo0OO assetLoader, ooOoo00ooo000 logger, O0oo0Oo0oOOO0 resolver,
            Oo0oo0O00oOo store) {
        this.O000o0 = context;
        this.ooo0oOooOoooO = executor;
        this.oOOoO00OO0oO = engineFactory;
        this.O0ooooO0oO = settings;
        this.Ooo = scriptLoader;
        this.OOoOO = bridge;
        this.oOO = assetLoader;
        this.oOOo00o = logger;
        this.O0oo0 = resolver;
        this.O0oO000O = store;
    }

    @Override
    public final Object call() {
        ooOo0OO0O0o0 engineHolder =
                new ooOo0OO0O0o0(this);
        // The future is created and assigned while the holder's lock is held, so code that also
        // synchronizes on the holder sees either no future or the fully assigned one.
        synchronized (engineHolder) {
            oOO00OOO0oOO adUnitKey = ooOO0Ooo0O0O.O00OO000o00;
            O00OO000o00.ooooO0OO_2 overlayConfig = O00OO000o00.ooooO0OO_2.O0O;
            // Read from the shared configuration under key O00OO000o00 and passed as the last task
            // argument.
            String str = (String) overlayConfig.o0000Oo.oo00OoOOoo0(adUnitKey);
            engineHolder.OOo00OoOOOo0 =
                    OOO00.Oo000o0OOOO_2.Oooo0OooOOo(
                            OOO00.Oo000o0OOOO_2.oO000OO(
                                    new OOOoOOoooO0Oo.o0000Oo_2(
                                            engineHolder.o0000Oo,
                                            engineHolder.oO000O0O00ooo,
                                            engineHolder.ooO,
                                            engineHolder.o00OOO00,
                                            engineHolder.OOoO,
                                            engineHolder.O0Ooooo00,
                                            str),
                                    O000OoOo.oO0O0o0OOOOo),
                            new O00O000oOooO(
                                    1,
                                    engineHolder),
                            engineHolder.oO0O0o0OOOOo);
            // Registers the chained future under a descriptive label after it has been stored on
            // the holder.
            O0O0O.o0oOOoOOoooO.OOoOO(engineHolder.OOo00OoOOOo0, "NativeJavascriptExecutor.initializeEngine");
        }
        // Returned before initialization completes; the future in OOo00OoOOoo0 reports when it
        // does.
        return engineHolder;
    }
}
