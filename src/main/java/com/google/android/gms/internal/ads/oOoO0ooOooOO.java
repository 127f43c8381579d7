/*
 * Implements overlay view callbacks by passing most calls to an optional delegate held in O000o0.
 * For two of those calls, it then also calls a method on the object in Ooo. Two of the methods do
 * nothing at all.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0ooOooOO implements app.overlay.OOoO_2 {
    public final OOoO00oo00o Ooo;
    public final app.overlay.OOoO_2 O000o0;

    public oOoO0ooOooOO(OOoO00oo00o adWebView, app.overlay.OOoO_2 viewCallbacks) {
        this.Ooo = adWebView;
        this.O000o0 = viewCallbacks;
    }

    @Override // com.google.android.gms.internal.ads.oO00oo.OOoO_2
    public final void O0OoOO() {
    }

    @Override // com.google.android.gms.internal.ads.oO00oo.OOoO_2
    public final void Oo0OOO() {
        // The delegate may be null, so each forwarding method checks it, while Ooo is used without
        // any check.
        app.overlay.OOoO_2 viewCallbacks = this.O000o0;
        if (viewCallbacks != null) {
            viewCallbacks.Oo0OOO();
        }
    }

    @Override // com.google.android.gms.internal.ads.oO00oo.OOoO_2
    public final void Oo0oOo() {
    }

    @Override // com.google.android.gms.internal.ads.oO00oo.OOoO_2
    public final void O00oo0o0O() {
        app.overlay.OOoO_2 viewCallbacks = this.O000o0;
        if (viewCallbacks != null) {
            viewCallbacks.O00oo0o0O();
        }
        // Runs after the delegate, whether or not a delegate is present.
        this.Ooo.O0O0OooO0OOoo();
    }

    @Override // com.google.android.gms.internal.ads.oO00oo.OOoO_2
    public final void O0o0O00o0oo0(int i) {
        app.overlay.OOoO_2 viewCallbacks = this.O000o0;
        if (viewCallbacks != null) {
            viewCallbacks.O0o0O00o0oo0(i);
        }
        // The integer goes only to the delegate; the call on Ooo takes no argument and runs even
        // when there is no delegate.
        this.Ooo.o0o0();
    }

    @Override // com.google.android.gms.internal.ads.oO00oo.OOoO_2
    public final void oO000OO() {
        app.overlay.OOoO_2 viewCallbacks = this.O000o0;
        if (viewCallbacks != null) {
            viewCallbacks.oO000OO();
        }
    }
}
