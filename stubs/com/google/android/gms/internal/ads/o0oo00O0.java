package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The messages' shared empty list that a repeated field starts from.
 */
public class o0oo00O0 {
    public static o0o00Oo00 OOoOO;
}
