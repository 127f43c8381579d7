package analytics;

import android.content.Context;

import app.config.fetch.AnalyticsLogger;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Gives the shared AnalyticsLogger its analytics instance, which every logged event goes through.
 */
public final class AnalyticsHolder {

    public static final AnalyticsHolder tracker = new AnalyticsHolder();

    public final void attach(Context context) {
        // Every logged event goes through this instance, so this runs before events are logged.
        AnalyticsLogger.instance.analytics = FirebaseAnalytics.getInstance(context);
    }
}
