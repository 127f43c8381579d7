/*
 * Client-side Binder proxy for a remote overlay service: show, hide and update each marshal their
 * arguments into a parcel and send it with transaction codes 1, 2 and 3.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LmdOverlayServiceProxy extends BinderProxyBase implements LmdOverlayService {
    public LmdOverlayServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService", 0);
    }

    @Override
    public final void show(String str, Bundle bundle, LmdCallback lmdCallback) throws RemoteException {
        // The write order, string then bundle then callback, must match the order in which the
        // remote side reads them.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        ParcelHelper.writeBundle(obtainParcel, bundle);
        ParcelHelper.writeCallback(obtainParcel, lmdCallback);
        transact(obtainParcel, 1);
    }

    @Override
    public final void hide(Bundle bundle, LmdCallback lmdCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Hide and update send the same bundle-then-callback layout and differ only in the
        // transaction code.
        ParcelHelper.writeBundle(obtainParcel, bundle);
        ParcelHelper.writeCallback(obtainParcel, lmdCallback);
        transact(obtainParcel, 2);
    }

    @Override
    public final void update(Bundle bundle, LmdCallback lmdCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBundle(obtainParcel, bundle);
        ParcelHelper.writeCallback(obtainParcel, lmdCallback);
        transact(obtainParcel, 3);
    }
}
