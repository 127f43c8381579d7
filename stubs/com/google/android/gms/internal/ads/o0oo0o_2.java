package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0oo0o_2 {
    public java.lang.Object o0000Oo;
    public java.lang.Object o00OOO00;
    public o0oo0o_2() {
    }
    public void o0000Oo(android.content.Context a0, android.view.View a1) {
    }
    public void o00OOO00() {
    }
}
