package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OOOOOOoO00o00 extends o0o00Oo00 {
}
