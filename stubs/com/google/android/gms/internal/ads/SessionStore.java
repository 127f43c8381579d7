package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SessionStore {
    public TaskExecutor settings;
    public SessionStore getWithTimeout(int arg0, TimeUnit arg1) { return null; }
    public ResponseFuture getResult() { return null; }
}
