/*
 * Runnable that calls one of two methods on a stored target, chosen by a mode number.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0O0OooOO
implements Runnable {

    public final oOO0_2 O000o0;
    public final int Ooo;

    // The first argument is not kept.
    public ooOo0O0OooOO(O0ooOO0O0OoO0 events, oOO0_2 target, int mode) {
        super();
        this.Ooo = mode;
        this.O000o0 = target;
    }

    @Override
    public final void run() {
        oOO0_2 target = this.O000o0;
        // Mode 0 calls o00OOO00; every other mode calls oO0O0o0OOOOo. Case 0 is the last label, so
        // it has no break to fall out of.
        switch (this.Ooo) {
            default: {
                target.oO0O0o0OOOOo();
                return;
            }
            case 0: {
                target.o00OOO00();
            }
        }
    }
}
