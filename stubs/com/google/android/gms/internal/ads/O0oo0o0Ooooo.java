package com.google.android.gms.internal.ads;

import O00OO000o00.Oo0o0o00oo0_2;
import O00OO000o00.o000ooOO0O_2;
import O00OO000o00.ooOOOoOO0Ooo0_2;
import android.os.Bundle;
import o0o00.o00OOO00_2;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0oo0o0Ooooo {
    o0O0O0OO0 o00OOO00();
    o0O0O0OO0 oO000O0O00ooo();
    o000ooOO0O_2 O0O();
    void oO0oo0oOo(oo00OoOOoo0_2 arg0, String arg1, Bundle arg2, Bundle arg3, Oo0o0o00oo0_2 arg4, oO0o0oo0Ooo arg5);
    boolean Oooo0OooOOo(oo00OoOOoo0_2 arg0);
    boolean OoO00o(oo00OoOOoo0_2 arg0);
    boolean O0OO0O0OOooo0(o00OOO00_2 arg0);
    void o00O0O00O00O(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, oooooo00oOO0O arg4, o0OOO0OOO arg5);
    void OOO(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, O00oOooOo0o0o arg4, o0OOO0OOO arg5, Oo0o0o00oo0_2 arg6);
    void Ooooo0oooOo0(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, oOOOOo0O00o arg4, o0OOO0OOO arg5);
    void O00Oo0(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, OoooooOo00O arg4, o0OOO0OOO arg5, o00OOo0oOO0o arg6);
    void OO00O0(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, oOOOOo0O00o arg4, o0OOO0OOO arg5);
    void O000O0oo0oOO0(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, O00oOooOo0o0o arg4, o0OOO0OOO arg5, Oo0o0o00oo0_2 arg6);
    void oO0OOo0(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, O0o00o0OoO0O arg4, o0OOO0OOO arg5);
    void o0O0ooOO(String arg0, String arg1, ooOOOoOO0Ooo0_2 arg2, oo00OoOOoo0_2 arg3, OoooooOo00O arg4, o0OOO0OOO arg5);
    void OooOOO00o(String arg0);
}
