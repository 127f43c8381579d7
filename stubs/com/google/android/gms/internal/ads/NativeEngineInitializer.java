package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class NativeEngineInitializer implements Callable {
    public Object call() { return null; }
}
