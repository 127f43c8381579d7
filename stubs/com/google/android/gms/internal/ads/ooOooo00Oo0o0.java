package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOooo00Oo0o0 {
    public static ooOooo00Oo0o0 o00OOO00;
    public OOO0O0o000o_2.ooOType oo00OoOOoo0;
}
