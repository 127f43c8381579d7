package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000oO0oo implements ThreadFactory {
    public O000oO0oo() {}
    /**
     * Always null, so a ThreadPoolExecutor using this starts no thread.
     */
    public Thread newThread(Runnable arg0) { return null; }
}
