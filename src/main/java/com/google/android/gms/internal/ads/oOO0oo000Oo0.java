/*
 * Builds an AdOverlayInfoParcel from the stored request info, settings, controller, response and
 * video options, then passes it to a static launcher with the caller's context. OO00o00o0ooo first
 * sets up the component looked up from the request params. It then reads the mute and volume
 * values under the video options' lock, runs the optional timeout task, and resolves an
 * orientation. These values and a set taken from that component go into the parcel.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class oOO0oo000Oo0 implements o0o0o0oOO
{
    public final Ooooo0oooOo0.oo00OoOOoo0_2 Ooo;
    public final OOOO0.oo00OoOOoo0_2 O000o0;
    public final oo00oOOOo0 oOOo00o;
    public final OOoO00oo00o OOoOO;
    public final oo00ooO00O ooo0oOooOoooO;
    public final boolean O0ooooO0oO;
    public final OO00oOoooOo0 oOOoO00OO0oO;
    public final O0oo0Oo0oOOO0 oOO;
    
    public oOO0oo000Oo0(final Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo, final O00O0OooooOOO requestParams, final oo00oOOOo0 adSettings, final OoO000OOo0oo controller, final oo00ooO00O adResponse, final boolean videoEnabled, final OO00oOoooOo0 videoOptions, final O0oo0Oo0oOOO0 overlayOptions) {
        super();
        this.Ooo = requestInfo;
        this.O000o0 = requestParams;
        this.oOOo00o = adSettings;
        this.OOoOO = controller;
        this.ooo0oOooOoooO = adResponse;
        this.O0ooooO0oO = videoEnabled;
        this.oOOoO00OO0oO = videoOptions;
        this.oOO = overlayOptions;
    }
    
    @Override
    public final void OO00o00o0ooo(final boolean playVideo, final Context context, final oo00000oO0o timeoutTask) {
        final o0OooO0000oO0 sessionComponent = (o0OooO0000oO0) OOO00.Oo000o0OOOO_2.OO0O0o(this.O000o0);
        // This runs on the controller before any overlay values are read, so the flag is already
        // set when the parcel is built and sent.
        this.OOoOO.oO00(true);
        final OO00oOoooOo0 videoOptions = this.oOOoO00OO0oO;
        final boolean videoEnabled = this.O0ooooO0oO;
        // With video disabled, check is true without touching the video options; otherwise the
        // options' oo00OoOOoo0(true) result decides it.
        final boolean check = videoEnabled ? videoOptions.oo00OoOOoo0(true) : true;
        boolean muted;
        if (videoEnabled) {
            // Both fields are read while holding the video options' monitor, so each read stays in
            // step with code that locks the same object.
            synchronized (videoOptions) {
                muted = videoOptions.o00OOO00;
            }
        }
        else {
            muted = false;
        }
        float volume;
        if (videoEnabled) {
            synchronized (videoOptions) {
                volume = videoOptions.o0000Oo;
            }
        }
        else {
            // A disabled video gets volume 0.0f, matching muted false above.
            volume = 0.0f;
        }
        final oo00oOOOo0 adSettings = this.oOOo00o;
        final boolean secure = adSettings.OoOO;
        final O0o0O00o0oo0.ooO_2 additionalAdConfigParcel = new O0o0O00o0oo0.ooO_2(check, true, muted, volume, playVideo, secure, false);
        // A null timeout task is allowed; only a non-null one is run, and it is run before the
        // parcel is built.
        if (timeoutTask != null) {
            timeoutTask.o00OOO00();
        }
        final O0oo0o0o.o0oo0o_2 instance = O0o0O00o0oo0.OOoO_2.Ooo.o00OOO00;
        final O00oo0o0O000 set = (O00oo0o0O000) sessionComponent.oo0oooooo0o0.oo();
        final OOoO00oo00o controller = this.OOoOO;
        int orientation = adSettings.O0oOo0OO0;
        final oo00ooO00O adResponse = this.ooo0oOooOoooO;
        // No configured orientation: derive it from the targeting info
        if (orientation == -1) {
            final O00OO000o00.O00O00Ooooo_2 videoInfo = adResponse.oo;
            if (videoInfo == null) {
                OOOo0Oo00.oOOo00o_2.Oo("Error setting app open orientation; no targeting orientation available.");
                // Falls back to the configured value, which is still -1 at this point, so the
                // parcel gets -1.
                orientation = adSettings.O0oOo0OO0;
            }
            else {
                final int value = videoInfo.Ooo;
                // Only targeting values 1 and 2 are mapped: 1 gives orientation 7 and 2 gives 6;
                // any other value logs and keeps -1.
                if (value == 1) {
                    orientation = 7;
                }
                else if (value == 2) {
                    orientation = 6;
                }
                else {
                    OOOo0Oo00.oOOo00o_2.Oo("Error setting app open orientation; no targeting orientation available.");
                    orientation = adSettings.O0oOo0OO0;
                }
            }
        }
        final Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = this.Ooo;
        final String label = adSettings.O000o0;
        final oo0O000Oo0OO extras = adSettings.Oo0Ooo00o0;
        final String key = extras.o00OOO00;
        final String token = extras.oo00OoOOoo0;
        // Overlay options reach the parcel only when the settings flag ooOO is set; otherwise null
        // is passed.
        final O0oo0Oo0oOOO0 overlayOptions = adSettings.ooOO ? this.oOO : null;
        final String contentUrl = adResponse.oO000O0O00ooo;
        // The trailing true is passed to the launcher together with the context and the newly
        // built parcel.
        O0oo0o0o.o0oo0o_2.OooOoOo000(context, new AdOverlayInfoParcel(set, controller, orientation, requestInfo, label, additionalAdConfigParcel, key, token, contentUrl, timeoutTask, overlayOptions), true);
    }
}
