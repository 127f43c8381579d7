package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00O0ooo00O_2 {
    public boolean O000o0;
    public o00O0ooo00O_2(boolean arg0, int arg1) {}
    public o00O0ooo00O_2(int arg0) {}
}
