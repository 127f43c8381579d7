/*
 * Deferred task that hands its stored long value to a target reached through fields of the owner
 * object.
 */
package com.google.android.gms.internal.ads;

public final class O000ooo00OOo0 implements Runnable {
    public final o00oooOoo0oO Ooo;
    public final long O000o0;

    public O000ooo00OOo0(o00oooOoo0oO owner, long value) {
        this.Ooo = owner;
        this.O000o0 = value;
    }

    @Override
    public final void run() {
        o00oooOoo0oO owner = this.Ooo;
        int length = O0o000ooooO0.oo00OoOOoo0;
        ((OO0O000oOOo0) (OoO0o0O0O0O) owner.oOOo00o).Ooo.Oo0
            .oO000O0O00ooo(this.O000o0);
    }
}
