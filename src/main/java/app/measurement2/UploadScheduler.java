package app.measurement2;

/** How often the measurement preferences' owner lets stored events be uploaded, in milliseconds. */
public final class UploadScheduler {
    public final MeasurementPreferences preferences;
    public final long intervalMillis;

    public UploadScheduler(MeasurementPreferences preferences, long intervalMillis) {
        this.preferences = preferences;
        this.intervalMillis = intervalMillis;
    }
}
