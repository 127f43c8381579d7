/*
 * Binder-side receiver for the IAppOpenFullScreenContentCallback interface. Oo00O0Oo maps
 * transaction codes 1 to 5 onto five callback methods, and each callback forwards to the listener
 * in Ooo. While Ooo is null the callbacks do nothing, yet the transactions still succeed with an
 * empty reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class OO0Oo00O extends Ooo00OOoO implements o000o0OOo0Oo {
    /**
     * Listener that receives the forwarded callbacks. It may be null, in which case callbacks are
     * dropped.
     */
    public OO00Oo0oo0o0.o00OOO00_2 Ooo;

    @Override
    public final void o0oOOoOOoooO() {
        if (Ooo != null) {
            Ooo.o00OooOO0o();
        }
    }

    @Override
    public final void O0Ooooo00() {
        if (Ooo != null) {
            Ooo.O0Ooooo00();
        }
    }

    @Override
    public final void o00OOO00() {
        if (Ooo != null) {
            Ooo.Oo0();
        }
    }

    public OO0Oo00O() {
        // The descriptor string passed up names the interface this receiver answers for.
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final void Oo0() {
        if (Ooo != null) {
            Ooo.OOo00OoOOOo0();
        }
    }

    // Dispatches an incoming binder transaction by its code.
    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        O00OO000o00.oO0O0000OO0O_2 adError;
        switch (code) {
            case 1:
                o00OOO00();
                break;
            case 2:
                Oo0();
                break;
            case 3:
                // Code 3 carries a parcelable error, read with its CREATOR. The data is then
                // passed to OOO00O0oO0.o00OOO00 before the callback runs.
                adError = (O00OO000o00.oO0O0000OO0O_2) OOO00O0oO0.oo00OoOOoo0(data, O00OO000o00.oO0O0000OO0O_2.CREATOR);
                OOO00O0oO0.o00OOO00(data);
                OooOo0oO(adError);
                break;
            case 4:
                o0oOOoOOoooO();
                break;
            case 5:
                O0Ooooo00();
                break;
            default:
                // An unknown code returns false without writing a reply.
                return false;
        }
        // Every handled code writes a no-exception reply, including calls dropped because Ooo is
        // null.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void OooOo0oO(O00OO000o00.oO0O0000OO0O_2 adError) {
        if (Ooo != null) {
            // The listener receives the value of adError.O0O(), not the parcelable itself.
            Ooo.OOOOo0o0oo(adError.O0O());
        }
    }
}
