package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OoO0o {
    public VolumeState O000o0;
    public O0OOOooO00o oOO;
    public o00Oo0O00O oOOo00o;
    public OoO0000o00O oOOoO00OO0oO;

    /** The player's volume and its two mute flags. */
    public static class VolumeState {
        public boolean oO0O0o0OOOOo;
        public float oO000O0O00ooo;
        public boolean o0000Oo;
    }
}
