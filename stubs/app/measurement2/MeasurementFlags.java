package app.measurement2;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class MeasurementFlags {
    public static java.lang.Object DEFAULT_EVENT_PARAMETERS;
    public static java.lang.Object backgroundSyncFlag;
    public static java.lang.Object batchingEnabledFlag;
    public static java.lang.Object clearParamsAllowed;
    public static java.lang.Object clearParamsEnabled;
    public static app.measurement2.MeasurementFlags.defaultMaxEventsType defaultMaxEvents;
    public static app.measurement2.MeasurementFlags.defaultMaxValueType defaultMaxValue;
    public static java.lang.Object eventLimitFlag;
    public static java.lang.Object flags;
    public static java.lang.Object flushFirstFlag;
    public static java.lang.Object higherLimitEnabled;
    public static java.lang.Object maxEventParams;
    public static java.lang.Object maxEventsFlag;
    public static java.lang.Object resetAfterRunFlag;
    public static java.lang.Object samplingEnabledFlag;
    public static java.lang.Object sessionFlag;
    public static app.measurement2.MeasurementFlags.timeWindowFlagType timeWindowFlag;
    public static app.measurement2.MeasurementFlags.uploadIntervalFlagType uploadIntervalFlag;
    public MeasurementFlags() {
    }

    public static class defaultMaxEventsType {
        public defaultMaxEventsType() {
        }
        public java.lang.Object resolve(java.lang.Object a0) {
            return null;
        }
    }

    public static class defaultMaxValueType {
        public defaultMaxValueType() {
        }
        public java.lang.Object resolve(java.lang.Object a0) {
            return null;
        }
    }

    public static class timeWindowFlagType {
        public timeWindowFlagType() {
        }
        public java.lang.Object get(java.lang.Object a0) {
            return null;
        }
    }

    public static class uploadIntervalFlagType {
        public uploadIntervalFlagType() {
        }
        public java.lang.Object get(java.lang.Object a0) {
            return null;
        }
    }
}
