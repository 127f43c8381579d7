package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RequestFactory {
    public RequestFactory(DispatchTask arg0, Object arg1, Object arg2, ResultHolder arg3, int arg4) {}
}
