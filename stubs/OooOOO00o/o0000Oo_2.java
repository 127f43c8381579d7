package OooOOO00o;

import oo0.oo00O0o0o0o_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000Oo_2 {
    public boolean O0O;
    public int o0000Oo;
    public int o00OOO00;
    public oo00O0o0o0o_2 oO000O0O00ooo;
    public int oO0O0o0OOOOo;
    public boolean oo00OoOOoo0;
    public boolean ooO;
    public o0000Oo_2(o0000Oo_2 arg0) {}
    public o0000Oo_2() {}
}
