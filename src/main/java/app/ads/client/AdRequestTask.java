/*
 * Bundles a context, an AdSize and an ad unit id so an AdCreatorTask can build an ad manager in
 * one of three ways. It can use the owner's local factory, a remote AdManagerCreator, or a
 * SearchAd after a permission check.
 */
package app.ads.client;

import android.content.Context;

import app.crash.session.SessionOwner;

public final class AdRequestTask extends AdCreatorTask {
    public final Context context;
    public final AdSize adRequestInfo;
    public final String adUnitId;
    public final SessionOwner owner;

    public AdRequestTask(SessionOwner sessionOwner, Context context, AdSize adSize, String str) {
        this.context = context;
        this.adRequestInfo = adSize;
        this.adUnitId = str;
        this.owner = sessionOwner;
    }

    @Override
    public final Object createAdManager() {
        // A factory of any other type fails this cast with ClassCastException.
        return ((AdManagerFactory) this.owner.adManagerFactory).newAdManager(this.context, this.adRequestInfo, this.adUnitId, null, 3);
    }

    @Override
    public final Object createRemoteAdManager(AdManagerCreator adManagerCreator) {
        return adManagerCreator.createAdManagerWithoutContext(new ObjectWrapper.ObjectWrapper(this.context), this.adRequestInfo, this.adUnitId, 242402000);
    }

    @Override
    public final Object createSearchAd() {
        SessionOwner.checkAdPermission(this.context, "search");
        return new SearchAd();
    }
}
