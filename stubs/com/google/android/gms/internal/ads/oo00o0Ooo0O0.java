package com.google.android.gms.internal.ads;

import O0OoOOo0o0.ooO_2;
import Oo0OOO.O0ooooO0oO_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00o0Ooo0O0 {
    public static O0O0OO0o0o0oO o00OOO00(Object arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(oooOoOO0oOoo0 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(ooOO000o0O arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(ooO00OOo00O arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(OOO0o0oooO arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(O0O0oOo000 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(Oooo000O0OOo arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(oOo0OO0oo00oo arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(O00O0o00000O arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(OOoO0O0o00 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(ooO_2 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(O0ooooO0oO_2 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(OoOOOOO00O0o0 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(o0Oo0000oo00O arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(OOO00o0o00o arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(OOOOO0oo00o0 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(oo0o0ooO00OO arg0) { return null; }
    public static oo00O0000oOo oo00OoOOoo0(Object arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(Oo0ooo0OO0o0 arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(OoO0OOoOO0o arg0) { return null; }
    public static O0O0OO0o0o0oO o00OOO00(oOOO000oOO arg0) { return null; }
    public static oo00O0000oOo oo00OoOOoo0(OOO00o0o00o arg0) { return null; }
    public static oo00O0000oOo oo00OoOOoo0(OoOo000O0Oo arg0) { return null; }
    public static oo00O0000oOo oo00OoOOoo0(ooOO000o0O arg0) { return null; }
    public static oo00O0000oOo oo00OoOOoo0(ooO00OOo00O arg0) { return null; }
    public static oo00O0000oOo oo00OoOOoo0(oooOoOO0oOoo0 arg0) { return null; }
}
