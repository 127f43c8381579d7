package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0O0oo000o {
    public java.lang.Long O0O;
    public java.lang.Long OO00o00o0ooo;
    public java.lang.Long oO0O0o0OOOOo;
    public java.lang.Long ooO;
    public o0O0oo000o() {
    }
}
