package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.File;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0Oo0Oo0O {
    public static Object oO000O0O00ooo;
    public o0o0Oo0Oo0O(Context arg0, int arg1, Object arg2, boolean arg3) {}
    public OoOOo0OoO000 ooO(int arg0) { return null; }
    public void oO000O0O00ooo(long arg0, int arg1) {}
    public File o0000Oo(String arg0) { return null; }
    public boolean oo00OoOOoo0(Object arg0) { return false; }
    public boolean o00OOO00(Object arg0, oO00oOo0OO arg1) { return false; }
}
