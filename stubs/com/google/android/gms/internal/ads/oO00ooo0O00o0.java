package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00ooo0O00o0 implements Application.ActivityLifecycleCallbacks {
    public android.content.Context O000o0;
    public Object O0oO000O;
    public boolean O0oo0;
    public Activity Ooo;
    public Object oOOo00o;
    public oO00ooo0O00o0.oOOoO00OO0oOType oOOoO00OO0oO;
    public oO00ooo0O00o0() {}
    public void oo00OoOOoo0(Activity arg0) {}
    public void onActivityDestroyed(Activity arg0) {}
    public void onActivitySaveInstanceState(Activity arg0, Bundle arg1) {}
    public void onActivityStopped(Activity arg0) {}
    public void onActivityPaused(Activity arg0) {}
    public void onActivityResumed(Activity arg0) {}
    public void onActivityStarted(Activity arg0) {}
    public void onActivityCreated(Activity arg0, Bundle arg1) {}

    public static class oOOoO00OO0oOType {
        public oOOoO00OO0oOType() {}
        public void add(o0o0Oo0OooO00 arg0) {}
        public void remove(O0000o0O00ooo arg0) {}
    }
}
