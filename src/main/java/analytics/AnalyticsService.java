package analytics;

import android.content.Context;

/**
 * The app-events service of an AnalyticsClient: the context it reports for and the application id
 * it reports under (none: this app sets none).
 */
public final class AnalyticsService {
    public final Context context;
    public final String applicationId;

    /**
     * applicationId may be null, since this app sets none.
     */
    public AnalyticsService(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }
}
