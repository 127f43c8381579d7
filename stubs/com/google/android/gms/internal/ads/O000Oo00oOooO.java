package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000Oo00oOooO {
    public O000Oo00oOooO(OO0o0o0O0o arg0, o0oo0o00oo0 arg1, Object arg2, o0OO0o0O000o0 arg3) {}
}
