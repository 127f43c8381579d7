package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface Oo00oo0O00 {
    default void oO0O0o0OOOOo(android.content.Context a0) {
    }
}
