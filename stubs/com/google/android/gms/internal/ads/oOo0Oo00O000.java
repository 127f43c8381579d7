package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOo0Oo00O000 extends Throwable {
    public oOo0Oo00O000(int arg0, int arg1, int arg2, int arg3, O00ooooooO_2 arg4, boolean arg5, Object arg6) {}
}
