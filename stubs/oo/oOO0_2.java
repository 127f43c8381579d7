package oo;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO0_2 {
    public oOO0_2(int arg0) {}
    public oOO0_2() {}
    public Object oO0O0o0OOOOo() { return null; }
    public oo00OoOOoo0_2 O0O() { return null; }
}
