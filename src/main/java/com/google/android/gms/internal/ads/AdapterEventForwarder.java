/*
 * Receives ad and reward callbacks and routes each one to one of three targets held in public
 * fields. Most events go to rendererRef, which is cast to AdEventListener and passed to its click,
 * video, reward or secondary listener. Close and load-failure events go to adapterRef, a
 * ThreadPool, and leave-application and video-end events use adapterParams. Every method is
 * synchronized on this object, so setting a target and delivering an event never interleave. An
 * event whose target is null is dropped without error.
 */
package com.google.android.gms.internal.ads;

public final class AdapterEventForwarder extends RewardedVideoAdListenerStub implements RewardedVideoAdListener {

    public ThreadPool adapterRef;
    public ServiceDependencies adapterParams;
    public IAdCallback rendererRef;


    @Override
    public final synchronized void onAdClicked(ObjectWrapper.CallbackHandle callback) {
        if (rendererRef != null) {
             ((AdEventListener) rendererRef).clickListener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed(ObjectWrapper.CallbackHandle callback) {
        if (adapterRef != null) {
             // Takes the pool's monitor while already holding this object's, so clearing the
             // advertising id runs under both locks, acquired in that order.
             synchronized(adapterRef) {
                 ((AdvertisingIdListener) adapterRef.listener).clearAdvertisingId(null);
             }
        }
    }

    @Override
    public final synchronized void onAdOpened() {
        if (rendererRef != null) {
             ((AdEventListener) rendererRef).videoListener.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(ObjectWrapper.CallbackHandle callback) {
        if (adapterParams != null) {
            ServiceDependencies params = adapterParams;
            // Passes an AdapterRunnable of kind 2, built from the params' config, source and
            // target, to the executor of the params' own pool instead of doing the work in this
            // callback.
            params.pool.executor.execute(new AdapterRunnable(2, params, params.config, params.source, params.target));
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(ObjectWrapper.CallbackHandle callback, int errorCode) {
        if (adapterRef != null) {
            // Forwards the raw error code unchanged; nothing here maps or checks its value.
            adapterRef.setErrorCode(errorCode);
        }
    }

    @Override
    public final synchronized void onAdImpression(ObjectWrapper.CallbackHandle callback) {
        if (rendererRef != null) {
            // Unlike the other renderer events, this one goes through the IAdCallback interface
            // itself rather than a cast to AdEventListener.
            rendererRef.onAdImpression(callback);
        }
    }

    @Override
    public final synchronized void onAdLoaded(ObjectWrapper.CallbackHandle callback) {
        if (rendererRef != null) {
             ((AdEventListener) rendererRef).videoListener.onAdImpression();
        }
    }

    @Override
    public final synchronized void onAdStarted(ObjectWrapper.CallbackHandle callback) {
        if (rendererRef != null) {
             ((AdEventListener) rendererRef).rewardListener.onAdOpened();
        }
    }

    @Override
    public final synchronized void onRewarded(ObjectWrapper.CallbackHandle callback, ConfigParcel params) {
        if (rendererRef != null) {
             ((AdEventListener) rendererRef).rewardListener.handleReward(params);
        }
    }

    @Override
    public final synchronized void setAdapterRef(ThreadPool adapterRef) {
        this.adapterRef = adapterRef;
    }

    @Override
    public final synchronized void onAdDismissed(ObjectWrapper.CallbackHandle callback) {
        if (rendererRef != null) {
             ((AdEventListener) rendererRef).secondaryListener.notifyDismissed();
        }
    }

    @Override
    public final synchronized void onVideoEnded() {
         if (adapterParams != null) {
             // String.valueOf turns a null tag into the text "null", so the warning is still
             // logged.
             AdLog.logger.logWarning("Fail to initialize adapter ".concat(String.valueOf(adapterParams.target.tag)));
         }
    }
}
