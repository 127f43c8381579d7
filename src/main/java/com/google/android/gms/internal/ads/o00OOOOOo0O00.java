/*
 * Each method here has an empty body, so calls through this type have no effect; OO00o00o0ooo
 * ignores its view, event type and data.
 */
package com.google.android.gms.internal.ads;

public final class o00OOOOOo0O00 implements oO0000O00oOo {
    @Override
    public final void O0Ooooo00() {
    }

    @Override
    public final void OO00o00o0ooo(OO0o0oO00o view, String eventType, String data) {
    }

    @Override
    public final void Oo0() {
    }

    @Override
    public final void o00OOO00() {
    }

    @Override
    public final void o0oOOoOOoooO() {
    }

    @Override
    public final void oo00OoOOoo0() {
    }
}
