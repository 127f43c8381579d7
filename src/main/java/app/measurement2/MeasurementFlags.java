package app.measurement2;

import java.util.ArrayList;
import java.util.List;

/**
 * The analytics flags, each with its default. None is given a supplier: the server-side flag sets
 * are stand-ins that read as unset, so each flag keeps its default. CachedFlag refreshes every
 * flag of {@link #flags} together.
 */
public final class MeasurementFlags {
    private MeasurementFlags() {}

    /**
     * Must be declared before the fields below: static fields initialize in order, and flag() adds
     * to this list.
     */
    public static final List<CachedFlag> flags = new ArrayList<>();

    /**
     * The default's boxed type is what readers get: 1000 is an Integer, while 100000L is a Long.
     */
    public static final CachedFlag defaultMaxEvents = flag("measurement.max_events_evicted", 1000);
    public static final CachedFlag defaultMaxValue = flag("measurement.max_value", 100000L);
    public static final CachedFlag higherLimitEnabled = flag("measurement.higher_event_limit_enabled", false);
    public static final CachedFlag eventLimitFlag = flag("measurement.event_name_max_length", 100);
    /**
     * 3600000 ms is one hour.
     */
    public static final CachedFlag uploadIntervalFlag = flag("measurement.upload_interval", 3600000L);
    /**
     * 86400000 ms is 24 hours.
     */
    public static final CachedFlag timeWindowFlag = flag("measurement.eviction_window", 86400000L);
    public static final CachedFlag samplingEnabledFlag = flag("measurement.sampling_enabled", false);
    public static final CachedFlag batchingEnabledFlag = flag("measurement.batching_enabled", false);
    public static final CachedFlag maxEventsFlag = flag("measurement.max_eviction_rounds", 10);
    public static final CachedFlag resetAfterRunFlag = flag("measurement.compact_after_eviction", false);
    public static final CachedFlag sessionFlag = flag("measurement.session_in_consent_update", false);
    public static final CachedFlag DEFAULT_EVENT_PARAMETERS = flag("measurement.default_event_parameters", true);
    public static final CachedFlag clearParamsEnabled = flag("measurement.clear_default_parameters", false);
    public static final CachedFlag clearParamsAllowed = flag("measurement.clear_default_parameters_allowed", false);
    public static final CachedFlag maxEventParams = flag("measurement.max_event_params", 25);
    public static final CachedFlag backgroundSyncFlag = flag("measurement.background_sync", false);
    public static final CachedFlag flushFirstFlag = flag("measurement.flush_engagement_first", false);

    /**
     * Every flag made here is registered; flags built elsewhere would be left out of the shared
     * refresh.
     */
    public static CachedFlag flag(String name, Object defaultValue) {
        CachedFlag flag = new CachedFlag(name, defaultValue, null);
        flags.add(flag);
        return flag;
    }
}
