/*
 * Declares an object that handles clicks and touches on views as well. It exposes two JSONObject
 * getters, three maps, a FrameLayout, a view lookup by asset name and a method that pairs an asset
 * name with a view.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface Oo00o0Oo00o extends View.OnClickListener, View.OnTouchListener {
    JSONObject O0OOOO0O0000();

    Map OOOOo0o0oo();

    Map OOo00OoOOOo0();

    String OOoO();

    o0o00.oo00OoOOoo0_2 OooOoOo000();

    View Ooooo0o0oOo(String assetName);

    OoOOoOOOOOOo o0000Oo();

    View o00OOO00();

    Map o00OooOO0o();

    FrameLayout oO0O0o0OOOOo();

    JSONObject oo00OoOOoo0();

    void O0000O0Oo0(String assetName, View view);
}
