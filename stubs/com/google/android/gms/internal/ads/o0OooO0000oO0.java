package com.google.android.gms.internal.ads;

import OO00Oo0oo0o0.o00OOO00_2;
import o0OoOOOO.OooOoOo000_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OooO0000oO0 extends o00OOO00_2 {
    public oo00O0000oOo O0OOOO0O0000;
    public oo0oooOOo0oo0 O0oO000O;
    public oo00O0000oOo o0oo0o;
    public oo00O0000oOo oo0oooooo0o0;
    public o0OooO0000oO0(o000OoOooO arg0, oOoo00ooo00 arg1, Object arg2, o00o000Oo0Oo arg3, OooOoOo000_2 arg4) {}
    public Object o0oOOoOOoooO() { return null; }
}
