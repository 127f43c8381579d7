package com.google.android.gms.internal.ads;

import oo.oOO0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0oOo00Ooo extends oOO0_2 {
    public OoO0oo000OOO0 O000o0;
}
