/*
 * Receives the result of the app open request started by AppOpenAdManager and forwards the ad or
 * the failure to the caller's AdLoadCallback. It clears the manager's isLoading flag in both
 * outcomes. On success it first attaches a PaidEventListenerStub built around a ToStringHelper; a
 * RemoteException there is only logged, and the ad is still delivered.
 */
package app.ads2;

import android.os.RemoteException;

import adapi.AdError;

import app.ads.client.PaidEventListenerStub;

import app.async.ToStringHelper;

import load.LoadListener;

import logging.Logger;

import com.google.android.gms.internal.ads.oooooO00oO;

public final class AppOpenLoadCallback extends LoadListener {
    public final AppOpenAdManager manager;
    public final AdLoadCallback callback;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager, AdLoadCallback adLoadCallback) {
        this.manager = appOpenAdManager;
        this.callback = adLoadCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        oooooO00oO ad = (oooooO00oO) obj;
        ToStringHelper toStringHelper = new ToStringHelper(this, ad, 7);
        try {
            ad.oo00OoOOoo0.o0oOooO(new PaidEventListenerStub(toStringHelper));
        } catch (RemoteException e) {
            Logger.error("#007 Could not call remote method.", e);
        }
        // isLoading is cleared before onLoaded, so a callback that starts another load is not
        // ignored.
        this.manager.isLoading = false;
        this.callback.onLoaded(ad);
    }

    @Override
    public final void onFailure(AdError adError) {
        this.manager.isLoading = false;
        this.callback.onLoadFailed();
    }
}
