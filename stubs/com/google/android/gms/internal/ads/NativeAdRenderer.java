package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.util.Map;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface NativeAdRenderer {
    void release();
    void pause();
    void resume();
    void sendMessage(String arg0);
    boolean isReady();
    void setListener(MuteEvent arg0);
    void setView(View arg0);
    void setOverlay(AdCallbacks.OverlayHandle arg0);
    void setAdListener(AdCallbacks.BinderMarkerInterface arg0);
    void trackView(View arg0, Map arg1, Map arg2, ImageView.ScaleType arg3);
    void untrackView(View arg0);
    void setClickHandlers(View arg0, Map arg1, Map arg2, View.OnTouchListener arg3, View.OnClickListener arg4);
    void attachOverlay(View arg0, View arg1, Map arg2, Map arg3, boolean arg4, ImageView.ScaleType arg5);
    void reportTouchEvent(View arg0, View arg1, Map arg2, Map arg3, boolean arg4, ImageView.ScaleType arg5, int arg6);
    void handleTouch(MotionEvent arg0, View arg1);
    void recordImpression();
    void saveState(Bundle arg0);
    void restoreState(Bundle arg0);
    JSONObject getViewSignals(View arg0, Map arg1, Map arg2, ImageView.ScaleType arg3);
    JSONObject getClickSignals(View arg0, Map arg1, Map arg2, ImageView.ScaleType arg3);
    boolean canHandleClick(Bundle arg0);
    boolean isInitialized();
    int getVersion();
    void cleanup();
    void destroy();
}
