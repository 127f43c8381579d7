package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOo000o0O0 {
    public String O0ooooO0oO;
    public int OOoOO;
    public int ooo0oOooOoooO;
}
