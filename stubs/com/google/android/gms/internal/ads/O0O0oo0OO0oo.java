package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0O0oo0OO0oo {
    public O0O0oo0OO0oo() {
    }
    public O0O0oo0OO0oo(android.content.pm.ApplicationInfo a0, android.content.pm.PackageInfo a1, android.content.Context a2, com.google.android.gms.internal.ads.oO0Oo0oo0o0 a3) {
    }
}
