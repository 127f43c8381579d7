package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOo000o {
    public O0oOo000o(Context arg0, oo00OoOOoo0_2 arg1) {}
}
