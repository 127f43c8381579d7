/*
 * Stands in for the full ads service. Every setter ignores its argument, getters return empty or
 * null values, and isInitialized reports false. loadAd and loadAdRequest behave identically: each
 * logs the warning and posts the listener notification instead of calling the listener inline.
 */
package app.ads.client;

import android.os.Bundle;

import app.ads.settings.ClientSettings;
import app.ads.tasks.ProgressRunnable;
import app.ads.util.Logger2;
import app.ads.wrapper.CallbackHandle;
import com.google.android.gms.internal.ads.O0oO0Oo0oo0oO;
import com.google.android.gms.internal.ads.OO0Oo0ooo0o0;
import com.google.android.gms.internal.ads.OoO000O0oO00o;
import com.google.android.gms.internal.ads.o00000o0Oo0;
import com.google.android.gms.internal.ads.o0OooOoo0O;
import com.google.android.gms.internal.ads.oO000Oo000oo;

/**
 * A stub used when Google Play services is missing or out of date. Ad loads only log a warning
 * and post a {@link ProgressRunnable} with code 28 for the listener on the main handler.
 */
public final class LightweightAdsServiceStub extends O0oO0Oo0oo0oO {

    @Override
    public String getVersionString() {
        // An empty version string, not null.
        return "";
    }

    @Override
    public void setServiceListener(OO0Oo0ooo0o0 cb) {}

    @Override
    public o00000o0Oo0 getVideoController() {
        // No video controller exists here, so callers must handle null.
        return null;
    }

    @Override
    public void loadAd(AdRequest request, oO000Oo000oo l) {
        Logger2.warn(
                "This app is using a lightweight version of the Google Mobile Ads SDK "
                        + "that requires the latest Google Play services to be installed, but "
                        + "Google Play services is either missing or out of date.");
        // Handler.post defers the ProgressRunnable to the main thread, so the listener is notified
        // only after loadAd has returned.
        ClientSettings.mainHandler.post(new ProgressRunnable(28, l));
    }

    @Override
    public void setMuted(boolean m) {}

    @Override
    public void setDebugListener(o0OooOoo0O l) {}

    @Override
    public void setInitializationListener(OoO000O0oO00o l) {}

    @Override
    public void setRewardedVideoListener(PaidEventListener l) {
        // Do nothing.
    }

    @Override
    public void setAdClickListener(CallbackHandle l) {}

    @Override
    public void setAppEventListener(BinderMarkerInterface2 l) {}

    @Override
    public void setMuteAudio(CallbackHandle cb, boolean m) {}

    @Override
    public void loadAdRequest(AdRequest req, oO000Oo000oo l) {
        Logger2.warn(
                "This app is using a lightweight version of the Google Mobile Ads SDK "
                        + "that requires the latest Google Play services to be installed, but "
                        + "Google Play services is either missing or out of date.");
        // Same deferred notification as loadAd, with the same code 28.
        ClientSettings.mainHandler.post(new ProgressRunnable(28, l));
    }

    @Override
    public Bundle getAdMetadata() {
        // A fresh empty Bundle on each call, so a caller that modifies it does not affect later
        // calls.
        return new Bundle();
    }

    @Override
    public boolean isInitialized() {
        // Always false, since this stub never initializes.
        return false;
    }

    @Override
    public ResponseInfo getInitializationStatus() {
        // Null rather than a status object; callers must check before use.
        return null;
    }
}
