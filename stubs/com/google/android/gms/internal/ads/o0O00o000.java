package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0O00o000 {
    public java.lang.String Ooo;
    public boolean oOOoO00OO0oO;
    public java.lang.Object ooo0oOooOoooO;
    public o0O00o000() {
    }
}
