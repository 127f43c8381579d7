/*
 * Wraps an o00ooO0OOOo0 and forwards the Future calls and listener registration to it. o00OOO00
 * stores a value and o0000Oo stores a failure. When the inner future refuses a second result, each
 * logs an IllegalStateException under "SettableFuture" and returns false instead of throwing.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class O00O0OooooOOO implements OOOO0.oo00OoOOoo0_2 {
    public final o00ooO0OOOo0 Ooo = new o00ooO0OOOo0();

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.Ooo.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the type of the inner future's state field Ooo: it counts only
        // when that object is an O0OOo000o0OO0.
        return this.Ooo.Ooo instanceof O0OOo000o0OO0;
    }

    public final boolean o0000Oo(Throwable t) {
        boolean set;
        set = this.Ooo.ooO(t);
        // A false result from the inner ooO means a result is already present. Nothing is thrown:
        // the error goes to the shared logger and the caller sees false.
        if (!set) {
            O0o0O00o0oo0.OOoO_2.Ooo.ooO.oO000O0O00ooo("SettableFuture",
                    new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return set;
    }

    public final boolean o00OOO00(Object value) {
        boolean set;
        set = this.Ooo.oO000O0O00ooo(value);
        // Same rule as o0000Oo: a second value is logged, not thrown, and the caller can check the
        // returned false.
        if (!set) {
            O0o0O00o0oo0.OOoO_2.Ooo.ooO.oO000O0O00ooo("SettableFuture",
                    new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return set;
    }

    @Override
    public final void oo00OoOOoo0(Runnable runnable, Executor executor) {
        this.Ooo.oo00OoOOoo0(runnable, executor);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.Ooo.get(timeout, unit);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.Ooo.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isDone() {
        return this.Ooo.isDone();
    }
}
