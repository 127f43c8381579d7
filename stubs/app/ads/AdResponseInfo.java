package app.ads;


/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdResponseInfo {
    public AdResponseInfo(app.ads.client.AdInfoInterface arg0) {}
}
