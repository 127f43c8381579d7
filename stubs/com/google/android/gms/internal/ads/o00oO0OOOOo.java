package com.google.android.gms.internal.ads;

import O0000.oO0O0o0OOOOo_2;
import OOOoO000OoOo.oO000O0O00ooo_2;
import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): a role class, by kind. */
public class o00oO0OOOOo {
    public final int kind;

    public o00oO0OOOOo(int kind) {
        this.kind = kind;
    }

    /** The form made with a captured value instead of a kind (the location client's ignored callback). */
    public o00oO0OOOOo(Object captured) {
        this.kind = -1;
    }
    public static OoO000OOo0oo oO000O0O00ooo(Context arg0, oO0O0o0OOOOo_2 arg1, oo00OoOOoo0_2 arg2, oOo00oOo arg3, o000O0o0O0 arg4, oOoO0oOO00 arg5, oO00O0O000oo arg6, O0oo0Oo0oOOO0 arg7, oo00oOOOo0 arg8, o0OOoO0O00 arg9, Oo0oo0O00oOo arg10, String arg11, oO000O0O00ooo_2 arg12, boolean arg13, boolean arg14) { return null; }
}
