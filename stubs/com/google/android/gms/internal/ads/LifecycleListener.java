package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface LifecycleListener {
    void onAdBlocked();
    void onAdImpression();
    void onAdapterImpression();
    void onActionFailure(ActionFailureException arg0);
    void onClick();
    void onClose();
    void onAdapterError(AdCallbacks.AdError arg0);
}
