/*
 * Supplies the three ways an AdCreatorTask can obtain an app open ad: through the owner's factory,
 * through an AdManagerCreator, or as a fallback. All three paths share the context, config, ad
 * unit id and load callback captured at construction.
 */
package app.ads.client;

import android.content.Context;

import app.crash.session.SessionTracker;
import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.O0000o;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

public final class AppOpenLoader extends AdCreatorTask {
    public final Context appContext;
    public final SessionTracker owner;

    public final oooO0oOo000oO loadCallback;
    public final AdConfig adConfig;
    public final String adUnitId;
    public AppOpenLoader(SessionTracker sessionTracker, Context context, AdConfig adConfig, String adUnitId, O0000o o0000o) {
        this.appContext = context;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.loadCallback = o0000o;
        this.owner = sessionTracker;
    }

    @Override
    public final Object createAdFromFactory() {
        // Throws ClassCastException if owner.factory is not an AdFactory; the trailing 4 is passed
        // through unchanged.
        return ((AdFactory) owner.factory).createAd(this.appContext, this.adConfig, this.adUnitId, this.loadCallback, 4);
    }

    @Override
    public final Object createAdFromManager(AdManagerCreator adManagerCreator) {
        return adManagerCreator.createInAppPurchaseManager(new ObjectWrapper(this.appContext), this.adConfig, this.adUnitId, this.loadCallback, 242402000);
    }

    @Override
    public final Object createFallback() {
        // Records an app_open event for this context before returning a new AppOpenAd.
        SessionTracker.track(this.appContext, "app_open");
        return new AppOpenAd();
    }
}
