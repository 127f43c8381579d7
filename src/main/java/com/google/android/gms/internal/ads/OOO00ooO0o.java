/*
 * Passes each oO state unchanged to the wrapped object's OO00o00o0ooo and ignores oo00OoOOoo0.
 */
package com.google.android.gms.internal.ads;

public final class OOO00ooO0o implements app.overlay.OOOOo0o0oo_2 {
    public final o00oOOo0OO oo00OoOOoo0;

    public OOO00ooO0o(o00oOOo0OO delegate) {
        this.oo00OoOOoo0 = delegate;
    }

    @Override
    public final void oO(int state) {
        this.oo00OoOOoo0.OO00o00o0ooo(state);
    }

    @Override
    public final void oo00OoOOoo0(boolean playWhenReady) {
    }
}
