package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdExecutors {
    public static AdExecutor CLIENT;
    public static AdExecutor DEFAULT;
    public static ExecutorSource defaultExecutor;
    public static ExecutorServiceWrapper loaderExecutor;
    public static ExecutorSource secondaryExecutor;
    public static Object serialExecutor;
    public static ExecutorSource tertiaryExecutor;
}
