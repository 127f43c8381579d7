package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The provider of a signal bundle's extra entries: it has none.
 */
public class OO000o0ooO0 {
    public OO000o0ooO0(Context arg0, oO0Oooo00OOoo arg1) {}
    public Bundle oo00OoOOoo0() { return new Bundle(); }
}
