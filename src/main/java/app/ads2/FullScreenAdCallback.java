/*
 * Handles full-screen ad events for two kinds of ad, chosen by the constructor: type 0 for the app
 * open ad and type 1 for the interstitial. Each event method switches on type, logs analytics
 * events and updates AdFrequencyLimiter's daily counters. At set points it also asks
 * InsertAdManager to load the next interstitial. The two flags let each branch's click or
 * impression bookkeeping run at most once per instance.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dormerex.LoadingSplashActivity;
import com.google.android.gms.internal.ads.O00oo0oO00o0o;

import app.config.fetch.AnalyticsLogger;

import app.cleanup.BaseActivity;

import core.ConfigManager;

import fullscreen.FullScreenListener;

import logging.Logger;

import app.tasks.PermissionChecker;

import runnables.ProgressRunnable;

import app.support.TaggedWrapper;

import tasks.TaskRunner;

public final class FullScreenAdCallback extends FullScreenListener {
    // 0 for the app open ad, 1 for the interstitial ad
    public final int type;
    /**
     * Typed as Object because its class depends on type: for type 0 target is the AppOpenAdManager
     * and source the TaggedWrapper, and for type 1 target is the host activity and source the ad.
     */
    public final Object target;
    public final Object source;
    public boolean clickLogged = false;
    public boolean impressionLogged = false;

    public FullScreenAdCallback(AppOpenAdManager appOpenAdManager, TaggedWrapper taggedWrapper) {
        this.type = 0;
        this.target = appOpenAdManager;
        this.source = taggedWrapper;
    }

    @Override
    public final void onAdClicked() {
        switch (this.type) {
            case 0:
                // Adds to the daily click counter whose ratio to shows canShowAd uses to block
                // further ads.
                if (!this.clickLogged) {
                    this.clickLogged = true;
                    AdFrequencyLimiter.INSTANCE.recordAdClick();
                    Bundle bundle = new Bundle();
                    bundle.putString("s_ad_c", "splash");
                    AnalyticsLogger.instance.logEvent(bundle, "s_ad_c");
                }
                return;
            default:
                Log.d("InsertManager", "Ad was clicked.");
                // In the interstitial branch, click bookkeeping is guarded by impressionLogged,
                // and the impression branch below uses clickLogged.
                if (!this.impressionLogged) {
                    this.impressionLogged = true;
                    // The getClass() result is unused; the call only throws if source is null.
                    Logger logger = (Logger) this.source;
                    logger.getClass();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("i_ad_c", "insert");
                    AnalyticsLogger.instance.logEvent(bundle2, "i_ad_c");
                    AdFrequencyLimiter.INSTANCE.recordAdClick();
                }
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(PermissionChecker permissionChecker) {
        switch (this.type) {
            case 0:
                // A show failure takes the same path as a dismissal: the manager's flag is cleared
                // and the TaggedWrapper goes on through loadInterstitialAd.
                Log.d("AppOpenAdManager", (String) permissionChecker.message);
                ((AppOpenAdManager) this.target).isShowing = false;
                ((TaggedWrapper) this.source).loadInterstitialAd();
                return;
            default:
                Log.d("InsertManager", "onAdFailedToShowFullScreenContent=" + ((String) permissionChecker.message));
                ((Logger) this.source).onFailed();
                // The failed ad is dropped and loadTime reset, so loadInsertAd passes its
                // four-hour check and requests a fresh ad with the host activity.
                InsertAdManager insertAdManager = InsertAdManager.INSTANCE;
                insertAdManager.loadedAd = null;
                insertAdManager.loadTime = 0L;
                Activity activity = (Activity) this.target;
                // getClass() only makes a null configManager fail here, because getAdUnitId is
                // static.
                AdUnitHolder.INSTANCE.configManager.getClass();
                insertAdManager.loadInsertAd(activity, ConfigManager.getAdUnitId());
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.type) {
            case 0:
                Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
                ((AppOpenAdManager) this.target).isShowing = false;
                ((TaggedWrapper) this.source).loadInterstitialAd();
                return;
            default:
                Log.d("InsertManager", "Ad dismissed fullscreen content.");
                ((Logger) this.source).onDismissed();
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.type) {
            case 0:
                // While the app open ad is on screen, an interstitial is preloaded. The context
                // comes from the LoadingSplashActivity reached through the TaggedWrapper's
                // TaskRunner and ProgressRunnable; the casts fail if that chain holds other types.
                Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
                TaggedWrapper taggedWrapper = (TaggedWrapper) this.source;
                InsertAdManager insertAdManager = InsertAdManager.INSTANCE;
                Context applicationContext = ((LoadingSplashActivity) ((ProgressRunnable) ((TaskRunner) taggedWrapper.value).owner).activity).getApplicationContext();
                AdUnitHolder.INSTANCE.configManager.getClass();
                insertAdManager.loadInsertAd(applicationContext, ConfigManager.getAdUnitId());
                return;
            default:
                Log.d("InsertManager", "Ad showed fullscreen content.");
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        AdFrequencyLimiter limiter = AdFrequencyLimiter.INSTANCE;
        switch (this.type) {
            case 0:
                // One impression raises both the overall shows counter used by canShowAd and the
                // splash counter used by canShowSplash.
                if (!this.impressionLogged) {
                    this.impressionLogged = true;
                    limiter.recordAdShow();
                    Bundle bundle = new Bundle();
                    bundle.putString("s_ad_s", "splash");
                    AnalyticsLogger.instance.logEvent(bundle, "s_ad_s");
                    int count = limiter.prefs.getInt("splash", 0);
                    long lastTime = limiter.prefs.getLong("splasht", 0L);
                    // the daily count starts over on a new day
                    int newCount = lastTime == 0L || AdFrequencyLimiter.isSameDay(lastTime) ? 1 + count : 1;
                    // Example: splash 2 stamped yesterday is written as 1, and splash 2 stamped
                    // earlier today as 3.
                    limiter.prefs.edit().putInt("splash", newCount).putLong("splasht", System.currentTimeMillis())
                            .apply();
                }
                return;
            default:
                Log.d("InsertManager", "Ad recorded an impression.");
                if (!this.clickLogged) {
                    this.clickLogged = true;
                    Logger logger = (Logger) this.source;
                    logger.getClass();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("i_ad_s", "insert");
                    AnalyticsLogger.instance.logEvent(bundle2, "i_ad_s");
                    limiter.recordAdShow();
                    // After its impression the interstitial is cleared, so the reload below
                    // requests a fresh ad instead of returning at the four-hour check.
                    InsertAdManager insertAdManager = InsertAdManager.INSTANCE;
                    insertAdManager.loadedAd = null;
                    insertAdManager.loadTime = 0L;
                    Activity activity = (Activity) this.target;
                    AdUnitHolder.INSTANCE.configManager.getClass();
                    insertAdManager.loadInsertAd(activity, ConfigManager.getAdUnitId());
                    // Raises the insert counter that canShowInsert compares with its limit,
                    // restarting at 1 on a new day.
                    int count = limiter.prefs.getInt("insert", 0);
                    long lastTime = limiter.prefs.getLong("insertt", 0L);
                    int newCount = lastTime == 0L || AdFrequencyLimiter.isSameDay(lastTime) ? 1 + count : 1;
                    limiter.prefs.edit().putInt("insert", newCount).putLong("insertt", System.currentTimeMillis())
                            .apply();
                }
                return;
        }
    }

    /**
     * The argument roles are swapped against the app open constructor: the ad becomes source and
     * the activity target.
     */
    public FullScreenAdCallback(O00oo0oO00o0o ad, BaseActivity hostActivity) {
        this.type = 1;
        this.source = ad;
        this.target = hostActivity;
    }
}
