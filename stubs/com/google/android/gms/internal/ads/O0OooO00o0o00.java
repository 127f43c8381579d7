package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.
// The JS engine session, a host of listeners (abstract: no engine session is ever made).

public abstract class O0OooO00o0o00 implements OOoO0O00 {
    public com.google.android.gms.internal.ads.O0OooO00o0o00.OooType Ooo;
    public O0OooO00o0o00() {
    }

    public static class OooType {
        public OooType() {
        }
        public boolean O0O0() {
            return false;
        }
    }
}
