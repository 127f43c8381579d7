/*
 * Binder proxy for the listener interface named in the constructor: each method obtains a Parcel
 * from O00oo0o0O, writes its arguments with OOO00O0oO0.o0000Oo, and sends it through O0o0O00o0oo0
 * with its own code, 1 for O0O0, 2 for o00O0ooo00O and 3 for OOOO0oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class ooooO0OO00 extends OOOOo0O0OO00O implements o0ooOo00 {
    public ooooO0OO00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", 0);
    }

    @Override
    public final void O0O0(ParcelFileDescriptor parcelFileDescriptor) {
        Parcel obtainAndWriteInterfaceToken = O00oo0o0O();
        OOO00O0oO0.o0000Oo(obtainAndWriteInterfaceToken, parcelFileDescriptor);
        O0o0O00o0oo0(obtainAndWriteInterfaceToken, 1);
    }

    @Override
    public final void OOOO0oo(ParcelFileDescriptor parcelFileDescriptor, OOoo0oOo0o adRequestParcel) {
        Parcel obtainAndWriteInterfaceToken = O00oo0o0O();
        OOO00O0oO0.o0000Oo(obtainAndWriteInterfaceToken, parcelFileDescriptor);
        // The descriptor must be written before the request, matching the read order on the
        // receiving side.
        OOO00O0oO0.o0000Oo(obtainAndWriteInterfaceToken, adRequestParcel);
        O0o0O00o0oo0(obtainAndWriteInterfaceToken, 3);
    }

    @Override
    public final void o00O0ooo00O(Oo0OOO.oOO0_2 errorStatus) {
        Parcel obtainAndWriteInterfaceToken = O00oo0o0O();
        OOO00O0oO0.o0000Oo(obtainAndWriteInterfaceToken, errorStatus);
        O0o0O00o0oo0(obtainAndWriteInterfaceToken, 2);
    }
}
