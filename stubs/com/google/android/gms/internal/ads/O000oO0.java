package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000oO0 {
    public List O000o0;
    public boolean Ooo;
    public O000oO0() {}
    public O000oO0(List arg0, boolean arg1) {}
}
