package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOo0O0oo00 extends Throwable {
    public OoOo0O0oo00(String arg0) {}
    public static RuntimeException oO0O0o0OOOOo() { return null; }
}
