package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOO0Oo0OO0O0o {
    public OOO0Oo0OO0O0o() {
    }
    public java.lang.Object getKey() {
        return null;
    }
    public java.lang.Object getValue() {
        return null;
    }
    public java.lang.Object setValue(java.lang.Object a0) {
        return null;
    }
}
