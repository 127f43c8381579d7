package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO000oo00 {
    public Object o00OOO00;
    public OOooo0000oOO oO000O0O00ooo;
    public Object oO0O0o0OOOOo;
    public O0o0ooOoOOO0O ooO;
    public oO000oo00(oo00000oOo arg0, oo00OoOOoo0_2 arg1, String arg2, String arg3, Context arg4, OOooo0000oOO arg5, O0o0ooOoOOO0O arg6, Ooo0oO0.oo00OoOOoo0_2 arg7, o000O0o0O0 arg8) {}
    public static String o0000Oo(String arg0, String arg1, Object arg2) { return null; }
    public ArrayList o00OOO00(o0oo0o00oo0 arg0, oo00oOOOo0 arg1, boolean arg2, Object arg3, Object arg4, List arg5) { return null; }
    public ArrayList oo00OoOOoo0(o0oo0o00oo0 arg0, Object arg1, Object arg2) { return null; }
}
