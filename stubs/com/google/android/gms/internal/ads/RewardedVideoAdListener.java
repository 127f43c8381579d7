package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface RewardedVideoAdListener {
    void onAdClicked(ObjectWrapper.CallbackHandle arg0);
    void onAdClosed(ObjectWrapper.CallbackHandle arg0);
    void onAdOpened();
    void onAdLeftApplication(ObjectWrapper.CallbackHandle arg0);
    void onAdFailedToLoad(ObjectWrapper.CallbackHandle arg0, int arg1);
    void onAdImpression(ObjectWrapper.CallbackHandle arg0);
    void onAdLoaded(ObjectWrapper.CallbackHandle arg0);
    void onAdStarted(ObjectWrapper.CallbackHandle arg0);
    void onRewarded(ObjectWrapper.CallbackHandle arg0, ConfigParcel arg1);
    void setAdapterRef(ThreadPool arg0);
    void onAdDismissed(ObjectWrapper.CallbackHandle arg0);
    void onVideoEnded();
}
