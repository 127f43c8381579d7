package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00Oo0O0O0oo0 implements oo0OOO0o0OO {
    public static o00Oo0O0O0oo0 ADAPTER_LOAD_AD_ACK;
    public static Object ADAPTER_LOAD_AD_SYN;
    public static o00Oo0O0O0oo0 ADAPTER_WRAP_ADAPTER;
    public static Object BUILD_URL;
    public static o00Oo0O0O0oo0 CUSTOM_RENDER_ACK;
    public static Object CUSTOM_RENDER_SYN;
    public static o00Oo0O0O0oo0 GET_CACHE_KEY;
    public static Object GET_SIGNALS;
    public static Object GET_URL_AND_CACHE_KEY;
    public static o00Oo0O0O0oo0 GMS_SIGNALS;
    public static o00Oo0O0O0oo0 HTTP;
    public static o00Oo0O0O0oo0 JS_SIGNALS;
    public String Ooo;
    public static o00Oo0O0O0oo0 PRE_PROCESS;
    public static Object RENDERER;
    public static Object SIGNALS;
    public static o00Oo0O0O0oo0 WEBVIEW_COOKIE;
    public oOoOo00OOoo OOoO(O0O0O00oOO arg0) { return null; }
}
