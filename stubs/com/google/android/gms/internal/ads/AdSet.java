package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdSet {
    public AdSet(Map arg0, ExecutorSource arg1, ListenerSet arg2) {}
}
