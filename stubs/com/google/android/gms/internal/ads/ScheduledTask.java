package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ScheduledTask {
    public ScheduledTask(int arg0, Object arg1, AdCallbacks.AdRequestCallback arg2) {}
}
