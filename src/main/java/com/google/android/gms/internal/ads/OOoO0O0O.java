/*
 * Binder proxy that sends callback events to a remote object under the given interface descriptor.
 * Each of its five methods maps to a fixed transaction code from 1 to 5. Only the error callback
 * writes an argument into its parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class OOoO0O0O extends OOOOo0O0OO00O implements o000o0OOo0Oo {
    public OOoO0O0O(IBinder mRemote) {
        // The descriptor and the transaction codes below must match the remote implementation, or
        // calls are dispatched to the wrong method.
        super(mRemote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback", 0);
    }

    // Each call sends an empty or single-argument parcel with its transaction code.
    @Override
    public final void O0Ooooo00() {
        O0o0O00o0oo0(O00oo0o0O(), 5);
    }

    @Override
    public final void Oo0() {
        O0o0O00o0oo0(O00oo0o0O(), 2);
    }

    @Override
    public final void OooOo0oO(O00OO000o00.oO0O0000OO0O_2 adError) {
        Parcel parcel = O00oo0o0O();
        // The error is written into the parcel before the transaction is sent, so the remote side
        // reads it as the only argument.
        OOO00O0oO0.o0000Oo(parcel, adError);
        O0o0O00o0oo0(parcel, 3);
    }

    @Override
    public final void o00OOO00() {
        O0o0O00o0oo0(O00oo0o0O(), 1);
    }

    @Override
    public final void o0oOOoOOoooO() {
        O0o0O00o0oo0(O00oo0o0O(), 4);
    }
}
