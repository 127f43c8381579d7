/*
 * Holds two reusable MotionEvents, one ACTION_UP and one ACTION_DOWN, both at time zero and
 * coordinates zero. It also holds a scheduled executor that a helper uses together with a
 * configured timeout.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oO00O0O000oo {
    public final ScheduledExecutorService o0000Oo;
    public MotionEvent o00OOO00;
    public MotionEvent oo00OoOOoo0;

    public oO00O0O000oo(ScheduledExecutorService scheduledExecutorService) {
        this.oo00OoOOoo0 = MotionEvent.obtain(0L, 0L, 1, 0.0f, 0.0f, 0);
        this.o00OOO00 = MotionEvent.obtain(0L, 0L, 0, 0.0f, 0.0f, 0);
        this.o0000Oo = scheduledExecutorService;
    }

    public final Oo0oooo0ooOo oo00OoOOoo0() {
        // The static setting is read as a Long and passed with MILLISECONDS, so the configured
        // value is taken in milliseconds and scheduled on the stored executor.
        return (Oo0oooo0ooOo) OOO00.Oo000o0OOOO_2.o0o0Oo(Oo0oooo0ooOo.ooooO0OO(OOO00.Oo000o0OOOO_2.o0O0o0o(null)), (Long) o0O00o0o0O.o0000Oo.OOoO(), TimeUnit.MILLISECONDS, this.o0000Oo);
    }
}
