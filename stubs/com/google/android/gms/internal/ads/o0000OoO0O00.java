package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000OoO0O00 extends o0O0oOO0OOo {
    public o0000OoO0O00.Oo0Ooo00o0 Oo0Ooo00o0;
    public o0000OoO0O00(oooo0OoO0o00 arg0, Context arg1, OOoO00oo00o arg2, o0o0o0oOO arg3, O0Oo0O0O00o0o arg4, Object arg5, O00OO0o0Oo arg6, Ooo000Ooo0O00 arg7, Object arg8, O0oOO0OO0OO0o arg9, O0o0ooOoOOO0O arg10) {}
    public void oo00OoOOoo0() {}

    public static class Oo0Ooo00o0 {
        public Object oo00OoOOoo0;
    }
}
