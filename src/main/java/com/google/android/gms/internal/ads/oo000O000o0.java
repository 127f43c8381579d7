/*
 * Forwards each attach of a watched view to the stored OOoOoo0Oooo, calling O0OOOO0O0000 with the
 * view, the stored OO0ooOO0O000 and the fixed value 10; detaching does nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oo000O000o0 implements View.OnAttachStateChangeListener {
    public final OO0ooOO0O000 Ooo;
    public final OOoOoo0Oooo O000o0;

    /**
     * Argument order is the reverse of field order: the first argument goes to O000o0, the second
     * to Ooo.
     */
    public oo000O000o0(OOoOoo0Oooo adState, OO0ooOO0O000 adTarget) {
        this.Ooo = adTarget;
        this.O000o0 = adState;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int ignored = OOoOoo0Oooo.oO00OoOO;
        this.O000o0.O0OOOO0O0000(view, this.Ooo, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
