/*
 * Wraps a task as a Runnable whose run does nothing. It extends AbstractOwnableSynchronizer so the
 * static helper can record an owner thread. toString delegates to the task.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class o0O00O0O0oOo extends AbstractOwnableSynchronizer implements Runnable {
    public final OOooO0O000ooo Ooo;

    public o0O00O0O0oOo(OOooO0O000ooo task) {
        this.Ooo = task;
    }

    public static void oo00OoOOoo0(o0O00O0O0oOo ownedRunnable, Thread thread) {
        ownedRunnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.Ooo.toString();
    }
}
