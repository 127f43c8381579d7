package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoo00oo0 {
    public void o0000Oo(O0Oo0O0Oo0O arg0, Executor arg1) {}
}
