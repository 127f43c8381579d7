/*
 * Holds an Executor and three other collaborators, all set once in the constructor and exposed as
 * public final fields.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class OO0OOOOoOO0O0 {
    public final Executor oo00OoOOoo0;
    public final O0oOo0o0O00o o0000Oo;
    public final oOOo00OoO0oO o00OOO00;
    public final O0O0OoO00o O0O;

    /**
     * Argument order differs from field order: the second argument (oOOo00OoO0oO) goes into
     * o00OOO00 and the third (O0oOo0o0O00o) into o0000Oo.
     */
    public OO0OOOOoOO0O0(Executor executor, oOOo00OoO0oO schedulerConfig, O0oOo0o0O00o backgroundExecutor, O0O0OoO00o callbackConfig) {
        this.oo00OoOOoo0 = executor;
        this.o0000Oo = backgroundExecutor;
        this.o00OOO00 = schedulerConfig;
        this.O0O = callbackConfig;
    }
}
