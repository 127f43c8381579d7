package com.google.android.gms.internal.ads;

import app.async.ThreadPools;
import future.Guideline;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ServiceDependencies {
    public Object config;
    public ThreadPools pool;
    public Object source;
    public Guideline target;
}
