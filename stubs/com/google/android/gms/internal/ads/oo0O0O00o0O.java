package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0O0O00o0O implements O0O0OO0o0o0oO, oo0oooOOo0oo0, O0o00Oo000o0O {
    public static oo0O0O00o0O oo00OoOOoo0(o000OoOooO arg0) { return null; }
    public static oo0O0O00o0O oo00OoOOoo0(o0o0oO0O00 arg0) { return null; }
    public static oo0O0O00o0O o00OOO00(Object arg0) { return null; }
    public static void oo00OoOOoo0(Map arg0) {}
    public static void oo00OoOOoo0(Set arg0) {}
    public static oo0O0O00o0O oo00OoOOoo0(OO0Ooo0O00000 arg0) { return null; }
    public static oo0O0O00o0O oo00OoOOoo0(o00OOooo0OO arg0) { return null; }
    public static oo0O0O00o0O oo00OoOOoo0(oO0Oo00oOOo0o arg0) { return null; }
    public static oo0O0O00o0O oo00OoOOoo0(oOoo00ooo00 arg0) { return null; }
    public Object oo() { return null; }
}
