package com.google.android.gms.internal.ads;

import oo.oOO0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00oO0o0oOOo extends oOO0_2 {
    public Oo00oO0o0oOOo.O000o0Type O000o0;
    public Oo00oO0o0oOOo.OOoOOType OOoOO;
    public Oo00oO0o0oOOo.oOOo00oType oOOo00o;
    public Oo00oO0o0oOOo() {}

    public static class O000o0Type {
        public int o00OOO00;
        public O000o0Type() {}
    }

    public static class OOoOOType {
        public OOoOOType() {}
        public byte[] o00OOO00() { return null; }
    }

    public static class oOOo00oType {
        public Object Ooo;
        public oOOo00oType() {}
    }
}
