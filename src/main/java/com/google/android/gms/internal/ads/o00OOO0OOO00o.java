/*
 * Binder proxy for the interface named in the constructor; Oo0oOo makes one call and returns the
 * binder from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o00OOO0OOO00o extends OOOOo0O0OO00O implements OOOOoo00o0O {
    public o00OOO0OOO00o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }

    public final IBinder Oo0oOo(o0o00.o00OOO00_2 nativeAdViewWrapper, o0o00.o00OOO00_2 overlayFrameWrapper, o0o00.o00OOO00_2 flagWrapper) {
        Parcel obtainAndWriteInterfaceToken = O00oo0o0O();
        // The three wrappers and then the fixed int are written in this order, and the receiving
        // side reads them in the same order.
        OOO00O0oO0.oO0O0o0OOOOo(obtainAndWriteInterfaceToken, nativeAdViewWrapper);
        OOO00O0oO0.oO0O0o0OOOOo(obtainAndWriteInterfaceToken, overlayFrameWrapper);
        OOO00O0oO0.oO0O0o0OOOOo(obtainAndWriteInterfaceToken, flagWrapper);
        obtainAndWriteInterfaceToken.writeInt(242402000);
        // The reply's binder is read before the reply Parcel is recycled.
        Parcel resultReadFrom = O0OoOO(obtainAndWriteInterfaceToken, 1);
        IBinder readStrongBinder = resultReadFrom.readStrongBinder();
        resultReadFrom.recycle();
        return readStrongBinder;
    }
}
