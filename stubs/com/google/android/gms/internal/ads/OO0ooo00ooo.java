package com.google.android.gms.internal.ads;


/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0ooo00ooo {
    public oO0OO00o0O o0000Oo;
    public oOO0oo0ooO000 oOO0;
    public o0o0O0oOO0O oo;
    public OOOOo0o0oo0 oo00OoOOoo0;
    public void oo00OoOOoo0(OoO000OOo0oo arg0, boolean arg1, Object arg2) {}
    public static O00O0OooooOOO o00OOO00(OoO000OOo0oo arg0, String arg1, String arg2) { return null; }
}
