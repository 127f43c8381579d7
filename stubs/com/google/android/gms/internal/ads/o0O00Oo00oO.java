package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O00Oo00oO extends Throwable {
    public o0O00Oo00oO(int arg0, Exception arg1, int arg2, String arg3, int arg4, O00ooooooO_2 arg5, int arg6, boolean arg7) {}
}
