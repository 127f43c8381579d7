/*
 * Client-side proxy for the service broker binder: getService writes the interface token, the
 * callback binder and the request, sends transaction 46, and rethrows any failure unchecked.
 */
package app.account;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.overlay.CreatorFactory;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public ServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(GetServiceCallback callback, ServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // The 1 flags a non-null request, as AIDL-generated code does before a parcelable.
                data.writeInt(1);
                CreatorFactory.write(request, data, 0);
                this.binder.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable t) {
            // BaseServiceClient catches the resulting RemoteException even though it is not
            // declared here.
            throw rethrow(t);
        }
    }

	// Rethrows checked exceptions such as RemoteException without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
