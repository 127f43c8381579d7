/*
 * Stands in for an ad loader that cannot load anything. Both failure entry points end in the same
 * place: they log a notice that Google Play services is missing or out of date, then post a
 * ProgressRunnable to the shared handler. The query methods report that no ad can load and that
 * there is no adapter name or response id.
 */
package app.ads.client;

import app.ads.logging.AdsLog;
import app.ads.tasks.ProgressRunnable;
import app.ads.util.HandlerHolder;

public final class AdLoaderFailureListener extends AdLoaderStub {
    public final AdLoaderCallback listener;

    public AdLoaderFailureListener(AdLoaderCallback callback) {
        this.listener = callback;
    }

    @Override // app.ads.client.AdLoaderApi
    public final void onAdFailedToLoad(AdRequest request) {
        // The variant without a code is forwarded with error code 1, so both failure paths log and
        // post in the same way.
        onAdFailedToLoadWithCode(request, 1);
    }

    @Override // app.ads.client.AdLoaderApi
    public final void onAdFailedToLoadWithCode(AdRequest request, int errorCode) {
        AdsLog.log(
            "This app is using a lightweight version of the Google Mobile Ads SDK " +
            "that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date."
        );
        // Handler.post queues the runnable on the handler's thread instead of running it inside
        // this call; the runnable receives 25 and this listener.
        HandlerHolder.handler.post(new ProgressRunnable(25, this));
    }

    @Override // app.ads.client.AdLoaderApi
    public final boolean canLoadAd() {
        return false;
    }

    @Override // app.ads.client.AdLoaderApi
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override // app.ads.client.AdLoaderApi
    public final String getResponseId() {
        return null;
    }
}
