package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oO0OoOOOo0o {
    public o0oO0OoOOOo0o(int arg0, Bundle arg1) {}
}
