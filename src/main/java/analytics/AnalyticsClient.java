/*
 * Exposes an AnalyticsService built from the given Context with a null second argument, plus one
 * shared JsonParser constructed with zeros.
 */
package analytics;

import android.content.Context;

import json.JsonParser;

public final class AnalyticsClient {
    public final AnalyticsService service;
    public static final JsonParser defaultSettings =
            new JsonParser(0, 0);

    public AnalyticsClient(Context context) {
        service = new AnalyticsService(context, null);
    }
}
