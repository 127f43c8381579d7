package com.google.android.gms.internal.ads;

import O00OO000o00.O00O00Ooooo_2;
import O00OO000o00.Oo0o0o00oo0_2;
import O00OO000o00.OoO00o_2;
import O00OO000o00.oO000OO_2;
import O00OO000o00.ooOOOoOO0Ooo0_2;
import O00OO000o00.oooo0O00o0_2;
import OooOOO00o.O0O_2;
import OooOOO00o.oo00OoOOoo0_2;
import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0ooo0O0o0O {
    public oooo0O00o0_2 O0O;
    public oO000OO_2 O0Ooooo00;
    public o00OOo0oOO0o OO00o00o0ooo;
    public O00OoOoOOOoO OOOOo0o0oo;
    public int OOo00OoOOOo0;
    public O0O_2 OOoO;
    public boolean Oo0;
    public Bundle Oo000o0OOOO;
    public boolean Oo0Ooo00o0;
    public O00O00Ooooo_2 OooOoOo000;
    public String o0000Oo;
    public Oo0o0o00oo0_2 o00OOO00;
    public Object o00OooOO0o;
    public OoO00o_2 o0oOOoOOoooO;
    public ArrayList oO000O0O00ooo;
    public boolean oO0O0o0OOOOo;
    public O0Oo0O0Oo0O oOO0;
    public oo00OoOOoo0_2 oo;
    public ooOOOoOO0Ooo0_2 oo00OoOOoo0;
    public ArrayList ooO;
    public boolean ooooO0OO;
    public oo00ooO00O oo00OoOOoo0() { return null; }
}
