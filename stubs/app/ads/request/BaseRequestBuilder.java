package app.ads.request;

import app.ads.client.AdRequestState;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class BaseRequestBuilder {
    /** the request's settings as they are collected */
    public final AdRequestState requestState = new AdRequestState();
    public BaseRequestBuilder(int arg0) {}
}
