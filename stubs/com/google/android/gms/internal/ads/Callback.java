package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Callback {
    void onReady();
    void addListener(AdCallbacks.AdError arg0);
    void setOutput(ActionFailureException arg0);
}
