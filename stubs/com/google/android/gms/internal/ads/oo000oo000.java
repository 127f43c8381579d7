package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo000oo000 {
    public Object ooo0oOooOoooO;
    public Object oOOo00o;
    public oo000oo000() {}
    public oo000oo000(int kind) {}
    /** Would hand the task to the ad engine; no ad engine runs here. */
    public void OOo00OoOOOo0(Object task) {}
    public Object O000o0;
    public Object OOoOO;
    public oo000oo000(int arg0, OOoO00oo00o arg1, O0O0OoO00o arg2, o00oO00oo0OO arg3, ooO00oo0o0 arg4) {}
    public oo000oo000(o0o0OO0OO00OO arg0, String arg1, O0oO00oo0 arg2, String arg3, int arg4, int arg5) {}
    public oo000oo000(Object arg0, Object arg1, Object arg2) {}
    public oo000oo000(FrameLayout arg0, OoO000OOo0oo arg1, OoooO0ooo00O0 arg2, Object arg3) {}
    public OOOOOoo0oO0O O000o0() { return null; }
    public oO00O0o000 OOoO(Context arg0, oo00OoOOoo0_2 arg1, oO0ooO00O0O arg2) { return null; }
    public o00O0OoOo0ooo oO(O00OO000O arg0) { return null; }
    public Object oO(Set arg0) { return null; }
    public void O0OOOO0O0000() {}
    public Object O0oO000O(HashMap arg0) { return null; }
    public void oOO00O00O(MotionEvent arg0) throws O0o0oO0oOoo0O {}
    public static String O0oo0(Object arg0) { return null; }
}
