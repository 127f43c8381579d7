package app.ads;

import app.ads.client.ResponseInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdResponseInfo {
    public AdResponseInfo(ResponseInfo arg0) {}
}
