package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in task of the analytics client stand-in: replaces the default parameters that every
 * later event is logged with (a null bundle clears them).
 */
public final class O0OO0O0OOooo0_2 implements Runnable {
    public final oOO0Oo0_2 measurement;
    public final Bundle parameters;
    public final int variant;

    public O0OO0O0OOooo0_2(oOO0Oo0_2 measurement, Bundle parameters, int variant) {
        this.measurement = measurement;
        this.parameters = parameters;
        this.variant = variant;
    }

    @Override
    public final void run() {
        synchronized (this.measurement) {
            this.measurement.defaultEventParameters.clear();
            if (this.parameters != null) {
                this.measurement.defaultEventParameters.putAll(this.parameters);
            }
        }
        this.measurement.log("Setting default event parameters: " + this.parameters);
    }
}
