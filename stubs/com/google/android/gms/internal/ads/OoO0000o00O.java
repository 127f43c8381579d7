package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the video view's listener type, which oooOoooOO0o is. */
public interface OoO0000o00O {
}
