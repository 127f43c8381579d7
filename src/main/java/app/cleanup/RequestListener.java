/*
 * Receives AppsFlyer request success and error callbacks and ignores both of them.
 */
package app.cleanup;

import com.appsflyer.attribution.AppsFlyerRequestListener;

public final class RequestListener implements AppsFlyerRequestListener {
    public final void onSuccess() {
    }

    public final void onError(int code, String message) {
    }
}
