/*
 * Listener set that, on oOO0Oo0, passes O0000 a new oOOOO0O0ooooO built with kind 0 and the error.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0ooO000 extends oOoo00o00o implements o000o0o {
    public oOOO0ooO000(java.util.Set listeners) {
        super(listeners);
    }

    @Override
    public final void oOO0Oo0(O00OO000o00.oO0O0000OO0O_2 error) {
        O0000(new oOOOO0O0ooooO(0, error));
    }
}
