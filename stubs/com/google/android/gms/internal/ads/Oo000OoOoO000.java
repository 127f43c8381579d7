package com.google.android.gms.internal.ads;

import O00OO000o00.O0O0OoOOOOO0_2;
import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000OoOoO000 {
    public Oo00Ooo0ooO O0Ooooo00;
    public WatermarkInfo OOOOo0o0oo;
    public o00ooo00OOOOo OOoO;
    public O0Oo0O0Oo0O OOoOO;
    public Oo00o0Oo00o o0oOOoOOoooO;
    public O0O0OoOOOOO0_2 oO000O0O00ooo;
    public o0OOo00O0 oOOo00o;
    public Executor oo;
    public Oo000OoOoO000(oooo0OoO0o00 arg0, Executor arg1, o00ooo00OOOOo arg2, Oo00Ooo0ooO arg3, o00000Oo0oo arg4, o0OOOO0oo0oO arg5, O0O00O0oOOoo arg6, oo00O0000oOo arg7, oo00O0000oOo arg8, oo00O0000oOo arg9, oo00O0000oOo arg10, oo00O0000oOo arg11, OO0ooOOOOO0Oo arg12, o000O0o0O0 arg13, oo00OoOOoo0_2 arg14, Context arg15, o0OOo00O0 arg16, O0o00O00o0 arg17) {}
    public ImageView.ScaleType oo() { return null; }
    public void ooO(Object arg0) {}
    public void oO000O0O00ooo(Object arg0) {}
    public void oO0O0o0OOOOo(FrameLayout arg0) {}
    public static Object OO00o00o0ooo(FrameLayout arg0) { return null; }
    public void o0000Oo(View arg0, FrameLayout arg1, Map arg2, Map arg3, boolean arg4) {}
    public void OOo00OoOOOo0(Oo00o0Oo00o arg0) {}
    public void OOOOo0o0oo(Oo00o0Oo00o arg0) {}
    public boolean OooOoOo000(Bundle arg0) { return false; }
    public void o00OooOO0o() {}
    public void o00OOO00(FrameLayout arg0, Map arg1, Map arg2, Object arg3) {}

    /** Whether the ad carries a watermark, and its text (none: no ad is shown). */
    public static class WatermarkInfo {
        public boolean o0000Oo() { return false; }
        public String o00OOO00() { return null; }
    }
}
