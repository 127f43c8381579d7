/*
 * Links the IOnPaidEventListener binder interface to a local PaidEventCallback. Code 1 reads a
 * PaidEventParcel and passes its value, currency and precision to the callback. Code 2 reports
 * whether the listener is muted, which is true exactly when no callback was supplied. asInterface
 * returns a local instance or a proxy for a given binder.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.ads.PaidEventCallback;
import app.ads.TextSpanSerializer;
import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;

public final class PaidEventListenerStub extends Ooo00OOoO implements PaidEventListener {
    public final PaidEventCallback listener;

    public PaidEventListenerStub(PaidEventCallback callback) {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        this.listener = callback;
    }

    public static PaidEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Inside the same process the local object is returned; across processes the binder is
        // wrapped in PaidEventListenerProxy.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (local instanceof PaidEventListener) {
            return (PaidEventListener) local;
        }
        return new PaidEventListenerProxy(binder);
    }

    @Override // PaidEventListener
    public final void setListener(PaidEventParcel parcel) {
        PaidEventCallback cb = this.listener;
        if (cb != null) {
            // The parcel's valueMicros, currencyCode and precisionType are copied into a
            // TextSpanSerializer in that order, and the callback receives that object.
            cb.accept(new TextSpanSerializer(parcel.valueMicros, parcel.currencyCode, parcel.precisionType));
        }
    }

    @Override // PaidEventListener
    public final boolean isMuted() {
        // Muted means no callback exists, so events sent by code 1 would be dropped.
        return listener == null;
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                // The parcel is rebuilt with PaidEventParcel.CREATOR, and OOO00O0oO0.o00OOO00 is
                // called on the data before it is delivered.
                PaidEventParcel paidEventParcel = (PaidEventParcel) OOO00O0oO0.oo00OoOOoo0(data, PaidEventParcel.CREATOR);
                OOO00O0oO0.o00OOO00(data);
                setListener(paidEventParcel);
                reply.writeNoException();
                return true;
            case 2:
                boolean isMuted = isMuted();
                reply.writeNoException();
                ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
                // The boolean is sent as an int, 1 when muted and 0 otherwise.
                reply.writeInt(isMuted ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
}
