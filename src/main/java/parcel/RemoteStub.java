/*
 * Base for Binder services: the constructor registers this object under the descriptor, and
 * onTransact checks each call before dispatchTransact, which subclasses override, handles it.
 */
package parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public RemoteStub(final String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(
            final int code,
            final Parcel data,
            final Parcel reply,
            final int flags
    ) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to Binder first; only unhandled ones reach
        // dispatchTransact.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws when the caller's interface token does not match.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(code, data, reply);
    }

    public boolean dispatchTransact(
            final int code,
            final Parcel data,
            final Parcel reply
    ) {
        // By default, every code is reported as unhandled.
        return false;
    }
}
