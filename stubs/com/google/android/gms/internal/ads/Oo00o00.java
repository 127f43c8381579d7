package com.google.android.gms.internal.ads;

import Oo0OOO.O0o0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00o00 {
    public oO0Oooo00OOoo o0000Oo;
    public <T> T o0000Oo() { return null; }
    public Oo00o00 getConfig() { return null; }
    public void refresh(boolean arg0) {}
}
