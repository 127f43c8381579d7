package com.google.android.gms.internal.ads;

import ads.signals.OverlayConfig;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ServiceRequest {
    public ServiceRequest(ScheduledExecutorService arg0, OverlayConfig arg1) {}
}
