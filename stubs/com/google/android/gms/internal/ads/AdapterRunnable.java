package com.google.android.gms.internal.ads;

import future.Guideline;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdapterRunnable implements Runnable {
    public AdapterRunnable(int arg0, ServiceDependencies arg1, Object arg2, Object arg3, Guideline arg4) {}
    public void run() {}
}
