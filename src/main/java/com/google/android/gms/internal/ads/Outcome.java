/*
 * Immutable result holding a success flag and an optional error; the shared TRUE_RESULT and
 * FALSE_RESULT carry no error, and stay null when BuildFlags.DEBUG is set.
 */
package com.google.android.gms.internal.ads;

public final class Outcome {
    public static Outcome TRUE_RESULT;
    public static Outcome FALSE_RESULT;
    public final boolean success;
    public final Throwable error;

    static {
        if (BuildFlags.DEBUG) {
            TRUE_RESULT = null;
            FALSE_RESULT = null;
        } else {
            TRUE_RESULT = new Outcome(null, true);
            FALSE_RESULT = new Outcome(null, false);
        }
    }

    public Outcome(Throwable error, boolean success) {
        this.success = success;
        this.error = error;
    }
}
