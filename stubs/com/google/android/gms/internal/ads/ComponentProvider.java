package com.google.android.gms.internal.ads;

import app.core2.Supplier;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ComponentProvider implements Provider3 {
    public Object contextProvider;
    public Supplier serviceProvider;
}
