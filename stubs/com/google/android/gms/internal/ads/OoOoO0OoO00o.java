package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOoO0OoO00o {
    public OoOoO0OoO00o(Set arg0) {}
}
