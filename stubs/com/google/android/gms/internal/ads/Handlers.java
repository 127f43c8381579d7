package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Handlers {
    public static class AbstractHandler {
        public void handleMessage(Object arg0) {}
        public void handleError(ExecutorHolder.ErrorInfo arg0) {}
    }
}
