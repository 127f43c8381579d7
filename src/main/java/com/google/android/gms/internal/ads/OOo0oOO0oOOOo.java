/*
 * Runs a Callable and moves its outcome into a future: oo00OoOOoo0 calls the callable,
 * oO0O0o0OOOOo hands over a result, O0O a failure, and oO000O0O00ooo reports whether the future is
 * done. Both future fields hold the same object.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class OOo0oOO0oOOOo extends OOooO0O000ooo {
    public final O0OO0OO0o00 oOOoO00OO0oO;
    public final O0OO0OO0o00 OOoOO;
    public final Executor oOOo00o;
    public final Callable ooo0oOooOoooO;

    public OOo0oOO0oOOOo(O0OO0OO0o00 future, Callable callable, Executor executor) {
        this.oOOoO00OO0oO = future;
        this.OOoOO = future;
        // A null executor throws NullPointerException after both future fields are already set.
        if (executor != null) {
            this.oOOo00o = executor;
            this.ooo0oOooOoooO = callable;
            return;
        }
        throw null;
    }

    @Override
    public final String o00OOO00() {
        return this.ooo0oOooOoooO.toString();
    }

    @Override
    public final void oO0O0o0OOOOo(Object result) {
        // The future's o0Oo0oo is cleared before the result is delivered; O0O clears it the same
        // way.
        this.OOoOO.o0Oo0oo = null;
        this.oOOoO00OO0oO.oO000O0O00ooo(result);
    }

    @Override
    public final boolean oO000O0O00ooo() {
        return this.OOoOO.isDone();
    }

    @Override
    public final Object oo00OoOOoo0() throws Exception {
        return this.ooo0oOooOoooO.call();
    }

    @Override
    public final void O0O(Throwable th) {
        this.OOoOO.o0Oo0oo = null;
        // An ExecutionException is unwrapped to its cause; a cancellation instead cancels the
        // future with false and records no exception.
        if (th instanceof ExecutionException) {
            th = ((ExecutionException) th).getCause();
        } else if (th instanceof CancellationException) {
            this.OOoOO.cancel(false);
            return;
        }
        this.OOoOO.ooO(th);
    }
}
