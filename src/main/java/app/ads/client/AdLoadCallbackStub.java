/*
 * Receives ad load results over Binder and relays them to a CallbackBase. Incoming transactions
 * are decoded in Oo00O0Oo and dispatched to onAdLoaded or onAdFailedToLoad. Those methods report
 * success with the stored payload, or failure with the error's response info.
 */
package app.ads.client;

import android.os.Parcel;

import app.callback.CallbackBase;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;

public final class AdLoadCallbackStub extends Ooo00OOoO implements AdLoadCallbackInterface {
    public final CallbackBase callback;
    public final Object payload;
    public AdLoadCallbackStub(CallbackBase callbackBase, Object obj) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = callbackBase;
        this.payload = obj;
    }

    /**
     * Success is reported only when both callback and payload are non-null; otherwise the load
     * result is dropped without any call.
     */
    @Override
    public final void onAdLoaded() {
        CallbackBase callbackBase = this.callback;
        if (callbackBase != null) {
            Object obj = this.payload;
            if (obj != null) {
                callbackBase.onSuccess(obj);
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        CallbackBase callbackBase = this.callback;
        if (callbackBase != null) {
            callbackBase.onFailure(adErrorParcel.toResponseInfo());
        }
    }

    /**
     * Code 1 means loaded, and code 2 carries an AdErrorParcel read with its CREATOR. Any other
     * code returns false, so it is treated as unhandled. Handled codes write a no-exception reply.
     */
    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            AdErrorParcel adErrorParcel = (AdErrorParcel) OOO00O0oO0.oo00OoOOoo0(data, AdErrorParcel.CREATOR);
            OOO00O0oO0.o00OOO00(data);
            onAdFailedToLoad(adErrorParcel);
        } else {
            onAdLoaded();
        }
        reply.writeNoException();
        return true;
    }
}
