package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the future type that callers name. */
public class oOO00O0OO0o {
}
