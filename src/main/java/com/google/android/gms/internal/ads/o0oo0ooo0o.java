/*
 * Passes a stored payload to the Oo0Ooo0Oo0OOo given to oo, choosing one of two methods by the
 * mode fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0ooo0o implements OOOO00o0O00o {
    public final int Ooo;
    public final O00ooooooO_2 O000o0;

    /**
     * Only mode and payload are kept; the request and key arguments are ignored.
     */
    public o0oo0ooo0o(o00OoO0oo00o0 request, O00ooooooO_2 payload, OO0O0oOo0oo key, int mode) {
        this.Ooo = mode;
        this.O000o0 = payload;
    }

    @Override
    public final void oo(Object obj) {
        int mode = this.Ooo;
        O00ooooooO_2 payload = this.O000o0;
        // Mode 0 calls oO000O0O00ooo, and every other mode calls oo.
        switch (mode) {
            case 0:
                ((Oo0Ooo0Oo0OOo) obj).oO000O0O00ooo(payload);
                return;
            default:
                ((Oo0Ooo0Oo0OOo) obj).oo(payload);
                return;
        }
    }
}
