/*
 * Client-side binder proxy for the rewarded-ad callback interface named in the constructor. Each
 * method takes a fresh parcel from the inherited O00oo0o0O(), writes its argument if it has one,
 * and passes the parcel with a fixed transaction code from 1 to 7 to the inherited O0o0O00o0oo0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class OOoo0O0OOo0oO extends OOOOo0O0OO00O implements OoO000O0oO00o {
    public OOoo0O0OOo0oO(IBinder iBinder) {
        // The descriptor string must match the one the remote stub checks, or the calls will not
        // be accepted there.
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback", 0);
    }

    @Override
    public final void oO000O0O00ooo() {
        // The remote side dispatches on these codes, so changing a number makes the call run a
        // different callback.
        O0o0O00o0oo0(O00oo0o0O(), 2);
    }

    @Override
    public final void o00OOO00() {
        O0o0O00o0oo0(O00oo0o0O(), 6);
    }

    @Override
    public final void o0Oo0oo(int i) {
        Parcel parcel = O00oo0o0O();
        parcel.writeInt(i);
        O0o0O00o0oo0(parcel, 4);
    }

    @Override
    public final void o0oOOoOOoooO() {
        O0o0O00o0oo0(O00oo0o0O(), 7);
    }

    @Override
    public final void Ooo000OoO(o00000o0Oo0 versionedMapper) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, versionedMapper);
        O0o0O00o0oo0(parcel, 3);
    }

    @Override
    public final void OooOoOo000() {
        O0o0O00o0oo0(O00oo0o0O(), 1);
    }

    @Override
    public final void OO00o0O0O0Oo(O00OO000o00.oO0O0000OO0O_2 adError) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, adError);
        O0o0O00o0oo0(parcel, 5);
    }
}
