package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.
// The native ad listener that the listener stub (oO0ooo0OoO0) hands a loaded ad to; no ad loads.

public interface OOOOoo0000o extends oooOo0ooOO0 {
}
