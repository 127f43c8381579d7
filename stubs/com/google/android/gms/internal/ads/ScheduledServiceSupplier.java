package com.google.android.gms.internal.ads;

import app.core2.Supplier;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ScheduledServiceSupplier implements Provider3 {
    public Supplier configSupplier;
    public Supplier serviceSupplier;
}
