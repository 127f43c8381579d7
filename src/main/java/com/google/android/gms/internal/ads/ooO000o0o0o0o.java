/*
 * Holds an integer state that starts at 1 and moves only through checked transitions under a
 * private lock. Entering state 3 records the wall-clock time, and a later call to either method
 * sets state 3 back to 1 once a flag-configured number of milliseconds has passed.
 */
package com.google.android.gms.internal.ads;

public final class ooO000o0o0o0o {
    public final Object o00OOO00;
    public volatile int O0O;
    /**
     * Time in milliseconds when state 3 was last entered; it is read only while the state is 3.
     */
    public volatile long o0000Oo;
    public final Ooo0oO0.oo00OoOOoo0_2 oo00OoOOoo0;

    public ooO000o0o0o0o(Ooo0oO0.oo00OoOOoo0_2 clock) {
        this.o00OOO00 = new Object();
        this.O0O = 1;
        this.o0000Oo = 0L;
        this.oo00OoOOoo0 = clock;
    }

    // Drops state 3 back to 1 once the configured period since entering it has elapsed.
    public final void oo00OoOOoo0() {
        long l = System.currentTimeMillis();
        Object object = this.o00OOO00;
        synchronized (object) {
            if (this.O0O == 3) {
                long changedAt = this.o0000Oo;
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.ooooo0;
                // Example: state 3 entered at 1000 with a configured period of 500 returns to 1 on
                // any call at time 1500 or later.
                if (changedAt + (Long) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag) <= l) {
                    this.O0O = 1;
                }
            }
        }
        return;
    }

    /**
     * Sets the state to n2 only if it is currently n, after first letting an expired state 3
     * lapse; o00OOO00(3, x) therefore fails once the period has run out.
     */
    public final void o00OOO00(int n, int n2) {
        this.oo00OoOOoo0();
        Object object = this.o00OOO00;
        long l = System.currentTimeMillis();
        synchronized (object) {
            if (this.O0O != n) {
                return;
            }
            this.O0O = n2;
            // Only a move into state 3 stamps the time; other moves leave the old stamp in place.
            if (this.O0O != 3) return;
            this.o0000Oo = l;
        }
        return;
    }
}
