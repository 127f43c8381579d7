/*
 * Holds seven values passed in together, among them a string and an Executor. Every field is
 * public, final and set only by the constructor, and the class has no methods, so it never runs
 * anything on the executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class OooO00O0O0Oo {
    public final oo0OOO0o0OO oo00OoOOoo0;
    public final ooo0o0ooOOooO o00OOO00;
    public final O00OO000o00.ooOOOoOO0Ooo0_2 o0000Oo;
    public final String O0O;
    public final Executor oO0O0o0OOOOo;
    public final O00OO000o00.O00O00Ooooo_2 oO000O0O00ooo;
    public final OOOOOoo0oO0O ooO;

    public OooO00O0O0Oo(oo0OOO0o0OO context, ooo0o0ooOOooO config, O00OO000o00.ooOOOoOO0Ooo0_2 extra, String privateContext, Executor localExecutor, O00OO000o00.O00O00Ooooo_2 sMInstance, OOOOOoo0oO0O events) {
        this.oo00OoOOoo0 = context;
        this.o00OOO00 = config;
        this.o0000Oo = extra;
        this.O0O = privateContext;
        this.oO0O0o0OOOOo = localExecutor;
        this.oO000O0O00ooo = sMInstance;
        this.ooO = events;
    }
}
