package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOOO00o0o extends o000oOOo0 {
    public com.google.android.gms.internal.ads.OOOO00o0o.oo00OoOOoo0Type oo00OoOOoo0;
    public OOOO00o0o() {
    }
    public OOOO00o0o(android.os.Handler a0) {
    }
    public void o0000Oo(int a0) {
    }
    public void o00OOO00(com.google.android.gms.internal.ads.OoooO00OoOO0 a0) {
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public boolean hasMessages(int a0) {
            return false;
        }
        public void removeMessages(int a0) {
        }
    }
}
