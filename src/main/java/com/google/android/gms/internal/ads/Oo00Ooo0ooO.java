/*
 * Contract for an object that works with a view and the maps of its asset views and clickable
 * views. It builds JSON snapshots from them, takes touch and click events, and saves or restores
 * state through Bundles. It also accepts a handler, a callback and a listener.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

import org.json.JSONObject;

public interface Oo00Ooo0ooO {
    /**
     * O0O and oOO0 take the same view, the same two maps and the same scale type, and both return
     * a JSONObject.
     */
    JSONObject O0O(View view, Map assetViews, Map clickableViews, ImageView.ScaleType scaleType);

    void O0OOOO0O0000();

    void O0Ooooo00(OO0oOoO handler);

    boolean O0ooooO0oO();

    void OO00o00o0ooo(View view, Map assetViews, Map clickableViews, ImageView.ScaleType scaleType);

    void OOOOo0o0oo(View view, Map assetViews, Map clickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener);

    void OOo00OoOOOo0(MotionEvent event, View view);

    void OOoO(View view);

    void Oo0(O00OO000o00.OoO0ooo_2 callback);

    void Oo000o0OOOO();

    void Oo0Ooo00o0(View view, View targetView, Map assetViews, Map clickableViews, boolean flag, ImageView.ScaleType scaleType);

    boolean OoOO();

    /**
     * Unlike o00OOO00 and o0oOOoOOoooO, which also take a Bundle, this one reports a boolean
     * result.
     */
    boolean OooOoOo000(Bundle bundle);

    void o0000Oo();

    void o00OOO00(Bundle bundle);

    void o00OooOO0o(View view);

    void o0O0o0o(String message);

    void o0oOOoOOoooO(Bundle bundle);

    void oO000O0O00ooo();

    void oO0O0o0OOOOo();

    JSONObject oOO0(View view, Map assetViews, Map clickableViews, ImageView.ScaleType scaleType);

    void oo(O00OO000o00.o00O0ooo00O_2 listener);

    int oo00OoOOoo0();

    /**
     * Takes the same arguments as Oo0Ooo00o0 plus an extra int.
     */
    void ooO(View view, View targetView, Map assetViews, Map clickableViews, boolean flag, ImageView.ScaleType scaleType, int type);

    void ooooO0OO();
}
