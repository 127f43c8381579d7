package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the JS engine calls' converters. */
public class o0O0o000o {
    public static oooOO00O0OoO o00OOO00 = new oooOO00O0OoO();
    public static OooooOoO0Ooo o0000Oo;
}
