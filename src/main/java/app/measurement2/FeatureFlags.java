package app.measurement2;

/** The analytics feature switches. */
public final class FeatureFlags {
    /**
     * No instances; this class only holds the static switches.
     */
    private FeatureFlags() {}

    /** Audience filters keep one list entry per timestamp second. */
    public static final FeatureFlag TIMESTAMP_DEDUP =
            new FeatureFlag(MeasurementFlags.flag("measurement.audience.dedupe_timestamps", false));
}
