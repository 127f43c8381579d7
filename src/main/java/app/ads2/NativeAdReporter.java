/*
 * Reports native ad events. The first impression per instance logs n_ad_s and raises the daily
 * native counter in AdFrequencyLimiter's preferences, and the first click logs n_ad_c. A load
 * failure is passed to the CallbackBase's onFailed. The ads and adc counters that canShowAd reads
 * are not changed here.
 */
package app.ads2;

import adapi.AdError;
import app.ads.AdLoaderListener;

import android.os.Bundle;

import app.config.fetch.AnalyticsLogger;

import app.callback.CallbackBase;

public final class NativeAdReporter extends AdLoaderListener {
    public final CallbackBase loader;
    public boolean nativeShown = false;
    public boolean nativeClicked = false;

    public NativeAdReporter(CallbackBase callback) {
        this.loader = callback;
    }

    @Override
    public final void onAdImpression() {
        // nativeShown keeps repeated impression callbacks on one instance from counting twice.
        if (!this.nativeShown) {
            this.nativeShown = true;
            Bundle bundle = new Bundle();
            bundle.putString("n_ad_s", "native");
            AnalyticsLogger.instance.logEvent(bundle, "n_ad_s");
            AdFrequencyLimiter limiter = AdFrequencyLimiter.INSTANCE;
            int count = limiter.prefs.getInt("native", 0);
            long lastTime = limiter.prefs.getLong("nativet", 0L);
            // the daily count starts over on a new day
            int newCount = lastTime == 0L || AdFrequencyLimiter.isSameDay(lastTime) ? 1 + count : 1;
            // Example: native 4 stamped earlier today becomes 5, and native 4 stamped on a
            // previous day becomes 1.
            limiter.prefs.edit().putInt("native", newCount).putLong("nativet", System.currentTimeMillis()).apply();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        this.loader.onFailed();
    }

    @Override
    public final void onAdClicked() {
        // The click is only logged for analytics; no click counter is written, unlike the
        // full-screen ads.
        if (!this.nativeClicked) {
            this.nativeClicked = true;
            Bundle bundle = new Bundle();
            bundle.putString("n_ad_c", "native");
            AnalyticsLogger.instance.logEvent(bundle, "n_ad_c");
        }
    }
}
