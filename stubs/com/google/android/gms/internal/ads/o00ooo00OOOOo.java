package com.google.android.gms.internal.ads;

import O00OO000o00.o000ooOO0O_2;
import O00OO000o00.oo00O0o0o0o_2;
import OOOO0.oo00OoOOoo0_2;
import android.os.Bundle;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00ooo00OOOOo {
    public OO0O00O0o0000 O0Ooooo00;
    public O00O0OooooOOO OOOOo0o0oo;
    public oo00OoOOoo0_2 OOo00OoOOOo0;
    public O0OO0000oooOo Oo0Ooo00o0;
    public o0OOo0ooOooO o0000Oo;
    public List oO000O0O00ooo;
    public List oO0O0o0OOOOo;
    public double oOO0;
    public oo00O0o0o0o_2 ooO;
    public o0o00.oo00OoOOoo0_2 ooooO0OO;
    public OOoO00oo00o OOoO() { return null; }
    public OOoO00oo00o O0Ooooo00() { return null; }
    public String o0000Oo(String arg0) { return null; }
    public Bundle OO00o00o0ooo() { return null; }
    public String o00OOO00() { return null; }
    public o000ooOO0O_2 OooOoOo000() { return null; }
}
