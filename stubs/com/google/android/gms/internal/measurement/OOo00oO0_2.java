package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the analytics SDK's binder stub base: a transaction for its interface (after the
 * interface token is checked) goes to oO000OO; the rest to Binder.
 */
public abstract class OOo00oO0_2 extends Binder implements IInterface {
    public final String descriptor;

    protected OOo00oO0_2(String descriptor) {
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
        return oO000OO(code, data, reply);
    }

    /** Handles one call; false when the code is unknown. */
    public abstract boolean oO000OO(int code, Parcel data, Parcel reply) throws RemoteException;
}
