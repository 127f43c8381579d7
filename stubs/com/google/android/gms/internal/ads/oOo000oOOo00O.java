package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOo000oOOo00O {
    public static Object CREATOR;
    public int O000o0;
    public String Ooo;
    public oOo000oOOo00O(String arg0, int arg1) {}
}
