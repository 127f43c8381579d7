/*
 * Acts as a timeout check for a pending request. Under the shared lock it returns at once if the
 * future has already completed. Otherwise it records the elapsed time with a "Timeout." message
 * and logs the timeout to two of the owner's collaborators. It then marks the listener as failed,
 * hands the listener's result on, and completes the future with false.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class oo0O0oO00Oo implements Runnable {
    public final O000o0O0Oo0 Ooo;
    public final Object O000o0;

    public final O00O0OooooOOO oOOo00o;
    public final String OOoOO;
    public final long ooo0oOooOoooO;
    public final Oooo00O0o00oo oOOoO00OO0oO;

    public oo0O0oO00Oo(long startTime, O00O0OooooOOO future, O000o0O0Oo0 owner, Oooo00O0o00oo listener, Object lock, String requestId) {
        this.Ooo = owner;
        this.O000o0 = lock;
        this.oOOo00o = future;
        this.OOoOO = requestId;
        this.ooo0oOooOoooO = startTime;
        this.oOOoO00OO0oO = listener;
    }

    @Override
    public final void run() {
        O000o0O0Oo0 owner = this.Ooo;
        Object lock = this.O000o0;
        O00O0OooooOOO future = this.oOOo00o;
        String requestId = this.OOoOO;
        long startTime = this.ooo0oOooOoooO;
        Oooo00O0o00oo listener = this.oOOoO00OO0oO;
        owner.getClass();
        // The isDone check and the completion run under one lock, so no other code holding this
        // lock can complete the future between them.
        synchronized (lock) {
            if (future.isDone()) {
                return;
            }
            O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
            // The elapsed time is in milliseconds since startTime, narrowed to int. A start of
            // 10,000 read at 15,000 gives 5000.
            owner.O0O(requestId, (int) (SystemClock.elapsedRealtime() - startTime), "Timeout.", false);
            owner.O0Ooooo00.oo00OoOOoo0(requestId, "timeout");
            owner.o00OooOO0o.O0O(requestId, "timeout");
            oO0ooO00O0O p = owner.Oo0;
            listener.Ooo("Timeout");
            listener.oo(false);
            // The listener's message and flag are set first, so the value handed on already
            // reflects the timeout.
            p.o00OOO00(listener.o00OooOO0o());
            future.o00OOO00(Boolean.FALSE);
            return;
        }
    }

}
