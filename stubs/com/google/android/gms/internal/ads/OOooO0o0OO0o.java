package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOooO0o0OO0o implements O0o00Oo000o0O {
    public OOooO0o0OO0o() {
    }
    public OOooO0o0OO0o(java.lang.Object a0, int a1) {
    }
    public Object oo() { return null; }
}
