package com.google.android.gms.internal.ads;

import ads.signals.SignalResultListener;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SignalRequestFactory {
    public SignalRequestFactory create(Object arg0, RequestType arg1) { return null; }
    public SessionStore then(SignalResultListener arg0) { return null; }
}
