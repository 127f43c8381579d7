/*
 * A binder proxy for the interface named in the constructor. Oo0oOo writes the context wrapper,
 * the ad unit string, the callback and a fixed int into a parcel, in that order. It passes the
 * parcel with 1 to O0OoOO, then reads a strong binder from the reply and recycles it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0O0OO00 extends OOOOo0O0OO00O {
    public final IBinder Oo0oOo(o0o00.o00OOO00_2 context, String adUnitId, oooO0oOo000oO responseFetcherCallback) {
        Parcel p = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(p, context);
        p.writeString(adUnitId);
        OOO00O0oO0.oO0O0o0OOOOo(p, responseFetcherCallback);
        p.writeInt(242402000);
        p = O0OoOO(p, 1);
        IBinder binder = p.readStrongBinder();
        p.recycle();
        return binder;
    }
    public o0O0OO00(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator", 0);
    }
}
