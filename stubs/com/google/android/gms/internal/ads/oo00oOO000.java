package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the type app/zallabex/ZallaBexUtil implements. */
public interface oo00oOO000 {
}
