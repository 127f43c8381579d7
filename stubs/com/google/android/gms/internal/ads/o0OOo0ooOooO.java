package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface o0OOo0ooOooO {
    java.lang.String oO000O0O00ooo();
    java.util.List oO0O0o0OOOOo();
}
