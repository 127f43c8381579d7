package com.google.android.gms.internal.ads;

import O00OO000o00.O0O0OoOOOOO0_2;
import O00OO000o00.O0OOO0o_2;
import O00OO000o00.o000ooOO0O_2;
import android.os.IBinder;
import android.os.Parcel;
import java.util.List;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOo0oOoo0 implements O0ooo0OOo0oo0 {
    public o0OOo0oOoo0(IBinder arg0) {}
    public oo00OoOOoo0_2 o00OooOO0o() { return null; }
    public List ooooO0OO() { return null; }
    public String ooOoo000o0ooO() { return null; }
    public String oo00OoOOoo0() { return null; }
    public List oOO0() { return null; }
    public o000ooOO0O_2 oO0O0o0OOOOo() { return null; }
    public O0O0OoOOOOO0_2 oO000O0O00ooo() { return null; }
    public String o0oo0o() { return null; }
    public void o0OoO0(O0OOO0o_2 arg0) {}
    public o0OOo0ooOooO o0000Oo() { return null; }
    public ooOoo0O00O OooOoOo000() { return null; }
    public String OOoOO() { return null; }
    public O0OO0000oooOo OOoO() { return null; }
    public oo00OoOOoo0_2 OOo00OoOOOo0() { return null; }
    public String OOOOo0o0oo() { return null; }
    public String O0OOOO0O0000() { return null; }
    public double O0O() { return 0; }
    public void oOO00O00O() {}
    public boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2) { return false; }
}
