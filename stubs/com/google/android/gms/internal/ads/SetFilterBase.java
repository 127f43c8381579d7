package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SetFilterBase {
    public SetFilterBase(int arg0, Object arg1, Object arg2) {}
    public Set filterPrimary(AdImpressionTimer arg0) { return null; }
    public Set filterSecondary(AdImpressionTimer arg0) { return null; }
}
