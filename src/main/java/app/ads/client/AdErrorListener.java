/*
 * Binder interface through which an ad error is delivered as an AdErrorParcel.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdErrorListener extends IInterface {
    void onAdError(AdErrorParcel parcel);
}
