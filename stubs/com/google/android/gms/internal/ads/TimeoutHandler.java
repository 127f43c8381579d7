package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class TimeoutHandler {
    public Object callbacks;
    public Object context;
    public Object executor;
    public Object task;
    public TimeoutHandler tracker;
    public void track(ComponentTask arg0, AdConfig arg1, ProtoKeys.KeyEntry arg2, Object arg3) {}
}
