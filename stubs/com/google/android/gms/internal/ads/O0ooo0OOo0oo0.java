package com.google.android.gms.internal.ads;

import O00OO000o00.O0O0OoOOOOO0_2;
import O00OO000o00.O0OOO0o_2;
import O00OO000o00.o000ooOO0O_2;
import android.os.Parcel;
import java.util.List;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0ooo0OOo0oo0 {
    double O0O();
    String O0OOOO0O0000();
    String OOOOo0o0oo();
    oo00OoOOoo0_2 OOo00OoOOOo0();
    O0OO0000oooOo OOoO();
    String OOoOO();
    ooOoo0O00O OooOoOo000();
    o0OOo0ooOooO o0000Oo();
    void o0OoO0(O0OOO0o_2 arg0);
    String o0oo0o();
    O0O0OoOOOOO0_2 oO000O0O00ooo();
    o000ooOO0O_2 oO0O0o0OOOOo();
    List oOO0();
    String oo00OoOOoo0();
    String ooOoo000o0ooO();
    List ooooO0OO();
    oo00OoOOoo0_2 o00OooOO0o();
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
    void oOO00O00O();
}
