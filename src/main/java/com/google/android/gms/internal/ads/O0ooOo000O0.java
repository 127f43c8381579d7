/*
 * Combines five listener roles in one object. Each public field holds the listener for one role,
 * and callers assign them directly. oOOo00o receives six of the callbacks, and each other field
 * receives exactly one. Every method is synchronized on this instance, reads its field once into a
 * local, and forwards the call only if that local is non-null. As a result, callbacks arriving
 * while a listener is unset are dropped rather than queued.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Forwards each callback to the matching listener, if one is set.
public class O0ooOo000O0 implements O00OO000o00.oo00OoOOoo0_2, OOOOo0o0oo0, app.overlay.OOoO_2, OOOo000o, oO00oo.oo00OoOOoo0_2 {
    /**
     * Receives oOO0 calls.
     */
    public OOOOo0o0oo0 O000o0;
    /**
     * Receives O0O calls.
     */
    public OOOo000o OOoOO;
    /**
     * Receives oO calls.
     */
    public O00OO000o00.oo00OoOOoo0_2 Ooo;
    /**
     * Receives O00oo0o0O, O0OoOO, O0o0O00o0oo0, Oo0OOO, Oo0oOo and oO000OO calls.
     */
    public app.overlay.OOoO_2 oOOo00o;
    /**
     * Receives oO000O0O00ooo calls.
     */
    public oO00oo.oo00OoOOoo0_2 ooo0oOooOoooO;

    @Override
    public final synchronized void O00oo0o0O() {
        app.overlay.OOoO_2 viewCallbacks = this.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.O00oo0o0O();
        }
    }

    @Override
    public final synchronized void O0O(String str, String str2) {
        OOOo000o stringEventListener = this.OOoOO;
        if (stringEventListener != null) {
            stringEventListener.O0O(str, str2);
        }
    }

    @Override
    public final synchronized void O0OoOO() {
        app.overlay.OOoO_2 viewCallbacks = this.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.O0OoOO();
        }
    }

    @Override
    public final synchronized void O0o0O00o0oo0(int i) {
        app.overlay.OOoO_2 viewCallbacks = this.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.O0o0O00o0oo0(i);
        }
    }

    @Override
    public final synchronized void Oo0OOO() {
        app.overlay.OOoO_2 viewCallbacks = this.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.Oo0OOO();
        }
    }

    @Override
    public final synchronized void Oo0oOo() {
        app.overlay.OOoO_2 viewCallbacks = this.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.Oo0oOo();
        }
    }

    @Override
    public final synchronized void oO() {
        O00OO000o00.oo00OoOOoo0_2 adEventListener = this.Ooo;
        if (adEventListener != null) {
            adEventListener.oO();
        }
    }

    @Override
    public final synchronized void oO000O0O00ooo() {
        oO00oo.oo00OoOOoo0_2 closeListener = this.ooo0oOooOoooO;
        if (closeListener != null) {
            closeListener.oO000O0O00ooo();
        }
    }

    @Override
    public final synchronized void oO000OO() {
        app.overlay.OOoO_2 viewCallbacks = this.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.oO000OO();
        }
    }

    @Override
    public final synchronized void oOO0(Bundle bundle, String str) {
        OOOOo0o0oo0 appEventListener = this.O000o0;
        if (appEventListener != null) {
            appEventListener.oOO0(bundle, str);
        }
    }
}
