package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import adapi.AdError;

import app.ads.AdRequestHolder;
import app.ads.client.PaidEventListenerStub;

import load.LoadListener;

/**
 * Stand-in for the ads SDK's AppOpenAd (ads are not rebuilt): no ad is requested, and every load
 * ends, later on the main thread, in the callback's onFailure with a no-fill error.
 */
public abstract class oooooO00oO {
    /** the ad it wraps */
    public RemoteAppOpenAd oo00OoOOoo0;

    /** load */
    public static void oo00OoOOoo0(Context context, String adUnitId, AdRequestHolder request, LoadListener callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(AdError.noFill()));
    }

    /** A loaded app-open ad. */
    public interface RemoteAppOpenAd {
        /** setOnPaidEventListener */
        void o0oOooO(PaidEventListenerStub listener) throws RemoteException;
    }
}
