/*
 * A Runnable that calls oo00OoOOoo0() on the owner given at construction each time it runs; the
 * index only chooses a switch branch, and both branches make that same call.
 */
package com.google.android.gms.internal.ads;

public final class ooO000Oo0000 implements Runnable {
    public final int Ooo;
    public final oo0Oo0O0o0o0O O000o0;

    public ooO000Oo0000(oo0Oo0O0o0o0O owner, int index) {
        this.Ooo = index;
        this.O000o0 = owner;
    }

    @Override
    public final void run() {
        int n = this.Ooo;
        O0O00oO0O0 owner = this.O000o0;
        switch (n) {
            case 0: {
                owner.oo00OoOOoo0();
                return;
            }
            default: {
                owner.oo00OoOOoo0();
                return;
            }
        }
    }
}
