package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOOOoO00O0 {
    public o0OOOOoO00O0(Set arg0) {}
}
