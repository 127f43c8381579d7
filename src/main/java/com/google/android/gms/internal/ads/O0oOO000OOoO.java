/*
 * Pairs an arbitrary object with an Executor, both held in public final fields set by the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class O0oOO000OOoO {
    public final Object oo00OoOOoo0;
    public final Executor o00OOO00;

    public O0oOO000OOoO(Object target, Executor executor) {
        this.oo00OoOOoo0 = target;
        this.o00OOO00 = executor;
    }
}
