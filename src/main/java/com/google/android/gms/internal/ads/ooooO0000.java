/*
 * Its ooOoo000o0ooO hands O0000 a fresh oo0oO0O0O0o made with 10; the constructor passes 0 upward.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0000 extends oOoo00o00o implements OO0oo00OOOO {
    @Override
    public final void ooOoo000o0ooO() {
        O0000(new oo0oO0O0O0o(10));
    }

    protected ooooO0000() {
        super(0);
    }
}
