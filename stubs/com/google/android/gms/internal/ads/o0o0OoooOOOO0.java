package com.google.android.gms.internal.ads;

import O0000.oO0O0o0OOOOo_2;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.HashMap;
import oO00oo.oo_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public abstract class o0o0OoooOOOO0 extends WebView implements OOoO00oo00o {
    public o0o0OoooOOOO0(Context arg0) { super(arg0); }
    public O0o0oO0000oo Ooo;
    public OOoOoo0Oooo oO0;
    public void O0O(String arg0, String arg1) {}
    public void o00OOO00(String arg0, HashMap arg1) {}
    public void oO0o0(String arg0) {}
    public void o00O0O0o00oO() {}
    public void o00O0OOo0o0oo(String arg0) {}
    /**
     * Ignores the client here, unlike WebView, which installs it.
     */
    public void setWebViewClient(WebViewClient arg0) {}
    public void setWebChromeClient(WebChromeClient arg0) {}
    public boolean oooO() { return false; }
    public void ooo0oOooOoooO(boolean arg0) {}
    public void ooo0o(int arg0) {}
    public Context ooo() { return null; }
    public void ooOoo0o0o(String arg0, String arg1) {}
    public o0OOoO0O00 ooOo0() { return null; }
    public void ooOOO00oo(boolean arg0) {}
    public WebViewClient ooOO() { return null; }
    public void ooO0(String arg0, String arg1) {}
    public void ooO(Object arg0) {}
    public void oo0oooooo0o0(int arg0) {}
    public void ooO(OO00oOOO0 arg0) {}
    public void oo00oO000() {}
    public void onResume() {}
    public void onPause() {}
    public void oOoO00O(o00o000Oo0Oo arg0) {}
    public View oOOoO00OO0oO() { return null; }
    public void oOOo00o(oo_2 arg0) {}
    public oo00oOOOo0 oOO00O00O() { return null; }
    public void oOO(int arg0, boolean arg1, boolean arg2) {}
    public boolean oO0oOoOoO0000() { return false; }
    public oo_2 oO00OoOO() { return null; }
    public void oO00(boolean arg0) {}
    public OO00oOOO0 o0oo0o() { return null; }
    public void o0o0o0() {}
    public o00Oo0ooo0 o0o0Oo() { return null; }
    public void o0o0() {}
    public void o0Oo0oo(O0o0OO0o arg0) {}
    public void o0OOo0OoooO(OO0O00O0o0000 arg0) {}
    public Oo0oo0O00oOo o0O0o0o() { return null; }
    public void o00oo0oO(oO0O0o0OOOOo_2 arg0) {}
    public void o00o00(String arg0, Oo00OoOooO00O arg1) {}
    public o00o000Oo0Oo o00OooOO0o() { return null; }
    public void o00O0ooo00O() {}
    public void o000ooOO0O(boolean arg0) {}
    public void o000oo0OoO(OoOo00oO0oO arg0) {}
    public Activity o0000Oo() { return null; }
    /**
     * These loads do nothing here, unlike WebView, which loads the page.
     */
    public void loadUrl(String arg0) {}
    public void loadDataWithBaseURL(String arg0, String arg1, String arg2, String arg3, String arg4) {}
    public void loadData(String arg0, String arg1, String arg2) {}
}
