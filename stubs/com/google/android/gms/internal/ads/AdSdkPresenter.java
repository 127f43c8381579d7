package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdSdkPresenter {
    public AdSdkPresenter(RequestBuilder arg0, ConfigSnapshot arg1, SignalRequestFactory arg2, MapPair arg3, AdClientInfo arg4, AdUnitHolder arg5, SourcePair arg6, SessionStore arg7, RequestModel.Metadata arg8, ExecutorSource arg9, AdSet arg10, EventSource arg11, HeaderInfo arg12, Consent.Manager arg13) {}
}
