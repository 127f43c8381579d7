package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OoO0OoO0o {
    public OoO0OoO0o() {
    }
    public OoO0OoO0o(android.content.Context a0, java.lang.String a1, boolean a2) {
    }
    public static void Oo000o0OOOO(android.content.Context a0, boolean a1) {
    }
}
