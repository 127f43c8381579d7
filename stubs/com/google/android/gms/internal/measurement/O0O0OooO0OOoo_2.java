package com.google.android.gms.internal.measurement;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in result holder of the analytics client stand-in: a queued query task puts its answer
 * here, and the caller waits a limited time for it.
 */
public final class O0O0OooO0OOoo_2 {
    public final CountDownLatch done = new CountDownLatch(1);
    public volatile String value;

    public final void put(String value) {
        this.value = value;
        this.done.countDown();
    }

    /** The answer, or null when none came within the given milliseconds. */
    public final String Ooooo0o0oOo(long timeoutMillis) {
        try {
            this.done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this.value;
    }
}
