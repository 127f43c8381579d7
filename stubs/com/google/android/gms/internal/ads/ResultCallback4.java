package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface ResultCallback4 {
    void onSuccess(AdResponse arg0);
    void onStatus(int arg0);
    void onError(AdCallbacks.AdError arg0);
}
