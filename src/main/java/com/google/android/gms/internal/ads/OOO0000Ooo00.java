/*
 * Pairs a runnable with an executor and carries a mutable link to another pair of the same type.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class OOO0000Ooo00 {

    /**
     * Shared instance whose runnable and executor are both null.
     */
    public static final OOO0000Ooo00 O0O = new OOO0000Ooo00();

    public final Executor o00OOO00;

    public final Runnable oo00OoOOoo0;

    public OOO0000Ooo00 o0000Oo;

    public OOO0000Ooo00() {
        this.oo00OoOOoo0 = null;
        this.o00OOO00 = null;
    }

    public OOO0000Ooo00(Runnable runnable, Executor executor) {
        this.oo00OoOOoo0 = runnable;
        this.o00OOO00 = executor;
    }
}
