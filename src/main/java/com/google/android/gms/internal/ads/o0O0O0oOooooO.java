/*
 * Manages one interstitial ad for an ad unit. It loads the ad through a loader, keeps the loaded
 * result in O0oO000O, and shows, pauses, resumes or destroys it. Caller listeners are stored in
 * the shared callback holder oOOoO00OO0oO, which also receives load and show errors. Most methods
 * synchronize on this instance, so O0oO000O is read and written under one lock. Many UI-facing
 * methods start with a main-UI-thread check through oO0O0o0OOOOo. Several interface methods are
 * empty or return null or fixed values.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class o0O0O0oOooooO extends O00OO000o00.oo0oooooo0o0_2 {
    public final String OOoOO;
    /**
     * This immersive-mode value is passed to each show call. It starts from the o0 config flag and
     * is changed by oooo00O0oo0.
     */
    public boolean oo0oooooo0o0;
    public final Context O000o0;
    public final ooooOo0O0O000 oOOo00o;
    public final O0Oo0O0Oo0O oOOoO00OO0oO;
    public final OoOOO00OOoO00 O0ooooO0oO;
    public final O00OO000o00.Oo0o0o00oo0_2 Ooo;
    public final o000O0o0O0 oOO;
    public final ooOoo00ooo000 O0oo0;
    public final Ooooo0oooOo0.oo00OoOOoo0_2 ooo0oOooOoooO;
    /**
     * The held ad is null before any load and is reset to null when a new load starts. Show,
     * pause, resume and destroy all check it first.
     */
    public o0oO000 O0oO000O;

    @Override
    public final synchronized boolean oO00oo() {
        return this.oOOo00o.oo00OoOOoo0();
    }

    @Override
    public final O00OO000o00.oO000OO_2 OooOoOo000() {
        O0Oo0O0Oo0O callbackHolder = this.oOOoO00OO0oO;
        synchronized (callbackHolder) {
            return (O00OO000o00.oO000OO_2) callbackHolder.O000o0.get();
        }
    }

    @Override
    public final synchronized O00OO000o00.O0O0OoOOOOO0_2 OOoO() {
        // Returns the held ad's oO000O0O00ooo only when the o00OO00o0o flag is on and an ad is
        // held, and null otherwise.
        return (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o00OO00o0o) && O0oO000O != null
                ? O0oO000O.oO000O0O00ooo
                : null;
    }

    @Override
    public final void o0Oo(O00OO000o00.OoOoOo_2 videoOptions) {
        this.oOOoO00OO0oO.ooo0oOooOoooO.set(videoOptions);
    }

    @Override
    public final synchronized void o0(OoOOoOoo00 listener) {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("setOnCustomRenderedAdLoadedListener must be called on the main UI thread.");
        this.oOOo00o.oOOoO00OO0oO = listener;
    }

    @Override
    public final synchronized boolean o0o0() {
        return false;
    }

    public o0O0O0oOooooO(Context context, O00OO000o00.Oo0o0o00oo0_2 adUnitListener, String adUnitIdString, ooooOo0O0O000 adLoader, O0Oo0O0Oo0O callbackHolder, OoOOO00OOoO00 adContainer, Ooooo0oooOo0.oo00OoOOoo0_2 requestMetadata, o000O0o0O0 stackTraceReporter, ooOoo00ooo000 csiReporter) {
        this.Ooo = adUnitListener;
        this.OOoOO = adUnitIdString;
        this.O000o0 = context;
        this.oOOo00o = adLoader;
        this.oOOoO00OO0oO = callbackHolder;
        this.O0ooooO0oO = adContainer;
        this.ooo0oOooOoooO = requestMetadata;
        this.oo0oooooo0o0 = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0);
        this.oOO = stackTraceReporter;
        this.O0oo0 = csiReporter;
    }

    @Override
    public final void oo0OoO0oo00Oo(O00OO000o00.oO000OO_2 appEventListener) {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("setAppEventListener must be called on the main UI thread.");
        this.oOOoO00OO0oO.oO0O0o0OOOOo(appEventListener);
    }

    @Override
    public final boolean ooO0(O00OO000o00.ooOOOoOO0Ooo0_2 extras) {
        synchronized (this) {
            boolean ad = false;
            boolean canRequestFirst = (Boolean) OOOooo0O000O.OooOoOo000.OOoO()
                    && (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.Oo0o0oo);
            // The main-thread check runs when the metadata value oOOo00o is below the
            // OoO0OO0oOOOOO limit or when canRequestFirst is false. For example, a value of 5 with
            // a limit of 10 always triggers the check.
            if (this.ooo0oOooOoooO.oOOo00o < ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoO0OO0oOOOOO))
                    || !canRequestFirst)
                OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("loadAd must be called on the main UI thread.");
            // If oO000O0O00ooo(context) holds and the extras carry no o00oo0oO, the load stops and
            // an error built with code 4 is sent to the callback holder.
            if (Oo0OOO.o00oo0oO_2.oO000O0O00ooo(this.O000o0)
                    && extras.o00oo0oO == null) {
                OOOo0Oo00.oOOo00o_2.ooOO("Failed to load the ad because app ID is missing.");
                if (this.oOOoO00OO0oO != null)
                    this.oOOoO00OO0oO.oOO0Oo0(app.zallabex.O0O_2.o0oo0o(4, null, null));
                return false;
            }
            synchronized (this) {
                // An ad counts as usable while it is held and its OOOOo0o0oo.O000o0 flag is false.
                // A usable ad blocks a second load.
                ad = (O0oO000O != null && !this.O0oO000O.OOOOo0o0oo.O000o0.get());
            }
            if (!ad) {
                // The held ad is dropped before the new request, so isLoaded reports false until a
                // new result is stored.
                o0oOOOOo00OOo.o00OOO00_2.oOO0(this.O000o0, extras.oOOoO00OO0oO);
                this.O0oO000O = null;
                ooooOo0O0O000 adLaoder = this.oOOo00o;
                String unitIdString = this.OOoOO;
                O00OO000o00.Oo0o0o00oo0_2 listener = this.Ooo;
                // The loader receives the extras, the unit id, the listener wrapped in
                // Oo0O0ooooo0oO, and a oO00oOo0OO built from code 26 and this instance.
                return adLaoder.O0O(extras, unitIdString, new Oo0O0ooooo0oO(listener),
                        new oO00oOo0OO(26, this));
            }
            return false;
        }
    }

    @Override
    public final boolean O0O0OooO0OOoo() {
        synchronized (this) {
            OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("isLoaded must be called on the main UI thread.");
            synchronized (this) {
                boolean loaded = false;
                // Uses the same test as the load path: an ad is held and its O000o0 flag is false.
                if (this.O0oO000O != null && !this.O0oO000O.OOOOo0o0oo.O000o0.get()) {
                    loaded = true;
                }
                return loaded;
            }
        }
    }

    @Override
    public final void O0oOO0(OoOO00000OO adEventHandler) {
        this.O0ooooO0oO.ooo0oOooOoooO.set(adEventHandler);
    }

    @Override
    public final synchronized String OOoOO() {
        // Null-safe lookup of the held ad's Ooo string through its oO000O0O00ooo.
        return (this.O0oO000O != null && this.O0oO000O.oO000O0O00ooo != null) ? this.O0oO000O.oO000O0O00ooo.Ooo : null;
    }

    @Override
    public final void O0oOoO000oOO(O00OO000o00.O00O00Ooooo_2 videoListener) {
    }

    @Override
    public final void OOoO0oO00(O00OO000o00.Oo000o0OOOO_2 adSizeListener) {
    }

    @Override
    public final void ooo0O0oOooO(O00OO000o00.O0OOO0o_2 paidEventListener) {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("setPaidEventListener must be called on the main UI thread.");
        // A CSI ping is sent only when the listener's o00OOO00() returns false. A RemoteException
        // from that check is logged, and the listener is still stored.
        try {
            if (!paidEventListener.o00OOO00())
                this.O0oo0.o00OOO00();
        } catch (RemoteException e) {
            OOOo0Oo00.oOOo00o_2.oO00OoOO("Error in making CSI ping for reporting paid event callback", e);
        }
        this.oOOoO00OO0oO.oOOo00o.set(paidEventListener);
    }

    @Override
    public final synchronized void oOO00O00O() {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("destroy must be called on the main UI thread.");
        // Hands a oOO0ooo000oo event to the held ad's o0000Oo via O0000; this does nothing when no
        // ad is held.
        if (this.O0oO000O != null) {
            this.O0oO000O.o0000Oo.O0000(new oOO0ooo000oo(null));
        }
    }

    @Override
    public final synchronized void o00ooOooo() {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("pause must be called on the main UI thread.");
        if (this.O0oO000O != null) {
            // Same as destroy, but it sends a oO0oooO000o event built with 0.
            this.O0oO000O.o0000Oo.O0000(new oO0oooO000o(null, 0));
        }
    }

    @Override
    public final synchronized void O0ooooO0oO() {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("resume must be called on the main UI thread.");
        if (this.O0oO000O != null) {
            // Same pattern again, sending a oO00oOo0OO built with code 12.
            this.O0oO000O.o0000Oo.O0000(new oO00oOo0OO(12, null));
        }
    }

    @Override
    public final void O0OoOOo0o0(ooO000o0Oo0 adRewardListener) {
    }

    @Override
    public final o0o00.oo00OoOOoo0_2 OOOOo0o0oo() {
        return null;
    }

    @Override
    public final void OoOo0o0OOo(O00OO000o00.OoO00o_2 callbackHandle) {
    }

    @Override
    public final void O000o0o00oo0() {
    }

    @Override
    public final synchronized String Oo000o0OOOO() {
        return this.OOoOO;
    }

    @Override
    public final synchronized String ooOoo000o0ooO() {
        if (this.O0oO000O != null) {
            o00O0ooOO0 adInfo = this.O0oO000O.oO000O0O00ooo;
            if (adInfo != null)
                return adInfo.Ooo;
        }
        return null;
    }

    @Override
    public final void O0o0() {
    }

    @Override
    public final synchronized void oooo00O0oo0(boolean immersiveMode) {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("setImmersiveMode must be called on the main UI thread.");
        this.oo0oooooo0o0 = immersiveMode;
    }

    @Override
    public final synchronized void oOOoO0Ooo(o0o00.oo00OoOOoo0_2 activityWrapper) {
        // Shows the ad in the Activity taken out of the wrapper. Without a held ad, it logs and
        // reports an error built with code 9 instead. Unlike OO0O0o, this method has no
        // main-thread check.
        if (this.O0oO000O == null) {
            OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Interstitial can not be shown before loaded.");
            this.oOOoO00OO0oO.ooooO0OO(app.zallabex.O0O_2.o0oo0o(9, null, null));
        } else {
            // When the o0oOOOOo00OOo flag is on, the current stack trace goes to oOO.o00OOO00
            // before the ad is shown.
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0oOOOOo00OOo)) {
                this.oOO.o00OOO00
                        .o0000Oo((new Throwable()).getStackTrace());
            }
            // The unwrapped object is cast to Activity, so any other non-null type throws
            // ClassCastException.
            Object unwrapped = o0o00.o00OOO00_2.O00oo0o0O(activityWrapper);
            this.O0oO000O.o00OOO00((Activity) unwrapped, this.oo0oooooo0o0);
        }
    }

    @Override
    public final synchronized void OO0O0o() {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("showInterstitial must be called on the main UI thread.");
        if (this.O0oO000O == null) {
            OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Interstitial can not be shown before loaded.");
            this.oOOoO00OO0oO.ooooO0OO(app.zallabex.O0O_2.o0oo0o(9, null, null));
        } else {
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0oOOOOo00OOo)) {
                this.oOO.o00OOO00
                        .o0000Oo((new Throwable()).getStackTrace());
            }
            // Same path as oOOoO0Ooo, but the ad is shown with a null Activity.
            this.O0oO000O.o00OOO00(null, this.oo0oooooo0o0);
        }
    }

    @Override
    public final void Ooooo(O00OO000o00.o0oo0o_2 adListener) {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("setAdListener must be called on the main UI thread.");
        this.oOOoO00OO0oO.Ooo.set(adListener);
    }

    @Override
    public final void ooo() {
        // Only performs the main-thread check; nothing is stored.
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("setAdMetadataListener must be called on the main UI thread.");
    }

    @Override
    public final Bundle OO00o00o0ooo() {
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("getAdMetadata must be called on the main UI thread.");
        // Always returns a fresh empty Bundle, so no metadata is ever reported.
        return new Bundle();
    }

    @Override
    public final O00OO000o00.Oo0o0o00oo0_2 oO000O0O00ooo() {
        return null;
    }

    @Override
    public final void oOOooOooO0O0(O00OO000o00.Oo0o0o00oo0_2 contextProvider) {
    }

    @Override
    public final void OoOO() {
    }

    @Override
    public final void OoOoOo() {
    }

    @Override
    public final void o0o0Oo() {
    }

    @Override
    public final void OooOo0(O00OO000o00.oooo0O00o0_2 adResultListener) {
    }

    @Override
    public final O00OO000o00.o0oo0o_2 o0000Oo() {
        // Reads the ad listener while holding the callback holder's lock.
        O0Oo0O0Oo0O callbackHolder = this.oOOoO00OO0oO;
        synchronized (callbackHolder) {
            return (O00OO000o00.o0oo0o_2) callbackHolder.Ooo.get();
        }
    }

    @Override
    public final void oOOooOOo(boolean muted) {
    }

    @Override
    public final O00OO000o00.o000ooOO0O_2 OOo00OoOOOo0() {
        return null;
    }

    @Override
    public final void ooOo0() {
    }

    @Override
    public final void oO00oO0oo0(O00OO000o00.ooOOOoOO0Ooo0_2 extras, O00OO000o00.ooOoo000o0ooO_2 callback) {
        // The callback is stored before the load starts, and ooO0's boolean result is discarded.
        this.oOOoO00OO0oO.OOoOO.set(callback);
        this.ooO0(extras);
    }

}
