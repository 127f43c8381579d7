/*
 * Binder-facing contract that reports whether an ad load succeeded or failed with an error parcel.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdLoadCallbackInterface extends IInterface {
    void onAdLoaded();

    void onAdFailedToLoad(AdErrorParcel adErrorParcel);
}
