package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0o0000o {
    public OO0o0000o(Context arg0, Object arg1) {}
}
