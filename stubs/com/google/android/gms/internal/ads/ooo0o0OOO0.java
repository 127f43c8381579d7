package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo0o0OOO0 {
    public boolean O0O;
    public boolean o0000Oo;
    public ooo0o0OOO0.o00OOO00Type o00OOO00;
    public Object oo00OoOOoo0;
    public ooo0o0OOO0() {}

    public static class o00OOO00Type {
        public o00OOO00Type() {}
        public void O0O(int arg0) {}
        public <T> T oO0O0o0OOOOo() { return null; }
    }
}
