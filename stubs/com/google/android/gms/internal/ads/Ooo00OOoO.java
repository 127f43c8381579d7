package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's binder stub base (no ad is requested or shown): a transaction for its
 * interface (after the interface token is checked) goes to Oo00O0Oo; the rest to Binder.
 */
public abstract class Ooo00OOoO extends Binder implements IInterface {
    public final String descriptor;

    protected Ooo00OOoO(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return Oo00O0Oo(code, data, reply);
    }

    /** Handles one call; false when the code is unknown. */
    public abstract boolean Oo00O0Oo(int code, Parcel data, Parcel reply) throws RemoteException;
}
