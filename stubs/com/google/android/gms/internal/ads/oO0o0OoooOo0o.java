package com.google.android.gms.internal.ads;

import OOO0oooo.Oo000o0OOOO_2;
import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0o0OoooOo0o extends Ooo0o0O000oOo implements oo00OoOOoo0_2 {
    public oO0o0OoooOo0o(Object arg0) {}
    public void oo00OoOOoo0(Object arg0, Object arg1) {}
    public Oo000o0OOOO_2 ooooO0OO(OO0000 arg0) { return null; }
    public void o0000Oo(o0ooo0O00 arg0) {}
}
