/*
 * A singleton that holds a FirebaseAnalytics reference and passes named events, with a Bundle of
 * parameters, to that object's inner measurement component.
 */
package app.config.fetch;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.o000ooOO0O_2;
import com.google.android.gms.internal.measurement.oOO0Oo0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsLogger {

    /**
     * This class never sets this field, so it must be assigned before logEvent runs.
     */
    public FirebaseAnalytics analytics;
    public static final AnalyticsLogger instance = new AnalyticsLogger();

 public final void logEvent(Bundle bundle, String str) {
        oOO0Oo0_2 measurementImpl = this.analytics.oo00OoOOoo0;
// Throws NullPointerException here, before anything is queued, if the inner component is null.
measurementImpl.getClass();
measurementImpl.oO000O0O00ooo(new o000ooOO0O_2(measurementImpl, null, str, bundle, false));
    }
}
