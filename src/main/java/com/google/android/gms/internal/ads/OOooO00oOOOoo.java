/*
 * Listens to many ad lifecycle callbacks and turns each one into a debug event. Every callback
 * calls ooOoo000o0ooO with a source class, an event name and optional params. When the debug flag
 * is on, that method writes one JSON object and logs it with an "AD-DBG " prefix. It also measures
 * request latency from the time stored by onAdRequest to onAdLoaded.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

public final class OOooO00oOOOoo implements oO0O00O.o00OOO00_2, o0O0O000ooOO, O00OO000o00.oo00OoOOoo0_2, oO0000O00oOo, ooo0OooO0oo0, Oo00oo0O00, OooO00o000oo, o000o0o, oOOoO000oo0 {
    /**
     * An immutable one-element list holding the constructor's factory. Its toString becomes the
     * single entry of the "components" array.
     */
    public final List Ooo;
    public final Oo00O0oOO0OO0 O000o0;
    /**
     * The elapsedRealtime at the last onAdRequest. It stays 0 until then, so an onAdLoaded with no
     * prior request logs the time since boot.
     */
    public long oOOo00o;

    public OOooO00oOOOoo(Oo00O0oOO0OO0 config, oooOOo0Oo0 requestInfoFactory) {
        this.O000o0 = config;
        this.Ooo = Collections.singletonList(requestInfoFactory);
    }

    // Writes the event as JSON to the debug log when debug logging is enabled.
    public final void ooOoo000o0ooO(Class expectedSource, String event, Object... params) {
        // Example: source class oO0000O00oOo and event "onAdClosed" with no params give
        // {"timestamp":…,"source":"Event-oO0000O00oOo","event":"onAdClosed","components":["…"],"params":[]}.
        String simpleName = expectedSource.getSimpleName();
        List components = Ooo;
        String source = "Event-".concat(simpleName);
        Oo00O0oOO0OO0 logSink = O000o0;
        // Throws NullPointerException before the flag is read if the config is null.
        logSink.getClass();
        // The flag is checked on every call. When it is false, no JSON is built, so the cost
        // arises only when logging is enabled.
        if ((Boolean) oooOoo00OoO.oo00OoOOoo0.OOoO()) {
            ((Ooo0oO0.o00OOO00_2) logSink.oo00OoOOoo0).getClass();
            // The wall-clock time goes into the JSON. Latency instead uses elapsedRealtime, which
            // is not affected by clock changes.
            long currentTimeMillis = System.currentTimeMillis();
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            try {
                jsonWriter.beginObject();
                jsonWriter.name("timestamp").value(currentTimeMillis);
                jsonWriter.name("source").value(source);
                jsonWriter.name("event").value(event);
                jsonWriter.name("components").beginArray();
                for (Object component : components) {
                    jsonWriter.value(component.toString());
                }
                jsonWriter.endArray();
                jsonWriter.name("params").beginArray();
                for (Object param : params) {
                    // A null param becomes JSON null, not the string "null".
                    jsonWriter.value(param != null ? param.toString() : null);
                }
                jsonWriter.endArray();
                jsonWriter.endObject();
                jsonWriter.flush();
                jsonWriter.close();
            } catch (IOException e) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("unable to log", e);
            }
            // This log call is outside the try, so after an IOException whatever text the writer
            // already holds is still logged.
            OOOo0Oo00.oOOo00o_2.o00o00("AD-DBG ".concat(String.valueOf(stringWriter.toString())));
        }
    }

    @Override
    public final void O0O(String msg) {
        ooOoo000o0ooO(o0oO0Oo0oo000.class, "onTaskCreated", msg);
    }

    @Override
    public final void O0OOOO0O0000(Context context) {
        ooOoo000o0ooO(Oo00oo0O00.class, "onResume", context);
    }

    @Override
    public final void O0Ooooo00() {
        ooOoo000o0ooO(oO0000O00oOo.class, "onAdLeftApplication");
    }

    @Override
    public final void OO00o00o0ooo(OO0o0oO00o receiver, String rewardType, String rewardAmount) {
        ooOoo000o0ooO(
                oO0000O00oOo.class,
                "onRewarded",
                receiver,
                rewardType,
                rewardAmount
        );
    }

    @Override
    public final void OOo00OoOOOo0(Context context) {
        ooOoo000o0ooO(Oo00oo0O00.class, "onDestroy", context);
    }

    @Override
    public final void OOoO(o00Oo0O0O0oo0 requestType, String msg) {
        ooOoo000o0ooO(o0oO0Oo0oo000.class, "onTaskSucceeded", msg);
    }

    @Override
    public final void OOoOO() {
        // Throws NullPointerException if the clock holder is null, before the latency is computed.
        O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
        OOOo0Oo00.oOOo00o_2.OoOO(
                "Ad Request Latency : " + (SystemClock.elapsedRealtime() - this.oOOo00o)
        );
        ooOoo000o0ooO(OooO00o000oo.class, "onAdLoaded");
    }

    @Override
    public final void Oo0() {
        ooOoo000o0ooO(oO0000O00oOo.class, "onAdOpened");
    }

    @Override
    public final void Oo000o0OOOO() {
        ooOoo000o0ooO(ooo0OooO0oo0.class, "onAdImpression");
    }

    @Override
    public final void OooOo0oO(OOoo0oOo0o parcel) {
        O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
        // Overwritten on each request, so overlapping requests measure from the most recent one.
        this.oOOo00o = SystemClock.elapsedRealtime();
        ooOoo000o0ooO(o0O0O000ooOO.class, "onAdRequest");
    }

    @Override
    public final void o00OOO00() {
        ooOoo000o0ooO(oO0000O00oOo.class, "onRewardedVideoStarted");
    }

    @Override
    public final void o0oOOoOOoooO() {
        ooOoo000o0ooO(oO0000O00oOo.class, "onRewardedVideoCompleted");
    }

    @Override
    public final void oO() {
        ooOoo000o0ooO(O00OO000o00.oo00OoOOoo0_2.class, "onAdClicked");
    }

    @Override
    public final void oO000O0O00ooo(o00Oo0O0O0oo0 requestType, String msg) {
        ooOoo000o0ooO(o0oO0Oo0oo000.class, "onTaskStarted", msg);
    }

    @Override
    public final void oO0O0o0OOOOo(Context context) {
        ooOoo000o0ooO(Oo00oo0O00.class, "onPause", context);
    }

    @Override
    public final void oOO0(String name, String data) {
        ooOoo000o0ooO(oO0O00O.o00OOO00_2.class, "onAppEvent", name, data);
    }

    @Override
    public final void oOO0Oo0(O00OO000o00.oO0O0000OO0O_2 adError) {
        // The error's three fields become three params, each logged through toString or as null.
        ooOoo000o0ooO(o000o0o.class, "onAdFailedToLoad", adError.Ooo, adError.O000o0, adError.oOOo00o);
    }

    @Override
    public final void oo00OoOOoo0() {
        ooOoo000o0ooO(oO0000O00oOo.class, "onAdClosed");
    }

    /**
     * Deliberately empty: this callback logs nothing.
     */
    @Override
    public final void oo(o0oo0o00oo0 error) {
    }

    @Override
    public final void ooooO0OO(o00Oo0O0O0oo0 requestType, String msg, Throwable throwable) {
        ooOoo000o0ooO(
                o0oO0Oo0oo000.class,
                "onTaskFailed",
                msg,
                throwable.getClass().getSimpleName()
        );
    }
}
