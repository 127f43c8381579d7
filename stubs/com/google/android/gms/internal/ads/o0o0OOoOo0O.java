package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0OOoOo0O {
    public o0oO0OoOOOo0o o00OOO00;
    public AtomicBoolean oo00OoOOoo0 = new AtomicBoolean();
}
