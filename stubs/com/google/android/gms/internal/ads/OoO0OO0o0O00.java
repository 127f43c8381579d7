package com.google.android.gms.internal.ads;

import java.security.Provider;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0OO0o0O00 extends ooo0ooo000o implements OOOOoo0O0OOo0 {
    public OoO0OO0o0O00(int arg0) {}
    public Object oO000O0O00ooo(String arg0, Provider arg1) { return null; }
    public Object oo00OoOOoo0_5() { return null; }
}
