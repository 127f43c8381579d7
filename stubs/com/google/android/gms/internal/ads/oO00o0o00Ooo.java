package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00o0o00Ooo {
    public oO00o0o00Ooo(AtomicReference arg0) {}
}
