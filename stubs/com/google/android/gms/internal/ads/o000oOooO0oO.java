package com.google.android.gms.internal.ads;

import Ooo0oO0.oo00OoOOoo0_2;
import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000oOooO0oO {
    public o000oOooO0oO(oO0Oo0oo0o0 arg0, Set arg1, oo00OoOOoo0_2 arg2) {}
}
