/*
 * Wraps one ad web view in a frame and hands nearly all of the web view interface to it, while
 * adding behaviour at the frame level. A controller built in the constructor holds an optional
 * overlay view. Pause, destroy and the background-color call reach that overlay before the web
 * view, or instead of it. An atomic flag lets the one-way OoO00o step run only once, and
 * O0OO0O0OOooo0 reports that flag. Destruction and the test label read runtime flags, so some of
 * their work is posted to a shared handler instead of being done inline.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

// Frame that holds the ad web view and forwards most calls to it.
public final class OoO000OOo0oo extends FrameLayout implements OOoO00oo00o {
    /**
     * The wrapped web view. It is also the frame's first child, and every pure pass-through method
     * below calls it.
     */
    public final OOoO00oo00o Ooo;
    /**
     * Controller for an optional overlay view; its ooo0oOooOoooO field holds that view, or null
     * once it has been torn down.
     */
    public final oo000oo000 O000o0;

    /**
     * Set by the first OoO00o call and never cleared, so OoO00o does its work at most once per
     * frame.
     */
    public final AtomicBoolean oOOo00o = new AtomicBoolean();

    /**
     * Gives the frame the web view's context and stores the view. It then builds the controller
     * from a value reached through the web view, passing this frame twice. Adding the web view as
     * a child is what puts it on screen inside the frame.
     */
    public OoO000OOo0oo(o0o0OoooOOOO0 webView) {
        super(webView.getContext());
        this.Ooo = webView;
        this.O000o0 = new oo000oo000(webView.Ooo.o0000Oo, this, this);
        addView(webView);
    }

    @Override
    public final void O0000O0Oo0(Context ctx) {
        Ooo.O0000O0Oo0(ctx);
    }

    @Override
    public final ArrayList O000Oooo0O() {
        ArrayList messages = new ArrayList();
        int count = getChildCount();
        for (int index = 0; index < count; index++) {
            View child = getChildAt(index);
            if (child != Ooo)
                messages.add(child);
        }
        return messages;
    }

    @Override
    public final O0O0Ooo O000o0() {
        return Ooo.O000o0();
    }

    @Override
    public final OO0O00O0o0000 O000o0o00oo0() {
        return Ooo.O000o0o00oo0();
    }

    @Override
    public final void O00O00() {
        O0Oo0OooOO clickHandler = Ooo;
        if (clickHandler != null) {
            clickHandler.O00O00();
        }
    }

    @Override
    public final void O00oo0o0O() {
    }

    @Override
    public final void O00ooooooO() {
        Ooo.O00ooooooO();
    }

    @Override
    public final void O0O(final String key, final String value) {
        Ooo.O0O("window.inspectorInfo", value);
    }

    @Override
    public final boolean O0O0() {
        return Ooo.O0O0();
    }

    @Override
    public final void O0O0OoOOOOO0(o00OO00O0oo0o listener) {
        Ooo.O0O0OoOOOOO0(listener);
    }

    @Override
    public final void O0O0OooO0OOoo() {
        Ooo.O0O0OooO0OOoo();
    }

    @Override
    public final String O0OO0O0O0OOoO() {
        return Ooo.O0OO0O0O0OOoO();
    }

    @Override
    public final boolean O0OO0O0OOooo0() {
        // True once OoO00o has claimed the flag, even on the path where that call returned false.
        return oOOo00o.get();
    }

    @Override
    public final o000O0o0O0 O0OO0OO00O() {
        return Ooo.O0OO0OO00O();
    }

    @Override
    public final void O0OOO0o(int value, String text, boolean first, boolean second, boolean third) {
        Ooo.O0OOO0o(value, text, first, second, third);
    }

    @Override
    public final void O0OOOO0O0000(int color) {
        // The cast treats the controller's view slot as the overlay type. The color is applied
        // only when an overlay exists and the runtime flag is on. Both inner views of the overlay
        // get the same color, and the web view is left untouched.
        oooOoooOO0o adView = (oooOoooOO0o) O000o0.ooo0oOooOoooO;
        if (adView != null && ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooOoo000o0ooO)).booleanValue()) {
            adView.O000o0.setBackgroundColor(color);
            adView.oOOo00o.setBackgroundColor(color);
        }
    }

    @Override
    public final oO00oo.oo_2 O0o0() {
        return Ooo.O0o0();
    }

    @Override
    public final O0o0OO0o O0oO000O() {
        return Ooo.O0oO000O();
    }

    @Override
    public final OOoOoo0Oooo O0oOo0OO0() {
        // The cast holds because the constructor accepts only this concrete type.
        return ((o0o0OoooOOOO0) Ooo).oO0;
    }

    @Override
    public final O0000.oO0O0o0OOOOo_2 O0oo0() {
        return Ooo.O0oo0();
    }

    @Override
    public final void O0ooooO0oO(oo00oOOOo0 layout, o0OOoO0O00 listener) {
        Ooo.O0ooooO0oO(layout, listener);
    }

    @Override
    public final void OO00o00o0ooo(String name, JSONObject json) {
        Ooo.OO00o00o0ooo(name, json);
    }

    @Override
    public final void OO0O0o() {
        oo000oo000 controller = O000o0;
        // Checks the calling thread first; the given message is shown on failure.
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("onDestroy must be called from the UI thread.");
        oooOoooOO0o adView = (oooOoooOO0o) controller.ooo0oOooOoooO;
        // The overlay is shut down before its player is released and before it leaves its parent.
        // Clearing the reference afterwards makes later pause and color calls skip it.
        if (adView != null) {
            adView.ooo0oOooOoooO.oo00OoOOoo0();
            O00o0OO0 player = adView.O0ooooO0oO;
            if (player != null) {
                player.oOO00O00O();
            }
            adView.o00OOO00();
            ((ViewGroup) controller.OOoOO).removeView((oooOoooOO0o) controller.ooo0oOooOoooO);
            controller.ooo0oOooOoooO = null;
        }
        // The web view's own teardown runs whether or not an overlay existed.
        Ooo.OO0O0o();
    }

    @Override
    public final boolean OOO0oooo() {
        return Ooo.OOO0oooo();
    }

    @Override
    public final Ooooo0oooOo0.oo00OoOOoo0_2 OOOOo0o0oo() {
        return Ooo.OOOOo0o0oo();
    }

    @Override
    public final void OOOo() {
        Ooo.OOOo();
    }

    @Override
    public final void OOo(String url, Oo00OoOooO00O params) {
        Ooo.OOo(url, params);
    }

    @Override
    public final void OOo00OoOOOo0(String name, JSONObject json) {
        ((o0o0OoooOOOO0) Ooo).O0O(name, json.toString());
    }

    @Override
    public final void OOo00oO0() {
        Ooo.OOo00oO0();
    }

    @Override
    public final void OOo0OOOO(Oo0OO0o00O listener) {
        Ooo.OOo0OOOO(listener);
    }

    @Override
    public final OOOOOOOOo00O0 OOoO() {
        return Ooo.OOoO();
    }

    @Override
    public final void OOoO0o(oO00oo.oO0O0o0OOOOo_2 size, boolean modeChanged, boolean stateName) {
        Ooo.OOoO0o(size, modeChanged, stateName);
    }

    @Override
    public final void OOoOO() {
    }

    @Override
    public final void Oo(oO00oo.oo_2 size) {
        Ooo.Oo(size);
    }

    @Override
    public final String Oo000o0OOOO() {
        return Ooo.Oo000o0OOOO();
    }

    @Override
    public final void Oo0OO0O(int id, String url, String listener, boolean follow, boolean flags) {
        Ooo.Oo0OO0O(id, url, listener, follow, flags);
    }

    @Override
    public final void Oo0Ooo00o0(String name, Oo0OOO00o object) {
        Ooo.Oo0Ooo00o0(name, object);
    }

    @Override
    public final boolean OoO00o(int eventType, boolean finality) {
        // compareAndSet lets only the first caller through; every later call returns true at once
        // without touching the web view.
        if (!oOOo00o.compareAndSet(false, true)) {
            return true;
        }

        // With this runtime flag on, the first call only marks the flag and returns false, leaving
        // the web view attached.
        if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooo0o)).booleanValue()) {
            return false;
        }

        OOoO00oo00o webView = this.Ooo;
        // The web view is detached from its parent, normally this frame, before it is given the
        // event, so after this the frame no longer shows it.
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView((View) webView);
        }
        webView.OoO00o(eventType, finality);
        return true;
    }

    @Override
    public final WebView OoO0ooo() {
        return (WebView) Ooo;
    }

    @Override
    public final void OoOO(String name, oOo00oOo owner) {
        Ooo.OoOO(name, owner);
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 OoOoOo() {
        return Ooo.OoOoOo();
    }

    @Override
    public final void Ooo(boolean paused) {
        Ooo.Ooo(paused);
    }

    @Override
    public final void OooOO(boolean width) {
        Ooo.OooOO(width);
    }

    @Override
    public final boolean OooOO0OOoOO() {
        return Ooo.OooOO0OOoOO();
    }

    @Override
    public final void OooOo0oO(int mode) {
        Ooo.OooOo0oO(mode);
    }

    @Override
    public final OOOoO000OoOo.oO000O0O00ooo_2 OooOoOo000() {
        return Ooo.OooOoOo000();
    }

    @Override
    public final void Oooo0OooOOo() {
        // Color 0 is fully transparent. It is set on both the frame and the web view, so neither
        // paints a background.
        setBackgroundColor(0);
        Ooo.setBackgroundColor(0);
    }

    @Override
    public final void destroy() {
        OO0O00O0o0000 requestInfo = O000o0o00oo0();
        OOoO00oo00o webView = Ooo;
        // When request info is present, a task for it is posted now, and the web view's destroy
        // runs later on the same handler. The delay is the number of milliseconds read from the
        // flag, so a value of 1000 destroys it one second later. The early return keeps the
        // immediate destroy below from also running.
        if (requestInfo != null) {
            Handler handler = Oo0OOO.o00oo0oO_2.O0Ooooo00;
            handler.post(new O0oOo0oO0O0(0, requestInfo));
            // the web view itself is destroyed after a configured delay
            handler.postDelayed(new o0o0oOoOOo0(webView, 0),
                    ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.Ooo0ooOooO0O)).intValue());
            return;
        }
        // When there is no request info, this flag plus available settings hands teardown to a
        // posted task instead, and again skips the direct destroy.
        if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0OOOOO0oo0O)).booleanValue()) {
            O0o0OO0o settings = O0oO000O();
            if (settings != null) {
                Oo0OOO.o00oo0oO_2.O0Ooooo00.post(new OoO0O0Ooooo0(16, this, settings));
                return;
            }
        }
        // Reached only when neither deferred path applies.
        webView.destroy();
    }

    @Override
    public final void o0() {
        Ooo.o0();
    }

    @Override
    public final Activity o0000Oo() {
        return Ooo.o0000Oo();
    }

    @Override
    public final void o000oo0OoO(OoOo00oO0oO watcher) {
        Ooo.o000oo0OoO(watcher);
    }

    @Override
    public final void o000ooOO0O(boolean newValue) {
        Ooo.o000ooOO0O(newValue);
    }

    @Override
    public final void o00O0ooo00O() {
        Ooo.o00O0ooo00O();
    }

    @Override
    public final void o00OOO00(String event, Map params) {
        Ooo.o00OOO00(event, params);
    }

    @Override
    public final o00o000Oo0Oo o00OooOO0o() {
        return Ooo.o00OooOO0o();
    }

    @Override
    public final void o00o00(String s, Oo00OoOooO00O list) {
        Ooo.o00o00(s, list);
    }

    @Override
    public final void o00oo0oO(O0000.oO0O0o0OOOOo_2 bannerSizeSpec) {
        Ooo.o00oo0oO(bannerSizeSpec);
    }

    @Override
    public final void o0O0o0(boolean expanded, long time) {
        Ooo.o0O0o0(expanded, time);
    }

    @Override
    public final Oo0oo0O00oOo o0O0o0o() {
        return Ooo.o0O0o0o();
    }

    @Override
    public final void o0OOo0OoooO(OO0O00O0o0000 requestInfo) {
        Ooo.o0OOo0OoooO(requestInfo);
    }

    @Override
    public final void o0Oo0oo(O0o0OO0o settings) {
        Ooo.o0Oo0oo(settings);
    }

    @Override
    public final void o0o0() {
        Ooo.o0o0();
    }

    @Override
    public final o00Oo0ooo0 o0o0Oo() {
        return Ooo.o0o0Oo();
    }

    // Sends the app and device volume to the web view as a "volume" event.
    @Override
    public final void o0o0o0() {
        // Capacity 3 matches the three entries put below.
        HashMap map = new HashMap<>(3);
        // Both app volume values come from the same shared static services object.
        O0o0O00o0oo0.OOoO_2 services = O0o0O00o0oo0.OOoO_2.Ooo;
        Oo0OOO.o00OOO00_2 appVolume = services.OO00o00o0ooo;
        boolean muted;
        // The muted flag is read while holding the volume object's lock.
        synchronized (appVolume) {
            muted = appVolume.oo00OoOOoo0;
        }
        map.put("app_muted", String.valueOf(muted));
        // app_volume comes from a call on the same object whose muted flag was read above.
        map.put("app_volume", String.valueOf(services.OO00o00o0ooo.oo00OoOOoo0()));
        o0o0OoooOOOO0 webView = (o0o0OoooOOOO0) Ooo;
        AudioManager audioManager = (AudioManager) webView.getContext().getSystemService("audio");
        float volume;
        if (audioManager != null) {
            // Stream 3 is AudioManager.STREAM_MUSIC. The device volume is its current level
            // divided by its maximum, so 6 of 15 gives 0.4.
            int maxVolume = audioManager.getStreamMaxVolume(3);
            int currentVolume = audioManager.getStreamVolume(3);
            // A zero maximum, like a missing audio service, yields 0.0 instead of dividing by
            // zero.
            if (maxVolume != 0) {
                volume = (float) currentVolume / maxVolume;
            } else {
                volume = 0.0F;
            }
        } else {
            volume = 0.0F;
        }
        map.put("device_volume", String.valueOf(volume));
        // The event goes straight to the concrete web view with all values as strings, for example
        // app_muted "false" and device_volume "0.4".
        webView.o00OOO00("volume", map);
    }

    @Override
    public final Oo0OOO00o o0oOOoOOoooO(String adType) {
        return Ooo.o0oOOoOOoooO(adType);
    }

    @Override
    public final OO00oOOO0 o0oo0o() {
        return Ooo.o0oo0o();
    }

    @Override
    public final void oO() {
        O00OO000o00.oo00OoOOoo0_2 callback = Ooo;
        if (callback != null) {
            callback.oO();
        }
    }

    @Override
    public final String oO0() {
        return Ooo.oO0();
    }

    @Override
    public final void oO00(boolean scrollable) {
        Ooo.oO00(scrollable);
    }

    @Override
    public final void oO000O00oo() {
        O0Oo0OooOO handler = Ooo;
        if (handler != null) {
            handler.oO000O00oo();
        }
    }

    @Override
    public final void oO000O0O00ooo() {
        Ooo.oO000O0O00ooo();
    }

    @Override
    public final int oO000OO() {
        // With the runtime flag on, the web view's measured height is reported; otherwise the
        // frame's own measured height is used.
        return ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OO0oOOO0)).booleanValue()
                ? Ooo.getMeasuredHeight()
                : getMeasuredHeight();
    }

    @Override
    public final oO00oo.oo_2 oO00OoOO() {
        return Ooo.oO00OoOO();
    }

    @Override
    public final int oO0O0o0OOOOo() {
        // Same flag choice as oO000OO, applied to width.
        return ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OO0oOOO0)).booleanValue()
                ? Ooo.getMeasuredWidth()
                : getMeasuredWidth();
    }

    @Override
    public final boolean oO0oOoOoO0000() {
        return Ooo.oO0oOoOoO0000();
    }

    @Override
    public final void oOO(int tag, boolean offset, boolean always) {
        Ooo.oOO(tag, offset, always);
    }

    @Override
    public final void oOO0() {
        Ooo.oOO0();
    }

    @Override
    public final oo00oOOOo0 oOO00O00O() {
        return Ooo.oOO00O00O();
    }

    @Override
    public final int oOO0Oo0() {
        return Ooo.oOO0Oo0();
    }

    @Override
    public final void oOOo00o(oO00oo.oo_2 size) {
        Ooo.oOOo00o(size);
    }

    @Override
    public final View oOOoO00OO0oO() {
        // Returns the frame, not the web view, so the view handed out is the wrapper together with
        // any extra children.
        return this;
    }

    @Override
    public final void oOoO00O(o00o000Oo0Oo ads) {
        Ooo.oOoO00O(ads);
    }

    @Override
    public final void onPause() {
        oo000oo000 controller = O000o0;
        // Same thread check as OO0O0o. The overlay's player, if there is one, is paused before the
        // web view itself.
        OOOo0oO000.oO000O0O00ooo_2.oO0O0o0OOOOo("onPause must be called from the UI thread.");
        oooOoooOO0o adView = (oooOoooOO0o) controller.ooo0oOooOoooO;
        if (adView != null) {
            O00o0OO0 player = adView.O0ooooO0oO;
            if (player != null) {
                player.Oo000o0OOOO();
            }
        }
        Ooo.onPause();
    }

    @Override
    public final oo000oo000 oo00OoOOoo0() {
        return O000o0;
    }

    // Shows a "Test Ad" label at the top of the frame.
    @Override
    public final void oo00oO000() {
        TextView label = new TextView(getContext());
        O0o0O00o0oo0.OOoO_2 services = O0o0O00o0oo0.OOoO_2.Ooo;
        Oo0OOO.o00oo0oO_2 utils = services.o0000Oo;
        Resources resources = services.ooO.o00OOO00();
        // The label text comes from a string resource when resources are available, and from the
        // literal fallback otherwise.
        label.setText(resources != null ? resources.getString(R.string.s7) : "Test Ad");
        label.setTextSize(15.0F);
        // -1 is opaque white as an ARGB int; the padding is 5 pixels on the left and right.
        label.setTextColor(-1);
        label.setPadding(5, 0, 5, 0);
        GradientDrawable background = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, given 8-pixel rounded corners and an opaque ARGB
        // fill.
        background.setShape(0);
        background.setColor(-12303292);
        background.setCornerRadius(8.0F);
        label.setBackground(background);
        // -2 is WRAP_CONTENT, and gravity 49 is TOP (48) plus CENTER_HORIZONTAL (1), so the label
        // sits centered at the top. Bringing it to the front draws it over the web view.
        addView(label, new FrameLayout.LayoutParams(-2, -2, 49));
        bringChildToFront(label);
        O00OO000o00.ooooO0OO_2 flags = O00OO000o00.ooooO0OO_2.O0O;
        // When this flag is on and settings exist, the session is read under the settings lock,
        // and a task pairing it with the label is posted. The method returns here even when there
        // is no session, so the HTML path below is skipped.
        if (((Boolean) flags.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0OOOOO0oo0O)).booleanValue()) {
            O0o0OO0o settings = O0oO000O();
            if (settings != null) {
                synchronized (settings) {
                    Ooo0O0O0oOo session = settings.oO0O0o0OOOOo;
                    if (session != null) {
                        o0O00OoOO0000.OOo00OoOOOo0(new OOooOoO00O00(1, session, label));
                    }
                }
                return;
            }
        }
        // Otherwise, with the second flag on, a task is posted only for HTML requests, pairing a
        // value from the request info with the label.
        if (((Boolean) flags.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoOo0OOo0o0oO)).booleanValue()) {
            OO0O00O0o0000 requestInfo = O000o0o00oo0();
            if (requestInfo != null && (O0O0o0o0OO) requestInfo.o00OOO00.O0ooooO0oO == O0O0o0o0OO.HTML) {
                o0O00OoOO0000.OOo00OoOOOo0(new ooOOooOOO0o0O(requestInfo.oo00OoOOoo0, label, 0));
            }
        }
    }

    @Override
    public final void oo0oooooo0o0(int percent) {
        Ooo.oo0oooooo0o0(percent);
    }

    @Override
    public final void ooO(OO00oOOO0 adView) {
        Ooo.ooO(adView);
    }

    @Override
    public final void ooO0(String script, String callbackId) {
        Ooo.ooO0(script, callbackId);
    }

    @Override
    public final WebViewClient ooOO() {
        return Ooo.ooOO();
    }

    @Override
    public final void ooOOO00oo(boolean available) {
        Ooo.ooOOO00oo(available);
    }

    @Override
    public final o0OOoO0O00 ooOo0() {
        return Ooo.ooOo0();
    }

    @Override
    public final void ooOoo000o0ooO() {
        Ooo.ooOoo000o0ooO();
    }

    @Override
    public final void ooOoo0o0o(String url, String value) {
        Ooo.ooOoo0o0o(url, value);
    }

    @Override
    public final Context ooo() {
        return Ooo.ooo();
    }

    @Override
    public final void ooo0o(int width) {
        Ooo.ooo0o(width);
    }

    @Override
    public final void ooo0oOooOoooO(boolean enabled) {
        Ooo.ooo0oOooOoooO(enabled);
    }

    @Override
    public final boolean oooO() {
        return Ooo.oooO();
    }

    @Override
    public final void ooooO0OO(String message) {
        ((o0o0OoooOOOO0) Ooo).oO0o0(message);
    }

    @Override
    public final boolean canGoBack() {
        return Ooo.canGoBack();
    }

    @Override
    public final void goBack() {
        Ooo.goBack();
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        Ooo.loadData(data, "text/html", encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        Ooo.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null);
    }

    @Override
    public final void loadUrl(String url) {
        Ooo.loadUrl(url);
    }

    @Override
    public final void onResume() {
        Ooo.onResume();
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        Ooo.setOnClickListener(listener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener listener) {
        Ooo.setOnTouchListener(listener);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient webChromeClient) {
        Ooo.setWebChromeClient(webChromeClient);
    }

    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        Ooo.setWebViewClient(webViewClient);
    }
}
