package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class CompositeTask {
    public CompositeTask(ComponentTask arg0, AdConfig arg1, Object arg2) {}
    public CompositeTask(Object arg0, Object arg1, ServiceWrapper arg2, int arg3, int arg4) {}
    public void schedule(Object arg0, AdapterState arg1) {}
}
