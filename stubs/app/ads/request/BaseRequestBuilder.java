package app.ads.request;

import app.ads.client.AdRequestState;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class BaseRequestBuilder {
    public AdRequestState requestState;
    public BaseRequestBuilder(int arg0) {}
}
