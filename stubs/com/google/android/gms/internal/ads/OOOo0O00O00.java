package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOOo0O00O00 {
    public static java.util.Map O0ooooO0oO;
    public int oOOoO00OO0oO;
    public java.lang.Object[] ooo0oOooOoooO;
    public OOOo0O00O00() {
    }
    public java.lang.Object containsKey(java.lang.String a0) {
        return null;
    }
    public com.google.android.gms.internal.ads.OOOo0O00O00.entrySetResult entrySet() {
        return null;
    }
    public java.lang.Object get(java.lang.String a0) {
        return null;
    }

    public static class entrySetResult {
        public entrySetResult() {
        }
        public java.util.Iterator OooOoOo000() {
            return null;
        }
    }
}
