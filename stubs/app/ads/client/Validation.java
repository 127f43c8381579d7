package app.ads.client;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Validation {
    public static class AdLoaderListener {
        public void onAdLeftApplication() {}
        public void onAdFailedToLoad(Object arg0) {}
        public void onAdImpression() {}
        public void onAdOpened() {}
        public void onAdClosed() {}
        public void onAdClicked() {}
    }
}
