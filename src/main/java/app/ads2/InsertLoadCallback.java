/*
 * Completes an interstitial request started by InsertAdManager. On success it stores the ApiKey ad
 * and its load time in the manager and clears isLoading, then attaches a paid event listener. On
 * failure it runs the TaskRunner.
 */
package app.ads2;

import app.ads.client.AdManagerInterface;
import app.ads.client.PaidEventListenerStub;

import adapi.AdError;

import logging.Logger;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Oo0OO0OO0O;
import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

import tasks.TaskRunner;

import load.LoadListener;

import api.ApiKey;

public final class InsertLoadCallback extends LoadListener {
    public final TaskRunner callback;

    public InsertLoadCallback(TaskRunner taskRunner) {
        this.callback = taskRunner;
    }

    @Override
    public final void onSuccess(Object obj) {
        ApiKey apiKey = (ApiKey) obj;
        // The owner cast holds because loadInsertAd builds the TaskRunner with the InsertAdManager
        // as its argument.
        InsertAdManager insertAdManager = (InsertAdManager) this.callback.owner;
        insertAdManager.isLoading = false;
        insertAdManager.loadTime = System.currentTimeMillis();
        insertAdManager.loadedAd = apiKey;
        // The listener wraps an Oo00OOoooo_2 built from this callback and the ad. It is attached
        // only when the ad's o0000Oo field is non-null, and a RemoteException is logged without
        // undoing the stored ad.
        Oo00OOoooo_2 paidListener = new Oo00OOoooo_2(this, apiKey, 8);
        Oo0OO0OO0O interstitial = (Oo0OO0OO0O) apiKey;
        try {
            AdManagerInterface adManagerInterface = interstitial.o0000Oo;
            if (adManagerInterface != null) {
                adManagerInterface.setPaidEventListener(new PaidEventListenerStub(paidListener));
            }
        } catch (RemoteException e) {
            Logger.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onFailure(AdError adError) {
        this.callback.run();
    }
}
