package app.ads.client;

import app.ads.response;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdHolder {
    public AdManager adManager;
    public response.ResponseSetter responseSetter;
}
