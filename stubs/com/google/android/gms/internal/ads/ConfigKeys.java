package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ConfigKeys {
    public static Object AFTER_CLICK_ENABLED;
    public static Object AUTHORITY_MATCH;
    public static Object AUTHORITY_OVERRIDE;
    public static Object CLICK_SIGNAL_PARAM;
    public static Object CLICK_STATUS_PARAM;
    public static Object CLICK_TRACKING_ENABLED;
    public static FlagKey CONNECTION_TIMEOUT_MS;
    public static FlagKey ENABLED;
    public static FlagKey HEIGHT;
    public static FlagKey RENDERER_LATENCY_ENABLED;
    public static Object SKIP_3010;
    public static FlagKey WIDTH;
    public static FlagKey adMobPrefsKeys;
    public static FlagKey cacheKey;
    public static FlagKey defaultPrefsKeys;
    public static Object failureTrackingEnabled;
    public static Object impressionPattern;
    public static FlagKey inspectorEnabledKey;
    public static FlagKey maxRequestsKey;
    public static Object scarReportingEnabled;
    public static Object showTimeoutKey;
    public static FlagKey testModeKey;
    public static FlagKey timeoutKey;
    public static Object trackingEnabledKey;
}
