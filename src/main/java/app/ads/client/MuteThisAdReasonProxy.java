/*
 * Client-side Binder proxy that fetches a mute reason's text and description from a remote object.
 * Each getter sends a transaction, code 1 for text and code 2 for description. It reads one string
 * from the reply, then recycles the reply.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class MuteThisAdReasonProxy extends OOOOo0O0OO00O implements MuteThisAdReasonInterface {
    public MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
    }

    @Override
    public final String getReasonText() {
        Parcel obtainParcel = this.O00oo0o0O();
        Parcel parcelTransact = this.O0OoOO(obtainParcel, 1);
        String string = parcelTransact.readString();
        // The string is read before recycling, since the reply parcel must not be used after
        // recycle.
        parcelTransact.recycle();
        return string;
    }

    @Override
    public final String getReasonDescription() {
        Parcel obtainParcel = this.O00oo0o0O();
        Parcel parcelTransact = this.O0OoOO(obtainParcel, 2);
        String string = parcelTransact.readString();
        parcelTransact.recycle();
        return string;
    }
}
