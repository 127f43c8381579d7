package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0Oo0oo0o0 {
    public oO0Oo0oo0o0.oo00OoOOoo0Type oo00OoOOoo0;
    public oO0Oo0oo0o0() {}
    public boolean oo00OoOOoo0(String arg0, Object arg1) { return false; }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {}
        public void put(Object arg0, Object arg1) {}
    }
}
