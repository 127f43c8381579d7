package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o00OoOOO {
    public static String O0O;
    public static String o0000Oo;
    public int o00OOO00;
    public String oo00OoOOoo0;
    public O0o00OoOOO() {}
}
