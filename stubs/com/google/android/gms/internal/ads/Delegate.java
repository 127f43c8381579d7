package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Delegate {
    public void handleResult(ResultSet.Entry arg0, String arg1, String arg2) {}
    public void handleError(String arg0, String arg1) {}
    public static String errorMessage(ExecutorHolder.ErrorInfo arg0) { return null; }
}
