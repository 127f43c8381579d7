package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OOOOo0o0oo0 {
    void oOO0(Bundle arg0, String arg1);
    void oO();
}
