/*
 * Declares an object that behaves as a WebView. It combines nine other interfaces with methods
 * whose signatures copy View and WebView members, and adds callbacks, display and close settings,
 * and accessors for request and shared state. An implementation that extends WebView inherits the
 * copied View and WebView signatures and only has to supply the rest. Members marked with
 * @Override restate methods that one of the extended interfaces already declares.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

/**
 * Two of the extended types are nested interfaces, reached through their enclosing classes.
 */
public interface OOoO00oo00o extends O00OO000o00.oo00OoOOoo0_2, O0Oo0OooOO, O0o000ooOO, o0oOOoO00o, ooO00O0,
        Oo0o00OO0o0O, O0o0O00o0oo0.OO00o00o0ooo_2, o00Oo0O00O, o0oo0o0ooOO {
    void O0000O0Oo0(Context context);

    ArrayList O000Oooo0O();

    O0O0Ooo O000o0();

    /**
     * Returns the same type that o0OOo0OoooO accepts, so a value read here can be passed back
     * there.
     */
    OO0O00O0o0000 O000o0o00oo0();

    void O00ooooooO();

    boolean O0O0();

    void O0O0OoOOOOO0(o00OO00O0oo0o listener);

    void O0O0OooO0OOoo();

    String O0OO0O0O0OOoO();

    boolean O0OO0O0OOooo0();

    o000O0o0O0 O0OO0OO00O();

    void O0OOO0o(int closeTime, String text, boolean allowClose, boolean showClose, boolean showContent);

    /**
     * O0o0 and oO00OoOO both return the dimension type that Oo and oOOo00o accept.
     */
    oO00oo.oo_2 O0o0();

    O0o0OO0o O0oO000O();

    OOoOoo0Oooo O0oOo0OO0();

    @Override
    O0000.oO0O0o0OOOOo_2 O0oo0();

    /**
     * Takes the two state types that oOO00O00O and ooOo0 return separately.
     */
    void O0ooooO0oO(oo00oOOOo0 requestState, o0OOoO0O00 sharedState);

    void OO0O0o();

    boolean OOO0oooo();

    @Override
    Ooooo0oooOo0.oo00OoOOoo0_2 OOOOo0o0oo();

    void OOOo();

    /**
     * OOo and o00o00 have identical parameter lists, so call sites can tell them apart only by
     * name.
     */
    void OOo(String event, Oo00OoOooO00O listener);

    void OOoO0o(oO00oo.oO0O0o0OOOOo_2 config, boolean fillWidth, boolean fillHeight);

    void Oo(oO00oo.oo_2 dimensions);

    void Oo0OO0O(int type, String url, String flags, boolean inApp, boolean retry);

    @Override
    void Oo0Ooo00o0(String interfaceMode, Oo0OOO00o closeHandler);

    boolean OoO00o(int action, boolean isDown);

    /**
     * Returns a plain WebView, giving callers the platform type beyond the copied WebView methods
     * listed here.
     */
    WebView OoO0ooo();

    void OoOO(String event, oOo00oOo handler);

    OOOO0.oo00OoOOoo0_2 OoOoOo();

    void Ooo(boolean isPaused);

    void OooOO(boolean isFullscreen);

    boolean OooOO0OOoOO();

    @Override
    OOOoO000OoOo.oO000O0O00ooo_2 OooOoOo000();

    void Oooo0OooOOo();

    boolean canGoBack();

    void destroy();

    @Override
    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    /**
     * Mirrors View.getLocationOnScreen, which writes x to index 0 and y to index 1, so the array
     * needs at least two slots.
     */
    void getLocationOnScreen(int[] xy);

    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    boolean isAttachedToWindow();

    void loadData(String html, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String html, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    /**
     * As in View.measure, both arguments are MeasureSpec-encoded values rather than plain pixel
     * sizes.
     */
    void measure(int width, int height);

    @Override
    Activity o0000Oo();

    void o000oo0OoO(OoOo00oO0oO interstitialListener);

    void o000ooOO0O(boolean closeable);

    void o00O0ooo00O();

    @Override
    o00o000Oo0Oo o00OooOO0o();

    void o00o00(String event, Oo00OoOooO00O listener);

    void o00oo0oO(O0000.oO0O0o0OOOOo_2 target);

    Oo0oo0O00oOo o0O0o0o();

    void o0OOo0OoooO(OO0O00O0o0000 info);

    /**
     * Takes the same type that O0oO000O returns.
     */
    void o0Oo0oo(O0o0OO0o settings);

    void o0o0();

    o00Oo0ooo0 o0o0Oo();

    void o0o0o0();

    @Override
    OO00oOOO0 o0oo0o();

    void oO00(boolean scrollable);

    oO00oo.oo_2 oO00OoOO();

    boolean oO0oOoOoO0000();

    void oOO(int type, boolean animate, boolean reverse);

    oo00oOOOo0 oOO00O00O();

    void oOOo00o(oO00oo.oo_2 dimensions);

    @Override
    View oOOoO00OO0oO();

    void oOoO00O(o00o000Oo0Oo webViewListener);

    void onPause();

    void onResume();

    void oo00oO000();

    void oo0oooooo0o0(int progress);

    @Override
    void ooO(OO00oOOO0 adView);

    void ooO0(String js, String cmdName);

    WebViewClient ooOO();

    void ooOOO00oo(boolean isAvailable);

    o0OOoO0O00 ooOo0();

    void ooOoo0o0o(String url, String cookie);

    Context ooo();

    void ooo0o(int timeoutMs);

    void ooo0oOooOoooO(boolean useHardwareAccel);

    boolean oooO();

    @Override
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);
}
