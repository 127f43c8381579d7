package app.measurement2;

/**
 * One update of an audience's filter state: which filter matched (type 0: an event filter, else a
 * property filter) and the values it sets, each null when unchanged.
 */
public final class FilterEvent {
    /**
     * 0 marks an event filter; any other value marks a property filter.
     */
    public final int type;
    public final com.google.android.gms.internal.measurement.o0000Oo0o0O0_2 payload;
    /**
     * These are boxed so that null can mean "unchanged", which is different from false or 0.
     */
    public final Boolean flagValue;
    public final Boolean enabledValue;
    public final Long timestampMillis;
    public final Long listTimestampMillis;

    public FilterEvent(int type, com.google.android.gms.internal.measurement.o0000Oo0o0O0_2 payload, Boolean flagValue,
            Boolean enabledValue, Long timestampMillis, Long listTimestampMillis) {
        this.type = type;
        this.payload = payload;
        this.flagValue = flagValue;
        this.enabledValue = enabledValue;
        this.timestampMillis = timestampMillis;
        this.listTimestampMillis = listTimestampMillis;
    }
}
