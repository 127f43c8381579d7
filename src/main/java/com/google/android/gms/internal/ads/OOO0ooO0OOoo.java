/*
 * Binder proxy where each method gets a Parcel from the superclass helper O00oo0o0O and writes its
 * arguments. It then hands the parcel to O0o0O00o0oo0 with a distinct code: 1, 2 or 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class OOO0ooO0OOoo extends OOOOo0O0OO00O implements oO000Oo000oo {

    public OOO0ooO0OOoo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 0);
    }

    @Override
    public final void oO000O0O00ooo() {
        O0o0O00o0oo0(O00oo0o0O(), 1);
    }

    @Override
    public final void oOO(int errorCode) {
        Parcel parcel = O00oo0o0O();
        parcel.writeInt(errorCode);
        O0o0O00o0oo0(parcel, 2);
    }

    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 adError) {
        Parcel parcel = O00oo0o0O();
        // The error object goes into the parcel through OOO00O0oO0.o0000Oo rather than a Parcel
        // method.
        OOO00O0oO0.o0000Oo(parcel, adError);
        O0o0O00o0oo0(parcel, 3);
    }
}
