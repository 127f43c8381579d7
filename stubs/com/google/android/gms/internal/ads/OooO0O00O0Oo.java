package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OooO0O00O0Oo {
    public OooO0O00O0Oo() {
    }
    public static void O0O(com.google.android.gms.internal.ads.OooO0O00O0Oo a0, int a1) {
    }
    public static java.lang.Object o00OOO00(android.content.Context a0) {
        return null;
    }
}
