package com.google.android.gms.internal.ads;

import O00OO000o00.Oo0o0o00oo0_2;
import O00OO000o00.o000ooOO0O_2;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoo00o00oO0 {
    public oOoo00o00oO0(oooo0OoO0o00 arg0) {}
    public void OO00o00o0ooo() {}
    public View O0O() { return null; }
    public o000ooOO0O_2 oO0O0o0OOOOo() { return null; }
    public int o00OOO00() { return 0; }
    public O00o0000oo00O oO000O0O00ooo() { return null; }
    public void OooOoOo000(FrameLayout arg0, Oo0o0o00oo0_2 arg1) {}
    public void oo00OoOOoo0() {}
    public int o0000Oo() { return 0; }
    public O00o0000oo00O ooO() { return null; }
}
