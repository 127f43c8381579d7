package api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adapi.AdError;

import app.ads.AdRequestHolder;

import fullscreen.FullScreenListener;

import load.LoadListener;

/**
 * Stand-in for the ads SDK's InterstitialAd (ads are not rebuilt): no ad is requested, and every
 * load ends, later on the main thread, in the callback's onFailure with a no-fill error, so no
 * interstitial is ever shown.
 */
public abstract class ApiKey {
    public abstract void setFullScreenContentCallback(FullScreenListener callback);

    public abstract void show(Activity activity);

    /** load */
    public static void load(Context context, String adUnitId, AdRequestHolder request, LoadListener callback) {
        // Unlike the ads SDK's load, no argument is null-checked here; a null callback throws
        // later.
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(AdError.noFill()));
    }
}
