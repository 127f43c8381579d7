/*
 * Maps each overlay callback to a fixed event object and hands it to the inherited O0000 while
 * holding this instance's lock, so calls from several threads deliver their events one at a time.
 */
package com.google.android.gms.internal.ads;

public final class ooO0000O0000 extends oOoo00o00o implements app.overlay.OOoO_2 {
    protected ooO0000O0000() {
        super((int) 0);
    }

    @Override
    public final synchronized void O0OoOO() {
        O0000(new o00oO0OOOOo(29));
    }

    @Override
    public final synchronized void oO000OO() {
        O0000(new o00oO0OOOOo(28));
    }

    @Override
    public final synchronized void Oo0oOo() {
        O0000(new o00oO0OOOOo(27));
    }

    @Override
    public final synchronized void O00oo0o0O() {
        O0000(new o00oO0OOOOo(26));
    }

    @Override
    public final synchronized void O0o0O00o0oo0(int i) {
        // The integer argument is forwarded together with a fixed second value of 4.
        O0000(new o0OoOOOO.OooOoOo000_2(i, 4));
    }

    @Override
    public final synchronized void Oo0OOO() {
        O0000(new o0o00O0O0000o(0));
    }
}
