package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.view.View;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOoooo0o00O {
    public static Runnable OOoO;
    public static Handler OooOoOo000;
    public static Object ooO;
    public void oo00OoOOoo0(View arg0, O0O00O00O arg1, JSONObject arg2, boolean arg3) {}
    public static void o00OOO00() {}
}
