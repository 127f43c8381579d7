package com.google.android.gms.internal.ads;

import android.media.metrics.LogSessionId;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SessionIdHolder {
    public LogSessionId logSessionId;
}
