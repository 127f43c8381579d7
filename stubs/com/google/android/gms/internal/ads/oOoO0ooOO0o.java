package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoO0ooOO0o {
    public Executor o0000Oo;
    public void oo00OoOOoo0() {}
}
