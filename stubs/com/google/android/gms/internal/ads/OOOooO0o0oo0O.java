package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOooO0o0oo0O implements oo0Oo0o0ooo {
    public OOOooO0o0oo0O(String arg0, Ooo00Oo0oo0 arg1, Oooo00O0o00oo arg2) {}
    public Object oo_3(Object arg0) { return null; }
}
