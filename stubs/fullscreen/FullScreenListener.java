package fullscreen;

import app.tasks.PermissionChecker;

/**
 * Stand-in for the ads SDK's FullScreenContentCallback: the events of a full-screen ad being
 * shown; each does nothing unless a subclass overrides it. Ads are not rebuilt, so none is shown.
 */
public abstract class FullScreenListener {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(PermissionChecker error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
