/*
 * Runs one of three actions on the target passed at construction, chosen by its index: 0 sets the
 * target's OOO0oooo flag, 1 calls Oo0Ooo00o0(), and any other value hands the target to its oO0
 * listener unless the target's o0o0 flag is set.
 */
package com.google.android.gms.internal.ads;

public final class OOooooo0o00OO implements Runnable {
    public final int Ooo;
    public final O00oO0o0OOo0o O000o0;

    public OOooooo0o00OO(O00oO0o0OOo0o target, int index) {
        this.Ooo = index;
        this.O000o0 = target;
    }

    @Override
    public final void run() {
        // The index chosen at construction selects which action runs on the target.
        int i = this.Ooo;
        O00oO0o0OOo0o target = this.O000o0;
        switch (i) {
            case 0:
                target.OOO0oooo = true;
                return;
            case 1:
                target.Oo0Ooo00o0();
                return;
            default:
                if (!target.o0o0) {
                    Oo000O0oOoOo resultListener = target.oO0;
                    // Calling getClass() throws a NullPointerException here if the listener is
                    // null, before any callback runs.
                    resultListener.getClass();
                    resultListener.o00OOO00(target);
                    return;
                }
                return;
        }
    }
}
