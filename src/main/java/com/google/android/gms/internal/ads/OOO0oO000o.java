/*
 * Records timing milestones into a shared OoO00o0o0 and its nested counters. Most of the many
 * callback methods it implements are empty, and the rest take SystemClock.elapsedRealtime()
 * readings. State changes happen under timingState.O0O, then statsHolder.oo00OoOOoo0, then
 * statsCounter.oO000O0O00ooo, nested in that order, which new code must keep to avoid deadlock. A
 * value of -1 marks an unset time, and oo(event) must run first: until it sets OOoO, the methods
 * OOoOO, Oo000o0OOOO, oO and oo00OoOOoo0 record no timestamps.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class OOO0oO000o implements OooO00o000oo, O00OO000o00.oo00OoOOoo0_2, o0O0O000ooOO, ooo0OooO0oo0,
        oO0000O00oOo, OO000oO00oO {

    public final Ooo0oO0.oo00OoOOoo0_2 Ooo;

    public final OoO00o0o0 O000o0;

    public OOO0oO000o(Ooo0oO0.oo00OoOOoo0_2 clock, OoO00o0o0 timingState) {
        this.Ooo = clock;
        this.O000o0 = timingState;
    }

    /**
     * Stamps the time into timingState.oo and passes the same reading, with adRequestInfo, to the
     * counter object, so both see one timestamp.
     */
    public final void O0O(O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo) {
        OoO00o0o0 timingState = this.O000o0;
        synchronized (timingState.O0O) {
            ((Ooo0oO0.o00OOO00_2) timingState.oo00OoOOoo0).getClass();
            long now = timingState.oo = SystemClock.elapsedRealtime();
            oO0Oooo00OOoo statsHolder = timingState.o00OOO00;
            synchronized (statsHolder.oo00OoOOoo0) {
                statsHolder.O0O.oo00OoOOoo0(adRequestInfo, now);
            }
        }
    }

    @Override
    public final void O0Ooooo00() {
    }

    @Override
    public final void OO00o00o0ooo(OO0o0oO00o source, String first, String second) {
    }

    @Override
    public final void OOo00OoOOOo0(boolean flag) {
    }

    @Override
    public final void OOo00oO0(O000oOo result) {
    }

    @Override
    public final void OOoO(boolean flag) {
    }

    @Override
    public final void OOoOO() {
        OoO00o0o0 timingState = this.O000o0;
        synchronized (timingState.O0O) {
            // Each later call overwrites OO00o00o0ooo, so it holds the most recent time, not the
            // first.
            if (timingState.OOoO != -1L) {
                ((Ooo0oO0.o00OOO00_2) timingState.oo00OoOOoo0).getClass();
                timingState.OO00o00o0ooo = SystemClock.elapsedRealtime();
            }
        }
    }

    @Override
    public final void Oo0() {
    }

    @Override
    public final void Oo000o0OOOO() {
        OoO00o0o0 timingState = this.O000o0;
        synchronized (timingState.O0O) {
            // ooO is written at most once, the first time after oo(event). The counter oo below
            // still rises on every call, including calls before oo(event).
            if (timingState.OOoO != -1L && timingState.ooO == -1L) {
                ((Ooo0oO0.o00OOO00_2) timingState.oo00OoOOoo0).getClass();
                timingState.ooO = SystemClock.elapsedRealtime();
                timingState.o00OOO00.o00OOO00(timingState);
            }
            oO0Oooo00OOoo statsHolder = timingState.o00OOO00;
            synchronized (statsHolder.oo00OoOOoo0) {
                OOOoooO0oo0 statsCounter = statsHolder.O0O;
                synchronized (statsCounter.oO000O0O00ooo) {
                    statsCounter.oo++;
                }
            }
        }
    }

    @Override
    public final void OooOo0oO(OOoo0oOo0o request) {
    }

    @Override
    public final void o00OOO00() {
    }

    @Override
    public final void o0O0o0(O000oOo result) {
        OoO00o0o0 timingState = this.O000o0;
        synchronized (timingState.O0O) {
            oO0Oooo00OOoo statsHolder = timingState.o00OOO00;
            synchronized (statsHolder.oo00OoOOoo0) {
                // o0O0o0 and oO0o0 make this same call under the same two locks.
                statsHolder.O0O.o00OOO00();
            }
        }
    }

    @Override
    public final void o0oOOoOOoooO() {
    }

    @Override
    public final void oO() {
        OoO00o0o0 timingState = this.O000o0;
        synchronized (timingState.O0O) {
            if (timingState.OOoO != -1L) {
                // Opens a new sample with its start time, and oo00OoOOoo0 closes the latest one.
                // For example, oO at 100 ms appends a sample started at 100, oo00OoOOoo0 at 130
                // sets its end to 130, and a second oo00OoOOoo0 leaves it unchanged.
                oOO000O0 sample = new oOO000O0(timingState);
                ((Ooo0oO0.o00OOO00_2) timingState.oo00OoOOoo0).getClass();
                sample.oo00OoOOoo0 = SystemClock.elapsedRealtime();
                timingState.o0000Oo.add(sample);
                timingState.OooOoOo000 += 1L;
                oO0Oooo00OOoo statsHolder = timingState.o00OOO00;
                synchronized (statsHolder.oo00OoOOoo0) {
                    OOOoooO0oo0 statsCounter = statsHolder.O0O;
                    synchronized (statsCounter.oO000O0O00ooo) {
                        statsCounter.OooOoOo000++;
                    }
                }
                timingState.o00OOO00.o00OOO00(timingState);
            }
        }
    }

    @Override
    public final void oO0O0o0OOOOo() {
    }

    @Override
    public final void oO0o0(O000oOo result) {
        OoO00o0o0 timingState = this.O000o0;
        synchronized (timingState.O0O) {
            oO0Oooo00OOoo statsHolder = timingState.o00OOO00;
            synchronized (statsHolder.oo00OoOOoo0) {
                statsHolder.O0O.o00OOO00();
            }
        }
    }

    @Override
    public final void oo(o0oo0o00oo0 event) {
        Ooo0oO0.oo00OoOOoo0_2 clock = this.Ooo;
        OoO00o0o0 timingState = this.O000o0;
        ((Ooo0oO0.o00OOO00_2) clock).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        synchronized (timingState.O0O) {
            // Stored unconditionally. This is the reading the other timing methods test against -1
            // before recording anything.
            timingState.OOoO = elapsedRealtime;
            if (elapsedRealtime != -1L) {
                timingState.o00OOO00.o00OOO00(timingState);
            }
        }
    }

    @Override
    public final void oo00OoOOoo0() {
        OoO00o0o0 timingState = this.O000o0;
        synchronized (timingState.O0O) {
            // The emptiness check keeps getLast from running before oO has added any sample.
            if (timingState.OOoO != -1L && !timingState.o0000Oo.isEmpty()) {
                oOO000O0 sample = (oOO000O0) timingState.o0000Oo.getLast();
                // Only the newest sample is closed, and only once.
                if (sample.o00OOO00 == -1L) {
                    ((Ooo0oO0.o00OOO00_2) sample.o0000Oo.oo00OoOOoo0).getClass();
                    sample.o00OOO00 = SystemClock.elapsedRealtime();
                    timingState.o00OOO00.o00OOO00(timingState);
                }
            }
        }
    }
}
