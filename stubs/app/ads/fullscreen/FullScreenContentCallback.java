package app.ads.fullscreen;

import app.tasks.PermissionChecker;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}
    public void onAdShowedFullScreenContent() {}
    public void onAdFailedToShowFullScreenContent(PermissionChecker arg0) {}
    public void onAdClicked() {}
    public void onAdImpression() {}
}
