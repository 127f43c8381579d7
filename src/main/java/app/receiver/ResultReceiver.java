/*
 * A Parcelable result receiver whose identity crosses process boundaries as a binder. Writing it
 * to a parcel lazily wraps this object in a ResultReceiverStub and sends that stub's binder.
 * Reading rebuilds a receiver that holds either the local object or a proxy for a remote one.
 * Subclasses override onReceiveResult.
 */
package app.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    public void onReceiveResult(int resultCode, Bundle resultData) {}
    public IResultReceiver receiver;

    @Override
    public final int describeContents() { return 0; }
    
    public static final Creator<ResultReceiver> CREATOR = new android.support.v4.media.oo00OoOOoo0_2(9);

    public ResultReceiver(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        IResultReceiver stub;
        // A parcel carrying no binder leaves receiver null.
        if (binder == null) {
            stub = null;
        } else {
            // In the same process the stub registered itself with attachInterface, so this returns
            // it directly; otherwise calls must go through a proxy.
            IInterface resultReceiverProxy = binder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
            if (resultReceiverProxy == null || !(resultReceiverProxy instanceof IResultReceiver)) {
                stub = new ResultReceiverProxy(binder);
            } else {
                stub = (IResultReceiver) resultReceiverProxy;
            }
        }
        this.receiver = stub;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        java.lang.Object lock = this;
        // The lock ensures concurrent writes create only one stub, so every parcel carries the
        // same binder.
        synchronized (lock) {
            if (this.receiver == null) {
                this.receiver = new ResultReceiverStub(this);
            }
            parcel.writeStrongBinder((IBinder) this.receiver.asBinder());
            return;
        }
    }
   
}
