package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00oOO0O00oO {
    public oo00oOO0O00oO(Context arg0, ScheduledExecutorService arg1, int arg2) {}
}
