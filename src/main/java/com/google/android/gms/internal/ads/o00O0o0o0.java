/*
 * Executor service whose newTaskFor overrides wrap each task in o0oOOoOoo0oO0, so the futures from
 * the inherited submit logic are cast to OOOO0.oo00OoOOoo0_2 and returned as that type. Running
 * and shutting down tasks is left to subclasses.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class o00O0o0o0 extends AbstractExecutorService implements Oo0o000oO0 {

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // Executors.callable turns the runnable into a callable that returns value once it has
        // run.
        return new o0oOOoOoo0oO0(Executors.callable(runnable, value));
    }

    public final OOOO0.oo00OoOOoo0_2 o00OOO00(Callable task) {
        return (OOOO0.oo00OoOOoo0_2) super.submit(task);
    }

    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(Runnable task) {
        return (OOOO0.oo00OoOOoo0_2) super.submit(task);
    }

    @Override
    public final Future submit(Runnable task) {
        return (OOOO0.oo00OoOOoo0_2) super.submit(task);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new o0oOOoOoo0oO0(callable);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return (OOOO0.oo00OoOOoo0_2) super.submit(task, result);
    }

    @Override
    public final Future submit(Callable task) {
        return (OOOO0.oo00OoOOoo0_2) super.submit(task);
    }
}
