/*
 * Runnable that calls O0Ooooo00 on its stored callback; the index passed in never changes that,
 * since every case reaches the same call.
 */
package com.google.android.gms.internal.ads;

public final class O0000O0Oo0O0o implements Runnable {

    public final int Ooo;

    public final o00o000Oo0Oo O000o0;

    public O0000O0Oo0O0o(final o00o000Oo0Oo callback, final int i) {
        this.Ooo = i;
        this.O000o0 = callback;
    }

    @Override
    public final void run() {
        switch(this.Ooo) {
            case 1:
            case 0:
            default:
                this.O000o0.O0Ooooo00();
                return;
        }
    }

}
