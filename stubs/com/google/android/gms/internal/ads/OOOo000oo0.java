package com.google.android.gms.internal.ads;

import Oo0OOO.OOo00oO0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOo000oo0 {
    public OOOo000oo0(Context arg0, OOo00oO0_2 arg1) {}
}
