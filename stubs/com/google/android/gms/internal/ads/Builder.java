package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): a provider its factories take. */
public interface Builder extends Provider3 {
    default RemoteAd build() { return null; }
}
