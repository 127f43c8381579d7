/*
 * Executor that hands each task to a wrapped executor; a RejectedExecutionException from it goes
 * to O000o0.ooO instead of reaching the caller, while any other exception still propagates.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class oo000ooo0OOO0 implements Executor {
    public final Executor Ooo;
    public final Ooo0o0O000oOo O000o0;

    public oo000ooo0OOO0(Executor executor, o00000oo0 errorHandler) {
        this.Ooo = executor;
        this.O000o0 = errorHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.Ooo.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.O000o0.ooO(e);
        }
    }
}
