/*
 * Lazily created singleton, built on the first oo00OoOOoo0 call without locking, whose o0000Oo
 * drives o0OOoooo0o00O. Turning listening on calls o0OOoooo0o00O.o00OOO00(). Turning it off
 * cancels o0OOoooo0o00O.OOoO on the stored Handler and then clears that Handler.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class o00OO0O0oOO implements OOo0o00OOO0o0 {
    public static o00OO0O0oOO O0O = null;
    public float oo00OoOOoo0 = 0.0F;
    public O0oO0OO0O00O0 o0000Oo;
    public o0OO00OO0oo0 o00OOO00;

    public static o00OO0O0oOO oo00OoOOoo0() {
        if (O0O == null) {
            O0O = new o00OO0O0oOO();
        }
        return O0O;
    }

    @Override
    public final void o0000Oo(boolean listening) {
        if (listening) {
            o0OOoooo0o00O.ooO.getClass();
            o0OOoooo0o00O.o00OOO00();

        } else {
            o0OOoooo0o00O.ooO.getClass();

            Handler handler = o0OOoooo0o00O.OooOoOo000;
            if (handler != null) {
                handler.removeCallbacks(o0OOoooo0o00O.OOoO);
                o0OOoooo0o00O.OooOoOo000 = null;
            }

        }
    }
}
