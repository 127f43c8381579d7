/*
 * Wraps a binder from another process; asBinder hands it back unchanged so it can be written to a
 * parcel again.
 */
package app.receiver;

import android.os.IBinder;

public final class ResultReceiverProxy implements IResultReceiver {
    public final IBinder binder;
    public ResultReceiverProxy(IBinder binder) {
        this.binder = binder;
    }
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
