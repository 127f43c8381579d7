package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in task of the analytics client stand-in: stores a conditional user property (the bundle,
 * with its origin and name) in memory and writes it to the log.
 */
public final class OOoO0o_2 implements Runnable {
    public final oOO0Oo0_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle property;
    public final int variant;

    public OOoO0o_2(oOO0Oo0_2 measurement, String origin, String name, Bundle property, int variant) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.property = property;
        this.variant = variant;
    }

    @Override
    public final void run() {
        Bundle stored = this.property == null ? new Bundle() : new Bundle(this.property);
        stored.putString("origin", this.origin);
        stored.putString("name", this.name);
        synchronized (this.measurement) {
            this.measurement.conditionalUserProperties.add(stored);
        }
        this.measurement.log("Setting conditional user property: " + stored);
    }
}
