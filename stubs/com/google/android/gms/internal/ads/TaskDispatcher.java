package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class TaskDispatcher {
    public TaskDispatcher(ExecutorSource arg0, RequestContext arg1, ConfigSnapshot arg2, String arg3, int arg4) {}
}
