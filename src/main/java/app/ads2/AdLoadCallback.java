/*
 * Receives the outcome of an app open ad request: the loaded ad, or a failure with no details.
 */
package app.ads2;

import com.google.android.gms.internal.ads.oooooO00oO;

public interface AdLoadCallback {
    void onLoadFailed();

    void onLoaded(oooooO00oO ad);
}
