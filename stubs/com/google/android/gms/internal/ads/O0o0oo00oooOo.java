package com.google.android.gms.internal.ads;

import O00OO000o00.ooOOOoOO0Ooo0_2;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0oo00oooOo {
    public ooOOOoOO0Ooo0_2 O0O;
    public ConcurrentHashMap o0000Oo;
}
