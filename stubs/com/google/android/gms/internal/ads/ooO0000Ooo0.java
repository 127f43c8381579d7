package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO0000Ooo0 implements Runnable {
    public ooO0000Ooo0(Oo0OOO00o arg0, String arg1, String arg2, long arg3, long arg4, long arg5, long arg6, long arg7, boolean arg8, int arg9, int arg10) {}
    public void run() {}
}
