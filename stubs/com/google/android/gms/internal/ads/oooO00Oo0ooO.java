package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooO00Oo0ooO {
    public long OOo00oO0;
    public oooO00Oo0ooO(Context arg0, o0oOoo0o0OOO arg1) {}
    public Object oo00OoOOoo0() { return null; }
    public void o00OOO00(View arg0) {}
}
