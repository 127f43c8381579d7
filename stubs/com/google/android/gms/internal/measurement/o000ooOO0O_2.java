package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in task of the analytics client stand-in: logs one event, with the default event
 * parameters added under the given ones, to the log. Nothing is uploaded.
 */
public final class o000ooOO0O_2 implements Runnable {
    public final oOO0Oo0_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public o000ooOO0O_2(oOO0Oo0_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public final void run() {
        Bundle event;
        synchronized (this.measurement) {
            event = new Bundle(this.measurement.defaultEventParameters);
        }
        if (this.params != null) {
            event.putAll(this.params);
        }
        this.measurement.log("Logging event: origin=" + (this.origin == null ? "app" : this.origin)
                + ", name=" + this.name + ", params=" + event);
    }
}
