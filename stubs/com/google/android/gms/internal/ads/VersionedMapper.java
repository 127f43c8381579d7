package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use: the reward item's binder interface.

public interface VersionedMapper extends android.os.IInterface {
}
