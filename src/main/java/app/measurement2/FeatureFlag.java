package app.measurement2;

/** A feature switch of the analytics code, read per app through ConfigStore. */
public final class FeatureFlag {
    /**
     * Made through MeasurementFlags.flag, so it is refreshed with the other flags.
     */
    public final CachedFlag flag;

    public FeatureFlag(CachedFlag flag) {
        this.flag = flag;
    }
}
