package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OOOooO00o {
    public OOooO0O0o0o0o O0ooooO0oO;
    public PackageInfo oOOo00o;
    public String oOOoO00OO0oO;
}
