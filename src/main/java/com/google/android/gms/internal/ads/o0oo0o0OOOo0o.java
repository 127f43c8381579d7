/*
 * Runnable that, by kind, calls OOoOO on one of two fields of the object held by taskHolder: kind
 * 0 uses OOoOO, any other value uses ooo0oOooOoooO. That object must be an ooooOo0O0O000, or the
 * cast throws.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0o0OOOo0o implements Runnable {
    public final o0O000oO00oO O000o0;
    public final int Ooo;

    public o0oo0o0OOOo0o(o0O000oO00oO taskHolder, int kind) {
        this.Ooo = kind;
        this.O000o0 = taskHolder;
    }

    @Override
    public final void run() {
        ooooOo0O0O000 playerImpl;
        switch (this.Ooo) {
            case 0:
                playerImpl = (ooooOo0O0O000) this.O000o0.oOOoO00OO0oO;
                playerImpl.OOoOO.OOoOO();
                return;
            default:
                playerImpl = (ooooOo0O0O000) this.O000o0.oOOoO00OO0oO;
                playerImpl.ooo0oOooOoooO.OOoOO();
                return;
        }
    }
}
