package com.google.android.gms.measurement.internal;

import app.measurement2.MeasurementManager;

/**
 * Replacement for the analytics SDK's service entry point (what remote callers bind to): it holds
 * the measurement manager it answers for, once one is made.
 */
public final class AppMeasurementDynamiteService {
    public volatile MeasurementManager Ooo;
}
