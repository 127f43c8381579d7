package app.measurement2;

/** Marks app ids in the analytics log (as AppLogger.wrap does). */
public final class MeasurementLogger {
    private MeasurementLogger() {}

    /**
     * Goes through AppLogger.wrap so that app ids are marked the same way as elsewhere in the log.
     */
    public static StringWrapper wrapAppId(String appId) {
        return AppLogger.wrap(appId);
    }
}
