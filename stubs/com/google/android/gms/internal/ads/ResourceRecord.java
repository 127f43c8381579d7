package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ResourceRecord {
    public int priority;
    public ResourceRecord(String arg0, Object arg1, int arg2, long arg3, Object arg4) {}
}
