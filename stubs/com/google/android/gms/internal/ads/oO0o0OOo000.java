package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO0o0OOo000 {
    public java.lang.Object oo00OoOOoo0;
    public oO0o0OOo000() {
    }
}
