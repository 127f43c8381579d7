/*
 * Client-side proxy for IFullScreenContentCallback that forwards each full-screen ad event through
 * the base class with its own int, from 1 to 5. Only the failure callback carries a payload, an
 * AdErrorParcel; the other four send an empty parcel. None of the methods reads a reply, so each
 * returns as soon as the base call does.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class FullScreenCallbackProxy extends OOOOo0O0OO00O implements FullScreenContentCallbackInterface {
    public FullScreenCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback", 0);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        O0o0O00o0oo0(O00oo0o0O(), 5);
    }

    @Override
    public final void onAdImpression() {
        O0o0O00o0oo0(O00oo0o0O(), 3);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, adErrorParcel);
        O0o0O00o0oo0(parcel, 1);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        O0o0O00o0oo0(O00oo0o0O(), 2);
    }

    @Override
    public final void onAdClicked() {
        O0o0O00o0oo0(O00oo0o0O(), 4);
    }
}
