/*
 * Adapts either a plain Executor or an ExecutorService to the o00O0o0o0 base type. The final mode
 * field, set by whichever constructor ran, chooses the behavior. execute always delegates. In mode
 * 1 the lifecycle calls go to the wrapped service. In mode 0, awaitTermination, shutdown and
 * shutdownNow throw UnsupportedOperationException, and isShutdown and isTerminated report false.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class OOoo0oO0 extends o00O0o0o0 {
    // 0: wraps a plain Executor, 1: wraps an ExecutorService.
    public final int Ooo;
    /**
     * The ExecutorService casts below are reached only in mode 1, and only the ExecutorService
     * constructor sets that mode, so they cannot fail.
     */
    public final Executor O000o0;

    /**
     * No null check is made here, so a null executor fails only at the first execute, with
     * NullPointerException.
     */
    public OOoo0oO0(Executor executor) {
        Ooo = 0;
        O000o0 = executor;
    }

    public OOoo0oO0(ExecutorService service) {
        Ooo = 1;
        // Rejects a null service.
        service.getClass();
        O000o0 = service;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        switch (Ooo) {
            case 0:
                // A plain Executor has no termination to wait for, so this mode refuses the call
                // instead of blocking.
                throw new UnsupportedOperationException();
            default:
                return ((ExecutorService) O000o0).awaitTermination(timeout, unit);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int mode = Ooo;
        Executor executor = O000o0;
        switch (mode) {
            case 0:
                executor.execute(runnable);
                return;
            default:
                ((ExecutorService) executor).execute(runnable);
                return;
        }
    }

    @Override
    public final boolean isShutdown() {
        switch (Ooo) {
            case 0:
                // A plain executor has no lifecycle, so it is reported as never shut down.
                // isTerminated below does the same.
                return false;
            default:
                return ((ExecutorService) O000o0).isShutdown();
        }
    }

    @Override
    public final boolean isTerminated() {
        switch (Ooo) {
            case 0:
                return false;
            default:
                return ((ExecutorService) O000o0).isTerminated();
        }
    }

    @Override
    public final void shutdown() {
        switch (Ooo) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                ((ExecutorService) O000o0).shutdown();
                return;
        }
    }

    @Override
    public final List shutdownNow() {
        switch (Ooo) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return ((ExecutorService) O000o0).shutdownNow();
        }
    }

    @Override
    public final String toString() {
        switch (Ooo) {
            // Mode 1 appends the wrapped service's text in brackets after the superclass text.
            // Mode 0 returns the superclass text alone.
            case 1: {
                ExecutorService service = (ExecutorService) O000o0;
                return super.toString() + "[" + service + "]";
            }
            default:
                return super.toString();
        }
    }
}
