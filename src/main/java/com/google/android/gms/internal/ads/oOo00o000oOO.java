/*
 * Works through a shared holder: OO00o00o0ooo reads an AdOverlayInfoParcel from the holder and
 * passes it, with the context and true, to a static call, while oo00OoOOoo0 hands the holder an
 * exception instead.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class oOo00o000oOO implements oOOOoO00O00OO, o0o0o0oOO {
    public final O00O0OooooOOO Ooo;

    public oOo00o000oOO(O00O0OooooOOO overlayInfoHolder) {
        this.Ooo = overlayInfoHolder;
    }

    @Override
    public final void OO00o00o0ooo(boolean flag, Context context, oo00000oO0o js) {
        O00O0OooooOOO overlayInfoHolder = this.Ooo;
        try {
            O0oo0o0o.o0oo0o_2 overlayLauncher = O0o0O00o0oo0.OOoO_2.Ooo.o00OOO00;
            // An exception from reading the holder is swallowed too, because the read sits inside
            // the try.
            AdOverlayInfoParcel adOverlayInfoParcel = (AdOverlayInfoParcel) overlayInfoHolder.get();
            O0oo0o0o.o0oo0o_2.OooOoOo000(context, adOverlayInfoParcel, true);
        } catch (Exception e) {
            // Failures while showing the overlay are ignored
        }
    }

    @Override
    public final void oo00OoOOoo0() {
        // The exception goes to the holder through o0000Oo and is not thrown to the caller.
        Ooo0.ooooO0OO_2 exception = new Ooo0.ooooO0OO_2("Cannot get Javascript Engine");
        O00O0OooooOOO overlayInfoHolder = this.Ooo;
        overlayInfoHolder.o0000Oo(exception);
    }
}
