/*
 * Runs an action chosen by its mode. Mode 0 queues a mode-2 copy on the owner's o0000Oo executor,
 * so the owner's method runs there. Modes 1 and above call owner.oo00OoOOoo0() directly.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OOOOOo implements Runnable {
    public final int Ooo;
    public final oOoO0ooOO0o O000o0;

    public o0O00OOOOOo(oOoO0ooOO0o owner, int i) {
        this.Ooo = i;
        this.O000o0 = owner;
    }

    @Override
    public final void run() {
        int kind = this.Ooo;
        oOoO0ooOO0o owner = this.O000o0;
        switch (kind) {
            case 0:
                // Fails with NullPointerException for a null owner before anything is queued.
                owner.getClass();
                o0O00OOOOOo runnable = new o0O00OOOOOo(owner, 2);
                owner.o0000Oo.execute(runnable);
                return;
            case 1:
                owner.oo00OoOOoo0();
                return;
            default:
                owner.oo00OoOOoo0();
                return;
        }
    }
}
