package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdExecutors {
    public static AdExecutor CLIENT;
    public static AdExecutor DEFAULT;
    public static Object defaultExecutor;
    public static Object loaderExecutor;
    public static Object secondaryExecutor;
    public static Object serialExecutor;
    public static Object tertiaryExecutor;
}
