package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use: the reward item's binder proxy (no reward is
// ever earned, so nothing reads it).

public class RewardItemProxy extends OOOOo0O0OO00O implements VersionedMapper {
    public RewardItemProxy(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }
}
