package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the ad format the code names. */
public enum oo0o00Oo0ooo {
    AppOpen
}
