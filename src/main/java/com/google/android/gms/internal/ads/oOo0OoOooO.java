/*
 * Binder proxy for the interface named in the constructor; its one call writes an argument into a
 * Parcel and sends it through the superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOo0OoOooO extends OOOOo0O0OO00O implements OoooooOo00O {
    // Sends the value to the remote callback as transaction 3.
    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 error) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, error);
        O0o0O00o0oo0(parcel, 3);
    }

    public oOo0OoOooO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }
}
