package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00ooooooO_2 {
    public int O000o0;
    public String O0O;
    public float O0OOOO0O0000;
    public String O0Ooooo00;
    public int O0ooooO0oO;
    public int OO00o00o0ooo;
    public int OOOOo0o0oo;
    public String OOo00OoOOOo0;
    public OooOo0o0oOOO OOoO;
    public int OOoOO;
    public oO0O0oo00oO0 Oo0;
    public float Oo000o0OOOO;
    public int Oo0Ooo00o0;
    public int Ooo;
    public int OooOoOo000;
    public List o0000Oo;
    public String o00OOO00;
    public List o00OooOO0o;
    public int o0oOOoOOoooO;
    public byte[] o0oo0o;
    public int oO;
    public int oO000O0O00ooo;
    public int oO0O0o0OOOOo;
    public int oOO0;
    public OOO0ooooOOO00 oOO00O00O;
    public int oOOo00o;
    public int oOOoO00OO0oO;
    public String oo;
    public String oo00OoOOoo0;
    public int ooO;
    public int ooOoo000o0ooO;
    public int ooo0oOooOoooO;
    public long ooooO0OO;
    public O00ooooooO_2(Oooo0OooOOo_2 arg0) {}
    public int oo00OoOOoo0() { return 0; }
}
