package com.google.android.gms.internal.ads;

import app.core2.Supplier;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ComponentSettings {
    public ComponentSettings adConfig;
    public ConstantProvider bufferConstantContribution;
    public MappedProvider bufferSetContribution;
    public IndexedProvider callbackEntry;
    public ProviderSource callbackProvider;
    public MappedProvider callbackSetContribution;
    public SetProvider callbackSetProvider;
    public IndexedProvider clientListenerEntry;
    public ProviderSource clientListenerProvider;
    public MappedProvider clientListenerSetContribution;
    public SetProvider clientListenerSetProvider;
    public ListenerSetProvider clientTrackerSet;
    public AdConfiguration configuration;
    public ProviderSource contextProvider;
    public IndexedProvider eventEntry;
    public SetProvider eventLoggerSetContribution;
    public MappedProvider eventSetContribution;
    public SetProvider eventSetProvider;
    public ListenerSetProvider formatListenerSet;
    public ListenerSetProvider hostListeners;
    public SetProvider keyedSetProvider;
    public Object listeners;
    public ProviderSource loaderConfigProvider;
    public SetProvider loaderEventSetProvider;
    public ProviderSource loaderOptionsProvider;
    public ListenerSetProvider metadataListeners;
    public Supplier nameProvider;
    public ProviderSource requestConfigProvider;
    public Supplier responseTrackerProvider;
    public ListenerSetProvider settingsListenerSet;
    public SettingsProvider settingsProvider;
    public SetProvider trackerSetProvider;
    public SettingsModule traversalModule;
    public ProviderSource traversalOptionsProvider;
    public ProviderSource traversalSettingsProvider;
    public Supplier valueKeyProvider;
    public Object valueSourceAdditions;
    public Object valueSourceCache;
    public Object valueSourceDefault;
    public Object valueSourceExtras;
    public Object valueSourceOverrides;
    public Object valueSourceProvider;
    public Object valueSourceSet;
    public Object valueSourceStore;
}
