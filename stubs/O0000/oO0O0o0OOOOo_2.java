package O0000;

import O00OO000o00.Oo0o0o00oo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o0OOOOo_2 {
    public static oO0O0o0OOOOo_2 oo00OoOOoo0(Oo0o0o00oo0_2 arg0) { return null; }
}
