/*
 * Forwards app-open ad load results across a binder. Each callback writes its argument into a
 * parcel and sends it under its own transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenAdLoadCallbackProxy extends AdProxyBase implements ResultCallback4 {
    @Override
    public final void onSuccess(AdResponse adResponse) {
        // Codes are fixed per callback (success 1, status 2, error 3), and the receiving side
        // dispatches on them.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBinder(parcel, adResponse);
        sendTransaction(parcel, 1);
    }

    public AppOpenAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback", 0);
    }

    @Override
    public final void onError(AdCallbacks.AdError adError) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, adError);
        sendTransaction(parcel, 3);
    }

    @Override
    public final void onStatus(int i) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        sendTransaction(parcel, 2);
    }
}
