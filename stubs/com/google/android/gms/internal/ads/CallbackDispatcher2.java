package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class CallbackDispatcher2 {
    /** the activity the ad's view is in: none */
    public android.app.Activity o0000Oo() { return null; }
}
