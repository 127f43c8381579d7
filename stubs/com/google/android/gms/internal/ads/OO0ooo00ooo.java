package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0ooo00ooo {
    public oO0OO00o0O o0000Oo;
    public final TouchHolder oOO0 = new TouchHolder();
    public final ClickState oo = new ClickState();
    public OOOOo0o0oo0 oo00OoOOoo0;
    public void oo00OoOOoo0(OoO000OOo0oo arg0, boolean arg1, Object arg2) {}
    public static O00O0OooooOOO o00OOO00(OoO000OOo0oo arg0, String arg1, String arg2) { return null; }

    /** The last touch down on the ad's view. */
    public static class TouchHolder {
        public MotionEvent oo00OoOOoo0;
    }

    /** Whether the ad's view was touched. */
    public static class ClickState {
        public boolean o00OOO00;
    }
}
