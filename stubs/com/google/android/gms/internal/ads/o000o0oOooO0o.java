package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000o0oOooO0o implements O0O0OO0o0o0oO {
    public o000o0oOooO0o(O0O0OO0o0o0oO arg0) {}
    public ApplicationInfo oo() { return null; }
}
