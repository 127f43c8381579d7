package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RemoteStub {
    public RemoteStub(Object arg0) {}
    public void onAdOpened() {}
    public void onAdClicked() {}
    public void onUserEarnedReward(VersionedMapper arg0) {}
    public void onAdFailedToShow(int arg0) {}
    public void onAdClosed() {}
    public void onAdImpression() {}
    public void onAdapterStatusesReceived(AdCallbacks.AdError arg0) {}
}
