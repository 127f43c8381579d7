package com.google.android.gms.internal.measurement;

/**
 * Stand-in task of the analytics client stand-in for one string setting: variant 0 sets the user
 * id, variant 1 begins a session for the given origin. Both are written to the log.
 */
public final class O0OO0O0O0OOoO_2 implements Runnable {
    public final oOO0Oo0_2 measurement;
    public final String value;
    public final int variant;

    public O0OO0O0O0OOoO_2(oOO0Oo0_2 measurement, String value, int variant) {
        this.measurement = measurement;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final void run() {
        if (this.variant == 0) {
            synchronized (this.measurement) {
                this.measurement.userId = this.value;
            }
            this.measurement.log("Setting user id: " + this.value);
        } else {
            this.measurement.log("Beginning session: " + this.value);
        }
    }
}
