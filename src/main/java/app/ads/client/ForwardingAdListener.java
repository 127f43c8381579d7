/*
 * Relays ad lifecycle callbacks to a delegate that may be attached or replaced later. Every
 * callback reads delegate under lock and drops the event while it is null. The failure and
 * impression callbacks first ask the holder's AdManager for its video controller and store it, or
 * null, in the holder's ResponseSetter. This means the response carries the controller before the
 * delegate hears of the event.
 */
package app.ads.client;

import android.os.RemoteException;

import adapi.AdError;
import app.ads.AdLoaderListener;
import app.ads.response.ResponseSetter;
import app.ads.util.Logger2;

/**
 * An {@link AdLoaderListener} that forwards all callbacks to a delegate which can be set
 * after construction.
 */
public final class ForwardingAdListener extends AdLoaderListener {

    /**
     * Null until set; callbacks that arrive earlier are dropped, not queued.
     */
    public AdLoaderListener delegate;

    /**
     * Guards reads of delegate so each callback sees one consistent delegate reference.
     */
    public final Object lock = new Object();
    public final AdHolder adHolder;

    public ForwardingAdListener(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void onAdClicked() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        // Pass the current video controller (if any) to the response before notifying the delegate.
        ResponseSetter responseSetter = adHolder.responseSetter;
        AdManager adManager = adHolder.adManager;
        VideoController vc;
        // With no AdManager, or when the remote call throws RemoteException, null is stored as the
        // video controller and the delegate is still notified.
        if (adManager != null) {
            try {
                vc = adManager.getVideoController();
            } catch (RemoteException e) {
                Logger2.error("#007 Could not call remote method.", e);
                vc = null;
            }
        } else {
            vc = null;
        }
        responseSetter.setVideoController(vc);
        // The remote call above runs outside the lock, so a slow binder call does not hold up
        // other callbacks waiting on lock.
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdFailedToLoad(error);
            }
        }
    }

    @Override
    public void onAdClosed() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }
    }

    @Override
    public void onAdOpened() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdOpened();
            }
        }
    }

    @Override
    public void onAdImpression() {
        // Pass the current video controller (if any) to the response before notifying the delegate.
        ResponseSetter responseSetter = adHolder.responseSetter;
        AdManager adManager = adHolder.adManager;
        VideoController vc;
        if (adManager != null) {
            try {
                vc = adManager.getVideoController();
            } catch (RemoteException e) {
                Logger2.error("#007 Could not call remote method.", e);
                vc = null;
            }
        } else {
            vc = null;
        }
        // Same lookup as onAdFailedToLoad; adHolder.responseSetter must be non-null, or this
        // throws before the delegate is reached.
        responseSetter.setVideoController(vc);
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdImpression();
            }
        }
    }

    @Override
    public void onAdLeftApplication() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdLeftApplication();
            }
        }
    }
}
