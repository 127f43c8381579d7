/*
 * Runs one of two actions, chosen by the kind given at construction, and casts the stored payload
 * to the type that action needs.
 */
package com.google.android.gms.internal.ads;

public final class OoOOO00o0oo implements o00oo0oo0oo {
    public final int Ooo;
    public final Object O000o0;

    public OoOOO00o0oo(int kind, Object payload) {
        this.Ooo = kind;
        this.O000o0 = payload;
    }

    @Override
    public final void oo00OoOOoo0() {
        switch (Ooo) {
            case 0:
                ((ooOo00o0ooO0O) O000o0).oo00OoOOoo0();
                break;
            // Every kind other than 0 takes this branch. A null payload, or a null overlay holder,
            // makes it a no-op.
            default:
                OOoO00oo00o adView = (OOoO00oo00o) O000o0;
                oO00oo.oo_2 overlayHolder = adView != null ? adView.oO00OoOO() : null;
                if (overlayHolder != null) {
                    overlayHolder.O0Ooooo00();
                    break;
                }
                break;
        }
    }
}
