package Logger2;

import api.ApiKey;

import app.ads2.FullScreenAdCallback;
import app.cleanup.BaseActivity;

import com.google.android.gms.internal.ads.O00oo0oO00o0o;

/**
 * Shows a loaded interstitial over a screen; when the ad is dismissed or fails to show, its
 * callback runs the step that follows the ad.
 */
public final class AdPresenter {

    public static void showAd(BaseActivity activity, O00oo0oO00o0o next, ApiKey ad) {
        // Set before show, so the callback is in place by the time the ad is dismissed or fails to
        // show.
        ad.setFullScreenContentCallback(new FullScreenAdCallback(next, activity));
        ad.show(activity);
    }
}
