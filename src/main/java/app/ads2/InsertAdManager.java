/*
 * Holds one preloaded interstitial, an ApiKey, together with its load time. A new load starts only
 * when AdFrequencyLimiter allows interstitials and ads in general, no load is running, and no ad
 * under four hours old is held. InsertLoadCallback fills loadedAd and loadTime and clears
 * isLoading on success. On failure it runs the TaskRunner created here, which has this manager as
 * owner. getValidAd returns the ad only while it is under four hours old.
 */
package app.ads2;

import app.ads.AdFormatOptions;
import app.ads.AdRequestHolder;

import android.content.Context;
import android.util.Log;

import api.ApiKey;

import tasks.TaskRunner;

public final class InsertAdManager {
    public static final InsertAdManager INSTANCE = new InsertAdManager();
    public ApiKey loadedAd = null;
    public long loadTime = 0L;
    public boolean isLoading = false;

    public final ApiKey getValidAd() {
        // a loaded ad stays valid for four hours
        if (this.loadedAd != null && System.currentTimeMillis() - this.loadTime < 14400000L) {
            return this.loadedAd;
        }
        return null;
    }

    public final void loadInsertAd(Context context, String adUnitId) {
        // A null context ends the call with no state change.
        if (context == null) {
            return;
        }
        AdFrequencyLimiter limiter = AdFrequencyLimiter.INSTANCE;
        if (!limiter.canShowInsert()) {
            return;
        }
        if (this.isLoading) {
            return;
        }
        if (!limiter.canShowAd()) {
            return;
        }
        if (this.loadedAd != null && System.currentTimeMillis() - this.loadTime < 14400000L) {
            return;
        }
        // Set before the request, so overlapping calls from ad callbacks return early until
        // InsertLoadCallback clears it.
        this.isLoading = true;
        TaskRunner taskRunner = new TaskRunner(this);
        // The limits are checked again here; if either now refuses, the TaskRunner is run instead
        // of sending a request.
        if (!limiter.canShowAd() || !limiter.canShowInsert()) {
            taskRunner.run();
        } else {
            ApiKey validAd = INSTANCE.getValidAd();
            if (validAd != null) {
                this.isLoading = false;
                this.loadTime = System.currentTimeMillis();
                this.loadedAd = validAd;
            } else {
                AdFormatOptions adFormatOptions = new AdFormatOptions();
                AdRequestHolder adRequestHolder = new AdRequestHolder(adFormatOptions);
                Log.d("InsertManager", "loadInsert");
                ApiKey.load(context, adUnitId, adRequestHolder, new InsertLoadCallback(taskRunner));
            }
        }
    }
}
