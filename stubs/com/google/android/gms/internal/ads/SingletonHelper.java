package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SingletonHelper {
    public static ProviderSource wrap(ProviderFactory arg0) { return null; }
    public static ProviderSource wrap(DependencyProvider arg0) { return null; }
    public static ProviderSource wrap(SwitchingProvider arg0) { return null; }
    public static ProviderSource wrap(Object arg0) { return null; }
    public static ProviderSource wrap(ProviderSet arg0) { return null; }
    public static ProviderSource wrap(TraversalRequest arg0) { return null; }
    public static ProviderSource wrap(ProviderDefault arg0) { return null; }
    public static ProviderSource wrap(KeyedProvider arg0) { return null; }
    public static ProviderSource wrap(ProviderFunction arg0) { return null; }
    public static ProviderSource wrap(AdLoaderFactory arg0) { return null; }
    public static ProviderSource wrap(WrappedProvider arg0) { return null; }
}
