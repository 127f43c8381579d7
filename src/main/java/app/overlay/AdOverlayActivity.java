/*
 * Runs an ad overlay's lifecycle for a host Activity, with each lifecycle step arriving through an
 * overridden hook. On create it may request a window feature, finishes instead of showing again
 * when a recreated overlay had already resumed, and fires the open callbacks only on a fresh
 * start. It then passes the parcel's overlay info to startOverlayIntent and finishes if that
 * returns false. hasResumed is saved to the outgoing bundle and read back on create. Several hooks
 * that see the activity finishing call closeOverlay, and the destroyed flag limits it to one close
 * notification.
 */
package app.overlay;

import app.ads.client.OverlayConfig;
import app.ads.client.VoidCallback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.O0Oo0OooOO;
import com.google.android.gms.internal.ads.OoOOO0oOo0O0o;
import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;

public final class AdOverlayActivity extends OoOOO0oOo0O0o {
    public final AdOverlayInfoParcel info;
    public final Activity activity;
    /**
     * Set by the first resume, and a second resume finishes the activity; it is written to the
     * saved-state bundle so that a recreated overlay closes.
     */
    public boolean hasResumed = false;
    /**
     * Guards closeOverlay so onOverlayClosed fires at most once.
     */
    public boolean destroyed = false;
    /**
     * Set by oOO00O00O; while true, create skips the window-feature request.
     */
    public boolean userLeaving = false;

    public AdOverlayActivity(Activity activity, AdOverlayInfoParcel parcel) {
        this.info = parcel;
        this.activity = activity;
    }

    @Override
    public final void O0O0OoOOOOO0(Bundle savedInstanceState) {
        Object flagValue = OverlayConfig.settings.flags.get(ooOO0Ooo0O0O.o0oOo0o0o00);
        Activity activity = this.activity;
        // The flag value is cast to Boolean; feature 1 is Window.FEATURE_NO_TITLE, which Android
        // requires to be requested before any content is added.
        if (((Boolean) flagValue).booleanValue() && !userLeaving) {
            activity.requestWindowFeature(1);
        }

        boolean hasResumedFlag = false;
        // A null bundle or a missing key both leave the flag false.
        if (savedInstanceState != null && savedInstanceState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false)) {
            hasResumedFlag = true;
        }

        AdOverlayInfoParcel parcel = this.info;
        if (parcel == null) {
            activity.finish();
            return;
        }

        // An overlay recreated after it had already resumed is closed instead of shown again.
        if (hasResumedFlag) {
            activity.finish();
            return;
        }

        // A restored instance has a bundle, so open callbacks run only on the first creation and
        // not again after recreation. A missing "shouldCallOnOverlayOpened" extra counts as true.
        if (savedInstanceState == null) {
            VoidCallback voidCallback = parcel.O000o0;
            if (voidCallback != null) voidCallback.run();

            O0Oo0OooOO clickCallback = parcel.o0O0o0o;
            if (clickCallback != null) clickCallback.oO000O00oo();

            if (activity.getIntent() != null && activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                ViewCallbacks viewCallbacks = parcel.oOOo00o;
                if (viewCallbacks != null) viewCallbacks.onOverlayOpened();
            }
        }

        app.json.JsonParser cache = ads.signals2.AppComponents.instance.cacheStore;
        AdOverlayInfo adInfo = parcel.Ooo;
        StateListener stateListener = adInfo.listener;

        // A false result means nothing was started, so the empty overlay activity is finished.
        if (!app.util.JsonParser.startOverlayIntent(
                activity,
                adInfo,
                parcel.O0oo0,
                stateListener)) {
            activity.finish();
        }
    }

    @Override
    public final void o0000Oo() {
    }

    @Override
    public final void ooOoo000o0ooO() {
    }

    @Override
    public final void o00OooOO0o() {
        // Closes only when the host is really going away, so a hook that runs while the activity
        // stays alive sends no close.
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void o0oo0o() {
    }

    @Override
    public final void oOO0() {
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void Oo000o0OOOO() {
        // A second resume of the same instance finishes the activity rather than notifying again.
        if (this.hasResumed) {
            this.activity.finish();
            return;
        }
        this.hasResumed = true;
        ViewCallbacks viewCallbacks = this.info.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.onOverlayResumed();
        }
    }

    @Override
    public final void ooooO0OO() {
        ViewCallbacks viewCallbacks = this.info.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.onOverlayUserLeaveHint();
        }
    }

    @Override
    public final void oo00OoOOoo0() {
        ViewCallbacks viewCallbacks = this.info.oOOo00o;
        if (viewCallbacks != null) {
            viewCallbacks.onOverlayPaused();
        }
        // Paused is reported before closed, and close happens only if the activity is finishing.
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void O0oOo(Bundle outState) {
        // Uses the same key that create reads back.
        outState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public final void o00O(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public final void OOo0OooO0(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public final void oOoo0O0Oo(o0o00.oo00OoOOoo0_2 wrapper) {
    }

    @Override
    public final boolean ooOO() {
        // Always reports false to the caller.
        return false;
    }

    @Override
    public final void oOO00O00O() {
        this.userLeaving = true;
    }

    // Notifies the callbacks of the close only once.
    public final synchronized void closeOverlay() {
        // Synchronized together with this flag, so several finishing hooks calling here still send
        // the closed callback once.
        if (!this.destroyed) {
            ViewCallbacks viewCallbacks = this.info.oOOo00o;
            if (viewCallbacks != null) {
                viewCallbacks.onOverlayClosed(4);
            }
            this.destroyed = true;
        }
    }
}
