/*
 * Binder interface through which a single ad error is delivered.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface AdErrorCallback extends IInterface {
    void onAdError(AdCallbacks.AdError adError);
}
