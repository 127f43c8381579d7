package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O0oOO0OOo {
    public o00O0ooOO0 oO000O0O00ooo;
    public oo00OoOOoo0Type oo00OoOOoo0;
    public O0o0oO0oOoo0O ooO;
    public void oo00OoOOoo0() {}

    /** The loaded ad's request part. */
    public static class oo00OoOOoo0Type {
        public oo000oo000 o00OOO00;
    }
}
