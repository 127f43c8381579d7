package app.measurement2;

/** How often the measurement preferences' owner lets stored events be uploaded, in milliseconds. */
public final class UploadScheduler {
    public final MeasurementPreferences preferences;
    /**
     * Stored only; upload() never reads the interval.
     */
    public final long intervalMillis;

    public UploadScheduler(MeasurementPreferences preferences, long intervalMillis) {
        this.preferences = preferences;
        this.intervalMillis = intervalMillis;
    }

    /** Uploads the stored events: there is no analytics server here, so nothing is sent. */
    public final void upload() {
        // Logs only at verbose level; no stored event is removed or sent.
        this.preferences.getLogger().verbose.log("Nothing to upload to: events stay in the analytics log");
    }
}
