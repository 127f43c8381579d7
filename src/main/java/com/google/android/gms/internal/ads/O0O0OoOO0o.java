/*
 * Client-side proxy for the interstitial callback descriptor; Oo0Ooo00o0 writes the error into a
 * parcel and sends it to the remote binder as transaction code 4.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class O0O0OoOO0o extends OOOOo0O0OO00O implements oooooo00oOO0O {
    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 adError) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, adError);
        O0o0O00o0oo0(parcel, 4);
    }

    public O0O0OoOO0o(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback", 0);
    }
}
