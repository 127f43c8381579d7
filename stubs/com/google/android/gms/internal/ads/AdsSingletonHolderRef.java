package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdsSingletonHolderRef {
    public static AdsSingletonHolderRef instance;
    public Object mainHandler;
    public MediaPlayerSupport.Provider mediaPlayerProvider;
    public AdsSingletonHolderRef services;
}
