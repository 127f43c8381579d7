package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00oO00 {
    public Executor o0000Oo;
    public O00oO00(String arg0, o0O00OO000o arg1, OOoo0oO0 arg2) {}
    public static boolean oo00OoOOoo0(O00oO00 arg0, Map arg1) { return false; }
}
