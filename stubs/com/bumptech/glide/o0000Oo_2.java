package com.bumptech.glide;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.io.File;
import java.util.Locale;

import adapi.AdError;

import app.ads2.NativeAdReporter;
import app.callback.CallbackBase;

/**
 * Replacement for a helper class of the image library that its callers use for text and paths
 * (a duration as clock text, a file's folder, a name looked up in a pair of name lists) and for the
 * screens' native ad. Ads are not rebuilt: the native ad is never requested, and its load ends in
 * the ad listener's failure with a no-fill error.
 */
public final class o0000Oo_2 {
    /**
     * The analytics flags' context (app/measurement2: the measurement manager sets it once it
     * exists, and CachedFlag reads flag values only from then on).
     */
    public static volatile json.JsonParser O0O;

    private o0000Oo_2() {
    }

    /** A duration in milliseconds as mm:ss text, or h:mm:ss from an hour on. */
    public static String OOoO(long durationMillis) {
        long seconds = durationMillis / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds % 60L);
    }

    /** The folder that holds the file at the given path. */
    public static String OooOoOo000(String path) {
        return new File(path).getParent();
    }

    /** The entry of to at the position where name stands in from, or null when it is not there. */
    public static String Ooo(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }

    /**
     * Loads the creator class of an ad SDK module by name: the ad SDK's modules are not here, so the
     * load always fails.
     */
    public static Object O000o0(android.content.Context context, String className, Object creatorFactory)
            throws errors.CreatorLoadException {
        throw new errors.CreatorLoadException();
    }

    /**
     * Loads a native ad for the frame: the ad listener (a NativeAdReporter for the callback) gets
     * a no-fill failure, later on the main thread, and the frame stays empty.
     */
    public static void Oo0(Activity activity, FrameLayout frame, CallbackBase callback, String adUnitId) {
        NativeAdReporter listener = new NativeAdReporter(callback);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(AdError.noFill()));
    }

    /** The ad SDK's shared providers under these names (ads are not rebuilt: they provide nothing). */
    public static final com.google.android.gms.internal.ads.oOo0OO0oo00oo o00OOO00 =
            new com.google.android.gms.internal.ads.oOo0OO0oo00oo();
    public static final com.google.android.gms.internal.ads.oOo0OO0oo00oo oo00OoOOoo0 =
            new com.google.android.gms.internal.ads.oOo0OO0oo00oo();
}
