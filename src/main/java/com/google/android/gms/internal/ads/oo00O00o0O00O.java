/*
 * Implements two callback contracts by forwarding every call to the delegate's O0O(); all four
 * arguments of OO0O0o are ignored.
 */
package com.google.android.gms.internal.ads;

public final class oo00O00o0O00O implements o0Oo00000Oo, oo00oOO0oo00 {
    public final O0O0OO0O00o Ooo;

    public oo00O00o0O00O(O0O0OO0O00o delegate) {
        this.Ooo = delegate;
    }

    @Override
    public final void OO0O0o(String key, int value, String text, boolean flag) {
        this.Ooo.O0O();
    }

    @Override
    public final void oo00OoOOoo0() {
        this.Ooo.O0O();
    }
}
