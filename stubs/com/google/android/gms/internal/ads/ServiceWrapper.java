package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ServiceWrapper {
    public ServiceWrapper(Object arg0, ScheduledExecutorService arg1, int arg2) {}
}
