package com.google.android.gms.internal.ads;

import app.ads.AdLoaderListener;
import app.ads.fullscreen.FullScreenContentCallback;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdEventListener extends IAdCallback {
    public FullScreenContentCallback clickListener;
    public AdEventListener rewardListener;
    public AdEventListener secondaryListener;
    public AdLoaderListener videoListener;
    public AdEventListener(Object arg0, AdExecutor arg1) {}
    public void onAdOpened() {}
    public void handleReward(ConfigParcel arg0) {}
    public void notifyDismissed() {}
}
