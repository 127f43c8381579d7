package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOOOO00O0O0 {
    public static Object oO000O0O00ooo;
    /** A TaskRunner provider of app/storage/DataStore's graph; the code shows none of its kind, so none is set. */
    public static app.auth2.TaskRunner oo00OoOOoo0;
    public static void O000o0(int arg0, String arg1) {}
    public static void oOO(String arg0, String arg1, Bundle arg2) {}
    public static O0Oo000oO0OO Ooo(Context arg0, int arg1, String arg2, String arg3, o0oO000ooooo0 arg4) { return null; }
}
