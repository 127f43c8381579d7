package core;

import app.ads2.AdFrequencyLimiter;

import android.text.TextUtils;

/**
 * The app's handle on the remote ad configuration: the application keeps one (kind 9) in
 * AdUnitHolder, the splash hands one to the fetch listener, and the ad screens read the
 * interstitial unit id through it.
 */
public final class ConfigManager {

    public final int kind;
    public final Object source;

    public ConfigManager(Object context) {
        // The one-argument form is kind 0.
        this(0, context);
    }

    public ConfigManager(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The interstitial unit id from the remote config ("i_d" in the "strate" preferences), or the
     * fallback id when none is stored.
     */
    public static String getAdUnitId() {
        // TextUtils.isEmpty treats a missing value and an empty stored string alike, so both fall
        // back to the built-in id.
        String adUnitId = AdFrequencyLimiter.INSTANCE.prefs.getString("i_d", "");
        if (TextUtils.isEmpty(adUnitId)) {
            adUnitId = "ca-app-pub-0000000000000000/0000000000";
        }
        return adUnitId;
    }
}
