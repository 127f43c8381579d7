package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0o0OO0OO00OO {
    public static java.lang.Object REWARDED_INTERSTITIAL;
    public static java.lang.Object REWARD_BASED_VIDEO_AD;
    public o0o0OO0OO00OO() {
    }
}
