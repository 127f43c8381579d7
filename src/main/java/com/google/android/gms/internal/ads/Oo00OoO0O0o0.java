/*
 * Request check that runs in one of two modes. The constructor chosen fixes the mode, and the mode
 * decides what the untyped fields hold. Mode 1 accepts a request only when its parameter object
 * carries a value, and produces its result by chaining a task onto an immediate null future on the
 * executor. Mode 0 wraps another instance: it accepts only when the source has settings and the
 * wrapped instance also accepts, may log both facts to a sink, and hands result production to a
 * task runner.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Oo00OoO0O0o0 implements OOO0o00OoO {
    // Selects the behaviour: 0 wraps another instance and reports its state, 1 checks the request parameters.
    public final int oo00OoOOoo0;
    /**
     * Holds a Context in mode 1 and the wrapped instance in mode 0. Mode 0 casts it to
     * Oo00OoO0O0o0 when used.
     */
    public final Object o0000Oo;
    public final OoO0O00Oo0Oo0 o00OOO00;
    public final Executor oO000O0O00ooo;
    /**
     * Holds the request registry in mode 1 and the task runner in mode 0. The mode 0 path casts it
     * to o00O0o0o0.
     */
    public final Object O0O;
    public final Object oO0O0o0OOOOo;
    public final Object ooO;

    public Oo00OoO0O0o0(OoO0O00Oo0Oo0 signalProvider, Context context, Executor executor, Oo00OO0o00oo requestRegistry, oo00ooO00O configLoader, o0ooOOOoOo0o configCodec) {
        super();
        this.oo00OoOOoo0 = 1;
        this.o0000Oo = context;
        this.o00OOO00 = signalProvider;
        this.oO000O0O00ooo = executor;
        this.O0O = requestRegistry;
        this.oO0O0o0OOOOo = configLoader;
        this.ooO = configCodec;
    }

    public Oo00OoO0O0o0(OoO0O00Oo0Oo0 signalProvider, Oo00OoO0O0o0 delegate, oOOO0ooO000 configSource, ScheduledExecutorService scheduler, OOoo0oO0 taskRunner, oO0Oo0oo0o0 signalSink) {
        super();
        this.oo00OoOOoo0 = 0;
        this.o00OOO00 = signalProvider;
        this.o0000Oo = delegate;
        this.oO0O0o0OOOOo = configSource;
        this.oO000O0O00ooo = scheduler;
        this.O0O = taskRunner;
        this.ooO = signalSink;
    }

    @Override  // com.google.android.gms.internal.ads.OOO0o00OoO
    public final boolean o00OOO00(o0oo0o00oo0 source, oo00oOOOo0 request) {
        switch (this.oo00OoOOoo0) {
            case 0: {
                o0o0ooOo00 settings = ((oo00ooO00O) source.oo00OoOOoo0.O000o0).oo00OoOOoo0();
                // The wrapped check always runs, even when settings is null, so any side effects
                // it has still happen.
                boolean isSignalReady = ((Oo00OoO0O0o0) this.o0000Oo).o00OOO00(source, request);
                oOO00OOO0oOO keyEntry = ooOO0Ooo0O0O.O0OOO0;
                // Logging happens only when the config value stored under keyEntry is true. It
                // records settings presence and the wrapped result, each as "1" or "0".
                if((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(keyEntry)) {
                    oO0Oo0oo0o0 sink = (oO0Oo0oo0o0) this.ooO;
                    String hasSettings = settings != null ? "1" : "0";
                    sink.oo00OoOOoo0.put("", hasSettings);
                    String s;
                    if(isSignalReady) {
                        s = "1";
                    }
                    else {
                        s = "0";
                    }

                    sink.oo00OoOOoo0.put("", s);
                }

                // For example, settings present but the wrapped check false returns false.
                return settings != null && isSignalReady;
            }
            default: {
                oo0O000Oo0OO requestParams = request.Oo0Ooo00o0;
                // False when the request has no parameter object or when that object's field is
                // null.
                boolean z = (requestParams == null || requestParams.oo00OoOOoo0 == null) ? false : true;
                return z;
            }
        }
    }

    @Override  // com.google.android.gms.internal.ads.OOO0o00OoO
    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(o0oo0o00oo0 source, oo00oOOOo0 request) {
        switch (this.oo00OoOOoo0) {
            case 0: {
                o0O0o0O0Oo00o task = new o0O0o0O0Oo00o(this, source, request, 3);
                // The task gets this, source, request and the constant 3, and is submitted through
                // the task runner held in O0O.
                return ((o00O0o0o0) (Oo0o000oO0) this.O0O).o00OOO00(task);
            }
            default:
                // Starts from an already completed null future, so the oOOOOO0o0OO step runs on
                // the executor once this is called.
                return OOO00.Oo000o0OOOO_2.O0000O0Oo0(OOO00.Oo000o0OOOO_2.o0O0o0o(null), new oOOOOO0o0OO(this, source, request, 2), this.oO000O0O00ooo);
        }
    }
}
