package app.ads.client;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdInfoListener {
    public void onAdInfoLoaded(AdErrorParcel arg0) {}
}
