package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00o0OoOOoo0 {
    public static Pattern oo00OoOOoo0;
    public static Object o00OOO00(O00ooooooO_2 arg0) { return null; }
    public static OooOOOOo0000o O0O(O00ooooooO_2 arg0, boolean arg1, boolean arg2) throws oo0O0Oo00O00 { return null; }
}
