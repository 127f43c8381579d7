/*
 * A local Binder that dispatches incoming transactions for a ResultReceiver. Transaction 1 reads a
 * result code and an optional Bundle and then calls the receiver's onReceiveResult. The interface
 * query returns the descriptor, and all other codes fall through to Binder's default handling.
 */
package app.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements IResultReceiver {
    public final boolean handleTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        String DESCRIPTOR = IResultReceiver.DESCRIPTOR;
        // Only user call codes, from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION, must carry
        // the interface token; system codes are exempt.
        if (code >= 1 && code <= 16777215)
            ((Parcel) in).enforceInterface(DESCRIPTOR);
        // This value is IBinder.INTERFACE_TRANSACTION, which asks the binder for its descriptor.
        if (code == 1598968902) {
            ((Parcel) out).writeString(DESCRIPTOR);
            return true;
        } else if (code == 1) {
            int resultCode = ((Parcel) in).readInt();
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            // An int flag precedes the bundle, and 0 means no bundle; for example, a parcel
            // holding 7 then 0 produces onReceiveResult(7, null).
            Bundle resultData = ((Parcel) in).readInt() != 0 ? (Bundle) creator.createFromParcel((Parcel) in) : null;
            ResultReceiver resultReceiver = this.resultReceiver;
            resultReceiver.onReceiveResult(resultCode, resultData);
            return true;
        } else return super.onTransact(code, in, out, flags);
    }
    public static final int NO_FLAGS = 0;
    public final ResultReceiver resultReceiver;
    public ResultReceiverStub(ResultReceiver resultReceiver) {
        super();
        this.resultReceiver = resultReceiver;
        // Registering the descriptor lets queryLocalInterface return this object, so same-process
        // readers skip the proxy.
        this.attachInterface(this, IResultReceiver.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return (android.os.IBinder) this;
    }
    @Override
    public final boolean onTransact(int i1, android.os.Parcel p1, android.os.Parcel p2, int i2) throws RemoteException { return this.handleTransaction(i1, p1, p2, i2); }
}
