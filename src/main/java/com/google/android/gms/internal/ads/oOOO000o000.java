/*
 * Runnable that does one of two jobs, chosen by which constructor built it. Mode 0 walks a set of
 * entries. For each entry not marked O0O, it optionally passes the index to o00OOO00.O0O, marks
 * the entry, and hands it to a callback. Mode 1 takes a finished future and passes its outcome to
 * the target: a cancellation, a value stored at the index, or a failure cause.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class oOOO000o000 implements Runnable {
    // Selects which of the two tasks run() performs.
    public final int Ooo;
    public final Object oOOo00o;
    public final Object OOoOO;
    /**
     * Index passed on to the entries or the target; in mode 0, -1 means the O0O(index) call is
     * skipped.
     */
    public final int O000o0;

    public oOOO000o000(OOoO0O0o0oOOo target, OOOO0.oo00OoOOoo0_2 payload, int index) {
        this.Ooo = 1;
        this.oOOo00o = target;
        this.OOoOO = payload;
        this.O000o0 = index;
    }

    @Override
    public final void run() {
        int mode = this.Ooo;
        int index = this.O000o0;
        Object payload = this.OOoOO;
        Object target = this.oOOo00o;
        switch (mode) {
            case 0: {
                // CopyOnWriteArraySet iterates over a snapshot, so set changes made during
                // callbacks are not visited and do not throw.
                Iterator state = ((CopyOnWriteArraySet) target).iterator();
                while (state.hasNext()) {
                    OOOO00o0O00o callback = (OOOO00o0O00o) payload;
                    ooo0o0OOO0 oldState = (ooo0o0OOO0) state.next();
                    if (!oldState.O0O) {
                        if (index != -1) {
                            oldState.o00OOO00.O0O(index);
                        }
                        // The entry is marked before its callback runs, so the callback already
                        // sees o0000Oo as true.
                        oldState.o0000Oo = true;
                        callback.oo(oldState.oo00OoOOoo0);
                    }
                }
                return;
            }
            default: {
                OOoO0O0o0oOOo log = (OOoO0O0o0oOOo) target;
                Future future = (OOOO0.oo00OoOOoo0_2) payload;
                try {
                    if (future.isCancelled()) {
                        // OOo00oO0 is cleared before cancel(false) runs.
                        log.OOo00oO0 = null;
                        log.cancel(false);
                    } else {
                        Throwable cause;
                        try {
                            log.Oo000o0OOOO(index, OOO00.Oo000o0OOOO_2.OoO00o(future));
                            return;
                        } catch (ExecutionException e) {
                            // An ExecutionException is unwrapped to its cause; any other Throwable
                            // is passed on as it is.
                            cause = e.getCause();
                        } catch (Throwable e) {
                            cause = e;
                        }
                        log.oOO0(cause);
                    }
                } finally {
                    // Runs on every path, including the early return after a successful result.
                    log.ooooO0OO(null);
                }
                return;
            }
        }
    }

    public oOOO000o000(CopyOnWriteArraySet target, int index, OOOO00o0O00o payload) {
        this.Ooo = 0;
        this.oOOo00o = target;
        this.O000o0 = index;
        this.OOoOO = payload;
    }

}
