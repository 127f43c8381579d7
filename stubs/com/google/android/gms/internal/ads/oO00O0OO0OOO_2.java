package com.google.android.gms.internal.ads;

import O0000.o00OOO00_2;
import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00O0OO0OOO_2 {
    public int O000o0;
    public OOO0O0o000o_2 O0oO000O;
    public Object O0ooooO0oO;
    public o00OOO00_2 OOo00oO0;
    public Object oOO;
    public String oOOo00o;
    public oO00O0OO0OOO_2() {}
    public void O0O(String arg0) {}
    public byte[] OOoO() { return null; }
    public Map o0000Oo() { return null; }
}
