package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ServiceWrapper {
    public ServiceWrapper(Context arg0, ScheduledExecutorService arg1, int arg2) {}
}
