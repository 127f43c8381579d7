/*
 * Pairs a `Handler` with a listener, plus a mutable flag.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class Oo0oOo0Oo00O {
    /**
     * Not final and never set here, so it starts false until outside code changes it.
     */
    public boolean o0000Oo;
    public final Handler oo00OoOOoo0;
    public final OoooOo00oO0 o00OOO00;

    public Oo0oOo0Oo00O(Handler handler, OoooOo00oO0 listener) {
        this.oo00OoOOoo0 = handler;
        this.o00OOO00 = listener;
    }
}
