package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's binder stub base (no ad is requested or shown): the analytics SDK's
 * binder stub base under the ad SDK's name; a call for its interface goes to Oo00O0Oo.
 */
public abstract class Ooo00OOoO extends com.google.android.gms.internal.measurement.OOo00oO0_2 {
    protected Ooo00OOoO(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean oO000OO(int code, Parcel data, Parcel reply) throws RemoteException {
        return Oo00O0Oo(code, data, reply);
    }

    /** Handles one call; false when the code is unknown. */
    public abstract boolean Oo00O0Oo(int code, Parcel data, Parcel reply) throws RemoteException;
}
