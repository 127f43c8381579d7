package app.measurement2;

/** The flag and setting reads that components make, answered by the manager's MeasurementConfig. */
public final class ConfigStore {
    public final MeasurementConfig settings;

    public ConfigStore(MeasurementConfig settings) {
        this.settings = settings;
    }

    public final boolean isEnabled(String appId, CachedFlag flag) {
        return this.settings.evaluateBooleanFlag(appId, flag);
    }

    /**
     * Unwraps to the CachedFlag, so both overloads give the same answer for one flag.
     */
    public final boolean isEnabled(String appId, FeatureFlag flag) {
        return this.settings.evaluateBooleanFlag(appId, flag.flag);
    }

    /**
     * Same answer as isEnabled with a CachedFlag.
     */
    public final boolean evaluateBooleanFlag(String appId, CachedFlag flag) {
        return this.settings.evaluateBooleanFlag(appId, flag);
    }

    /**
     * The bounds are handed to the settings unchanged.
     */
    public final int getBoundedInt(String appId, CachedFlag flag, int min, int max) {
        return this.settings.getIntFlagClamped(appId, flag, min, max);
    }

    public final boolean isScreenTrackingEnabled() {
        return this.settings.isAutoScreenReportingEnabled();
    }

    public final int getEventLimit(String appId, boolean higherLimit) {
        return this.settings.getEventLimit(appId, higherLimit);
    }
}
