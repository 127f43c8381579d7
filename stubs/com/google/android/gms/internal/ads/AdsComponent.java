package com.google.android.gms.internal.ads;

import app.core2.Supplier;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdsComponent {
    public ApplicationProvider applicationProvider;
    public ProviderSource baseDependency;
    public ProviderSource clientSettingsProvider;
    public ProviderSource commonProvider;
    public ConstantProvider constantModule;
    public ProviderSource environmentProvider;
    public ExecutorProvider executorProvider;
    public ProviderSource hostSettingsProvider;
    public InstanceProvider instanceProvider;
    public ProviderSource loaderSourceProvider;
    public Supplier registryHolderProvider;
    public ProviderSource requestSourceProvider;
    public ProviderSource resourceOptionsProvider;
    public ResourceProvider resourceProvider;
    public AdsComponent self;
    public ProviderSource serviceStateProvider;
    public ProviderSource settingsStoreProvider;
    public ProviderSource traversalSourceProvider;
    public ProviderSource traversalTargetProvider;
}
