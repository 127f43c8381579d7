/*
 * Runnable whose run path is fixed by an int given at construction: 0 calls o0000Oo on the held
 * task, and every other value calls oo00OoOOoo0 on it behind a flag and shared-state check.
 */
package com.google.android.gms.internal.ads;

public final class O0O0o00ooo00o implements Runnable {
    public final int Ooo;
    public final Oo0OoO0OOooO O000o0;

    /**
     * Only 0 is told apart; 1, 2 or a negative value all take the guarded branch.
     */
    public O0O0o00ooo00o(Oo0OoO0OOooO task, int i) {
        this.Ooo = i;
        this.O000o0 = task;
    }

    @Override
    public final void run() {
        int i = this.Ooo;
        Oo0OoO0OOooO task = this.O000o0;
        switch (i) {
            case 0:
                task.o0000Oo();
                return;
            default:
                {
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOOOoo;
                    // Runs only when the flag is on and the shared state allows it.
                    if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)
                            && O0Oo.o00OooOO0o_2.oO0O0o0OOOOo.O000o0) {
                        task.oo00OoOOoo0();
                    }
                    return;
                }
        }
    }
}
