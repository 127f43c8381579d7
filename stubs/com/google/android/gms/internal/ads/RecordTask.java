package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RecordTask {
    public RecordTask(ResourceTimeTracker arg0, long arg1, EventTarget arg2, AdConfig2 arg3, String arg4, ResultListener arg5, SourcePair arg6) {}
}
