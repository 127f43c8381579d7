/*
 * Requests app open ads after checking AdFrequencyLimiter's overall and splash limits, and reports
 * each refusal through AdLoadCallback.onLoadFailed. If AppOpenAdCache holds an ad under four hours
 * old, that ad is returned at once. Otherwise isLoading is set and a request starts, and
 * AppOpenLoadCallback clears the flag when the request finishes.
 */
package app.ads2;

import app.ads.AdFormatOptions;
import app.ads.AdRequestHolder;

import android.content.Context;

import com.google.android.gms.internal.ads.oooooO00oO;

public final class AppOpenAdManager {
    public boolean isLoading = false;
    public boolean isShowing = false;

    public final void loadAppOpenAd(Context context, String adUnitId, AdLoadCallback adLoadCallback) {
        AdFrequencyLimiter limiter = AdFrequencyLimiter.INSTANCE;
        if (!limiter.canShowAd()) {
            adLoadCallback.onLoadFailed();
            return;
        }
        if (!limiter.canShowSplash()) {
            adLoadCallback.onLoadFailed();
            return;
        }
        // A call made while a request is running returns without invoking the callback at all, so
        // the caller gets no answer for it.
        if (this.isLoading) {
            return;
        }
        AppOpenAdCache appOpenAdCache = AppOpenAdCache.INSTANCE;
        oooooO00oO cachedAd;
        // a cached ad stays valid for four hours
        if (appOpenAdCache.ad != null && System.currentTimeMillis() - appOpenAdCache.loadTime < 14400000L) {
            cachedAd = appOpenAdCache.ad;
        } else {
            cachedAd = null;
        }
        if (cachedAd != null) {
            adLoadCallback.onLoaded(cachedAd);
            return;
        }
        this.isLoading = true;
        AdFormatOptions adFormatOptions = new AdFormatOptions();
        // AppOpenLoadCallback receives this manager so it can clear isLoading, whichever way the
        // request ends.
        oooooO00oO.oo00OoOOoo0(context, adUnitId, new AdRequestHolder(adFormatOptions), new AppOpenLoadCallback(this, adLoadCallback));
    }
}
