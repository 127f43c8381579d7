package app.ads.client;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class FileBatch {
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onAdFailedToLoad(int arg0) {}
    public void onAdFailedToLoadError(AdErrorParcel arg0) {}
    public void onAdImpression() {}
    public void onAdLeftApplication() {}
    public void onAdLoaded() {}
    public void onAdOpened() {}
    public void onAdSwipeGestureClicked() {}
}
