package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent:
// the analytics collector's type, which OOOO00o0o is a kind of.

public class o000oOOo0 {
    public o000oOOo0() {
    }
}
