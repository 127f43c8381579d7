package OOOoO000OoOo;

import O00OO000o00.OoO0ooo_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO000O0O00ooo_2 {
    public oO000O0O00ooo_2(OoO0ooo_2 arg0) {}
    public static oO000O0O00ooo_2 oOO00O00O() { return null; }
}
