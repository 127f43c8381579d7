package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RequestDispatcher {
    public Object executor;
    public RequestDispatcher pendingResult;
    public void addListener(ScheduledTask arg0, Object arg1) {}
}
