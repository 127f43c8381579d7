/*
 * Tracks a video ad's viewability and pushes it to a web view as JSON. Each viewability change
 * updates one shared ActiveViewState in place with focus, elapsed time and the new info. While
 * attached is true, the state is then serialized and a send task for jsSender is handed to the
 * executor. Setting suppressed forces the reported focus to false whatever the input says.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewTracker implements ActiveViewCallback {
    public final Executor executor;
    public final JsonBuilder jsonBuilder;
    public boolean attached = false;
    public boolean suppressed = false;
    public AdWebView jsSender;
    public final Clock timeSource;
    public final ActiveViewState activeViewState = new ActiveViewState();

    public VideoActiveViewTracker(Executor executor, JsonBuilder jsonUtil, Clock timeSource) {
        this.executor = executor;
        this.jsonBuilder = jsonUtil;
        this.timeSource = timeSource;
    }

    public final void sendActiveViewUpdate() {
        try {
            JSONObject json = jsonBuilder.toJson(this.activeViewState);
            // With no jsSender the state is still serialized, but nothing is sent.
            if (this.jsSender != null) {
                this.executor.execute(new SendJsRunnable(20, this, json));
            }
        } catch (JSONException e) {
            // A serialization failure is logged and dropped, so a viewability update never passes
            // a JSONException to its caller.
            AdLog.logger.logError("Failed to call video active view js", e);
        }
    }

    @Override
    public final void onViewabilityChanged(ViewabilityInfo viewabilityInfo) {
        ActiveViewState state = this.activeViewState;
        state.focused = !this.suppressed ? viewabilityInfo.isFocused : false;
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes.
        state.timestamp = SystemClock.elapsedRealtime();
        this.activeViewState.viewability = viewabilityInfo;
        // The state is updated even while detached, so the next update made while attached sends
        // the latest values.
        if (this.attached) {
            sendActiveViewUpdate();
        }
    }
}
