package load;

import adapi.AdError;

/**
 * Stand-in for the ads SDK's load callback of app-open and interstitial ads: one of the two is
 * called, on the main thread, when a load ends.
 */
public abstract class LoadListener {
    public void onSuccess(Object ad) {
    }

    public void onFailure(AdError error) {
    }
}
