/*
 * A Runnable that calls one of two methods on the target with the stored argument, chosen by a
 * mode fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class o00oOOo00ooo implements Runnable {
    public final Oo00o0Oo00o oOOo00o;
    public final Oo000OoOoO000 O000o0;
    public final int Ooo;

    public o00oOOo00ooo(Oo000OoOoO000 target, Oo00o0Oo00o argument, int mode) {
        this.Ooo = mode;
        this.O000o0 = target;
        this.oOOo00o = argument;
    }

    @Override
    public void run() {
        int mode = this.Ooo;
        switch (mode) {
            case 0:
                this.O000o0.OOo00OoOOOo0(this.oOOo00o);
                break;
            // Mode 1 and every value other than 0 share this branch, so for example mode 7 calls
            // OOOOo0o0oo.
            case 1:
            default:
                this.O000o0.OOOOo0o0oo(this.oOOo00o);
        }
    }
}
