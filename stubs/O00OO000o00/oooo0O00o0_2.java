package O00OO000o00;

import oo0.oo00O0o0o0o_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooo0O00o0_2 {
    public oooo0O00o0_2(oo00O0o0o0o_2 arg0) {}
}
