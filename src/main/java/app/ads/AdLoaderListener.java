/*
 * Ad lifecycle listener in which only load failure must be implemented; impression, click, close,
 * leaving the app and opening are no-ops by default.
 */
package app.ads;

import adapi.AdError;

public abstract class AdLoaderListener {
    public abstract void onAdFailedToLoad(AdError adError);

    public void onAdImpression() {
    };

    public void onAdClicked() {
    };

    public void onAdClosed() {
    };

    public void onAdLeftApplication() {
    };

    public void onAdOpened() {
    };
}
