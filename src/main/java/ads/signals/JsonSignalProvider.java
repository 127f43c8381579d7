/*
 * Turns a received renderer into a JSON signal bundle. It records the renderer in the shared
 * renderers array and builds four view signals from the tracker's context and ad config. It adds a
 * click signal only for the custom rendered click action. It returns the renderer's result for the
 * action string and that bundle.
 */
package ads.signals;

import android.content.Context;

import com.google.android.gms.internal.ads.OOOo0o0O00Oo;
import com.google.android.gms.internal.ads.o000ooOOoO0Oo;
import com.google.android.gms.internal.ads.ooOo0OO0O0o0;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Builds the asset view, ad view, scroll view and lock screen signals (plus the
 * click signal for custom rendered click requests) and passes them to the
 * received renderer, which is also stored in {@code renderers[0]}.
 */
public final class JsonSignalProvider implements o000ooOOoO0Oo {

    public final ClickUrlTracker tracker;
    /**
     * Slot 0 is overwritten on each call, so whoever holds this array sees the last renderer
     * received.
     */
    public final ooOo0OO0O0o0[] renderers;
    public final String action;

    public JsonSignalProvider(ClickUrlTracker tracker, ooOo0OO0O0o0[] renderers, String action) {
        this.tracker = tracker;
        this.renderers = renderers;
        this.action = action;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo(Object replySignals) throws JSONException {
        ooOo0OO0O0o0 value = (ooOo0OO0O0o0) replySignals;
        ClickUrlTracker tracker = this.tracker;
        // A null tracker throws a NullPointerException here, before slot 0 is written.
        tracker.getClass();
        renderers[0] = value;
        Context context = tracker.context;
        OOOo0o0O00Oo config = tracker.adConfig;
        // The same map is passed as both the second and the third argument.
        Map map = config.O000o0;
        JSONObject result = com.bumptech.glide.O0O_2.oO(context, map, map, config.Ooo, null);
        JSONObject result2 = com.bumptech.glide.O0O_2.Ooo(tracker.context, tracker.adConfig.Ooo);
        JSONObject result3 = com.bumptech.glide.O0O_2.ooOoo000o0ooO(tracker.adConfig.Ooo);
        JSONObject result4 = com.bumptech.glide.O0O_2.oOO00O00O(tracker.context, tracker.adConfig.Ooo);
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("asset_view_signal", result);
        jSONObject.put("ad_view_signal", result2);
        jSONObject.put("scroll_view_signal", result3);
        jSONObject.put("lock_screen_signal", result4);
        String string = this.action;
        // Any other action gets only the four view signals.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(string)) {
            jSONObject.put("click_signal",
                    com.bumptech.glide.O0O_2.o0oo0o(null, tracker.context, tracker.clickPayload, tracker.clickFlag));
        }
        return value.oo00OoOOoo0(string, jSONObject);
    }
}
