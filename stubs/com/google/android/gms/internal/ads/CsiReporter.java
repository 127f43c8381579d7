package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class CsiReporter {
    public CsiReporter.ParamsFormatter formatter;

    /** Writes an event's parameters as one line. */
    public static class ParamsFormatter {
        public String format(Map arg0) { return String.valueOf(arg0); }
    }
}
