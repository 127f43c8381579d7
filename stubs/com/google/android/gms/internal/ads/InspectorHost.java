package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface InspectorHost {
    public static final InspectorHost.RequestStateType RequestState = null;

    public static class RequestStateType {
        public Object AD_REQUESTED;
        public RequestStateType() {}
    }
}
