/*
 * Builds, in the constructor, a graph of provider objects for one ad session from an AdsComponent,
 * ComponentSettings, HostProvider, ClientConfig and ComponentFactory, and later reads values out
 * of that graph in createOutputHolder to assemble a ManagerImpl and an OutputHolder. The
 * constructor only wires: it creates providers, groups them into union sets of single-entry
 * providers plus collection contributions, and stores the results in final fields without calling
 * get() on any of them. createOutputHolder is where get() is called on those fields and on
 * providers held by the collaborators, so values are requested only when it runs. Construction
 * order matters because later bindings take earlier fields and locals as inputs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

/** Wires the providers used by one ad session and builds its output holder. */
public final class SessionComponent extends AdComponents.AdRequestOptions {
    /**
     * Supplies the shared providers (commonProvider, applicationProvider, instanceProvider,
     * settingsStoreProvider, traversal and service-state providers) that most bindings below draw
     * on; createOutputHolder also reads its serviceStateProvider and registryHolderProvider.
     */
    public final AdsComponent adsComponent;
    /**
     * Holds session-level providers and the set contributions that are merged into each union
     * below; createOutputHolder reads its adConfig, contextProvider, valueKeyProvider,
     * nameProvider and responseTrackerProvider directly.
     */
    public final ComponentSettings componentSettings;
    /**
     * Wrapped by the HostProviderModule, HostInfoModule, HostSettingsModule and HostDataModule
     * built in the constructor, and queried directly in createOutputHolder for the service ref,
     * environment, identifier and host info.
     */
    public final HostProvider hostProvider;
    /**
     * Feeds the client modules and ClientProvider entries here, and in createOutputHolder supplies
     * the client holder, options and the listenersFor lookup.
     */
    public final ClientConfig clientConfig;
    /**
     * Only its getVersion() result is used, as the version argument of the OutputHolder.
     */
    public final ComponentFactories.ComponentFactory componentFactory;
    /**
     * One module over hostProvider, reused as an input by many bindings (host context, host
     * dependency, executor, logger union, traversal set, defaults, format function) so they all
     * see the same host.
     */
    public final HostProviderModule hostModule;
    public final ProviderSource hostContextProvider;
    public final ProviderSource hostDependencyProvider;
    /**
     * Read after creation by three ProviderFactory bindings that pair it with
     * hostDependencyProvider (integers 6, 5 and 7), and passed as is to the AdLoaderFactory.
     */
    public final ProviderSource switchingProvider;
    /**
     * Read in createOutputHolder as the ZeroSizeBuffer handed to ManagerImpl, and also wrapped
     * into the collection entry of the scoped tracker union at the end of the constructor.
     */
    public final ProviderSource zeroSizeBufferProvider;
    /**
     * createOutputHolder casts its value to RequestTracker; in the constructor it is combined with
     * commonProvider through createScoped under several integers (15, 16, 17, 20, 21, 22) and one
     * ProviderFactory (18), so each union gets its own logger-derived entry.
     */
    public final ProviderSource eventLoggerProvider;
    public final ProviderSource configProvider;
    public final ProviderSource resourceSetProvider;
    /**
     * The most widely shared binding: IndexedProvider entries with integers 11 to 16 take it into
     * the callback, listener, client option, metadata, value source and keyed unions.
     */
    public final ProviderSource traversalRequestProvider;
    /**
     * Each union that needs it takes a mapped view via createMapped with its own integer: 22 for
     * client options, 21 for callbacks, 20 for request listeners and 17 for the format handler's
     * request union.
     */
    public final ProviderSource requestProvider;
    public final ProviderSource defaultProvider;
    /**
     * Input to clientOptionsProvider; assign it before that provider is built, since the
     * constructor passes the field itself.
     */
    public final ProviderSource clientOptionsListeners;
    /**
     * Besides feeding several unions through ListenerProvider entries, its value is cast to
     * ClientOptions in createOutputHolder to pick the client listener set.
     */
    public final ProviderSource clientOptionsProvider;
    public final ProviderSource clientEventListenerProvider;
    /**
     * Also wrapped again into adLoaderListenerBinding, so the tracker union includes this whole
     * listener union as one of its entries.
     */
    public final ProviderSource adLoaderListeners;
    public final ProviderSource adLoaderCallbacks;
    public final ProviderSource adMetadataProvider;
    public final ProviderSource adLoaderEvents;
    public final ProviderSource valueSourceHolderProvider;
    public final ProviderSource adLoaderTrackers;
    public final ProviderSource settingsListeners;
    public final ProviderSource requestListeners;
    public final ProviderSource keyedListenerProvider;
    public final ProviderSource adFormatHandlerProvider;
    public final ProviderSource adLoaderFactoryProvider;
    public final ProviderSource scopedTrackersProvider;

    /**
     * Every final field must be assigned exactly once here, and because bindings are plain
     * constructor arguments, an input must already exist when a binding that uses it is created;
     * moving a block above the block that builds its inputs would pass a null field or fail to
     * compile on a local.
     */
    public SessionComponent(AdsComponent adsComponent, ComponentSettings componentSettings, HostProvider hostProvider,
            ClientConfig clientConfig, ComponentFactories.ComponentFactory componentFactory) {
        this.adsComponent = adsComponent;
        this.componentSettings = componentSettings;
        new ConnectorFactory(11);
        this.hostProvider = hostProvider;
        this.clientConfig = clientConfig;
        this.componentFactory = componentFactory;
        new ConnectorFactory(10);
        new ConnectorFactory(13);
        // Created before any binding that needs the host, because hostContextProvider and
        // hostDependencyProvider on the next lines already take it.
        hostModule = new HostProviderModule(hostProvider);
        ProviderSource settingsContext = componentSettings.contextProvider;
        ConstantProvider constantModule = adsComponent.constantModule;
        // Combines the settings context with the host module; two adapters read it afterwards,
        // this one with (23, 0) for the buffer union and another with (24, 0) for the value source
        // builder.
        hostContextProvider = SingletonHelper.wrap(new ProviderFactory(settingsContext, hostModule, 23, 0));
        ProviderSource hostContextAdapter = ProviderAdapters.StringUtil.asProvider(hostContextProvider, 23, 0);
        ProviderSource baseDependency = adsComponent.baseDependency;
        // Kept local: it is read only by switchingProvider and combinedDependencyProvider a few
        // lines below.
        ProviderSource baseDependencyProvider = SingletonHelper.wrap(new DependencyProvider(baseDependency, 18, null));
        hostDependencyProvider = SingletonHelper.wrap(new DependencyProvider(hostModule, 19, null));
        ConstantProvider defaultConstant = AdComponents.AdRequestOptions.DEFAULT_CONSTANT;
        InstanceProvider instanceProvider = adsComponent.instanceProvider;
        // Joins the ads instance provider, hostDependencyProvider and the shared DEFAULT_CONSTANT;
        // its result then feeds both applicationFunctionProvider and combinedDependencyProvider,
        // so it must be built before either.
        ProviderSource functionProvider = SingletonHelper.wrap(new ProviderFunction((ProviderSource) instanceProvider,
                hostDependencyProvider, (ProviderSource) defaultConstant, 2));
        ApplicationProvider applicationProvider = adsComponent.applicationProvider;
        ProviderSource applicationFunctionProvider = SingletonHelper.wrap(
                new ProviderFactory(applicationProvider, functionProvider, 3));
        ProviderSource combinedDependencyProvider = SingletonHelper.wrap(
                new ProviderFactory(functionProvider, baseDependencyProvider, 4, 0));
        ProviderSource commonProvider = adsComponent.commonProvider;
        ProviderSource environmentProvider = adsComponent.environmentProvider;
        // Takes five inputs, three of them built just above from baseDependencyProvider and
        // functionProvider, so it cannot move earlier than those.
        this.switchingProvider = SingletonHelper.wrap(new SwitchingProvider(baseDependencyProvider,
                applicationFunctionProvider, commonProvider, combinedDependencyProvider, environmentProvider, 0));
        SharedModule sharedModule = SharedModules.Holder.INSTANCE;
        ProviderSource switchingDependencyProvider = SingletonHelper.wrap(
                new ProviderFactory(this.switchingProvider, hostDependencyProvider, 6, null));
        int unionMarker = UnionSetProvider.MARKER;
        // Each union below follows one pattern: one list of single-entry providers and one list of
        // collection contributions, both presized to exactly the number of entries added. Here the
        // buffer union gets 1 provider (hostContextAdapter) and 3 collections
        // (bufferSetContribution, bufferConstantContribution, switchingDependencyProvider); adding
        // or removing an entry means changing the matching presize count.
        List bufferProviders = CollectionUtils.Lists.presizedList(1);
        List bufferCollections = CollectionUtils.Lists.presizedList(3);
        MappedProvider bufferSetContribution = componentSettings.bufferSetContribution;
        ((List) bufferCollections).add(bufferSetContribution);
        ConstantProvider bufferConstantContribution = componentSettings.bufferConstantContribution;
        ((List) bufferCollections).add(bufferConstantContribution);
        ((List) bufferProviders).add(hostContextAdapter);
        ((List) bufferCollections).add(switchingDependencyProvider);
        List bufferProviderList = (List) bufferProviders;
        List bufferCollectionList = (List) bufferCollections;
        // The UnionSetProvider receives the two lists built above; createUnion then gives the
        // union its own integer, 3 here, distinct from the integers used for the other unions in
        // this constructor.
        zeroSizeBufferProvider = ProviderHelper.createUnion(
                new UnionSetProvider(bufferProviderList, bufferCollectionList), 3);
        // Assigned before any logger scope is made; adLoaderLoggerScope on the next line is the
        // first to use it.
        this.eventLoggerProvider = SingletonHelper.wrap(EventLoggers.EventLogger.INSTANCE);
        ProviderSource adLoaderLoggerScope = ProviderHelper.createScoped(this.eventLoggerProvider,
                adsComponent.commonProvider, 16);
        HostInfoModule hostInfoModule = new HostInfoModule(hostProvider);
        HostSettingsModule hostSettingsModule = new HostSettingsModule(hostProvider);
        ApplicationProvider application = adsComponent.applicationProvider;
        // Maps the application provider with integer 20; the mapping is only used as an input to
        // resourceSetProvider.
        ProviderSource applicationMapping = SingletonHelper.wrap(
                new MappedProvider((ProviderSource) application, 20, (Object) null));
        configProvider = SingletonHelper.wrap(ConfigModules.Defaults.INSTANCE);
        ResourceProvider resourceProvider = adsComponent.resourceProvider;
        ProviderSource resourceOptions = adsComponent.resourceOptionsProvider;
        ProviderSource settingsStore = adsComponent.settingsStoreProvider;
        // Collects application, resources, the application mapping, configProvider, the shared
        // module, resource options and the settings store; it then feeds traversalSetProvider and
        // the AdLoaderFactory, so configProvider must be assigned first.
        resourceSetProvider = SingletonHelper.wrap(new ProviderSet(application, resourceProvider, applicationMapping,
                configProvider, sharedModule, resourceOptions, settingsStore, 1));
        ProviderSource traversalSource = adsComponent.traversalSourceProvider;
        ProviderSource traversalTarget = adsComponent.traversalTargetProvider;
        ProviderSource requestConfig = componentSettings.requestConfigProvider;
        ProviderSource hostDependency = hostDependencyProvider;
        ProviderSource switching = this.switchingProvider;
        // Built from traversal source and target, host module, host settings, resourceSetProvider
        // and request config, and used only as one input to traversalRequestProvider.
        ProviderSource traversalSetProvider = SingletonHelper.wrap(new ProviderSet(traversalSource, traversalTarget,
                hostModule, hostSettingsModule, resourceSetProvider, requestConfig, 11));
        ClientConfigModule clientConfigModule = new ClientConfigModule(0, clientConfig);
        ClientInfoModule clientInfoModule = new ClientInfoModule(clientConfig);
        ProviderSource traversalCommon = adsComponent.commonProvider;
        ProviderSource traversalSettingsStore = adsComponent.settingsStoreProvider;
        ProviderSource traversalSettings = componentSettings.traversalSettingsProvider;
        ProviderSource loaderSource = adsComponent.loaderSourceProvider;
        ProviderSource traversalOptions = componentSettings.traversalOptionsProvider;
        ProviderSource traversalRequestConfig = componentSettings.requestConfigProvider;
        SettingsModule traversalModule = componentSettings.traversalModule;
        HostProviderModule traversalHostModule = hostModule;
        // Thirteen inputs drawn from the ads component, component settings, host and client
        // modules and traversalSetProvider; all of them must exist before this line.
        traversalRequestProvider = SingletonHelper.wrap(new TraversalRequest(application, traversalCommon,
                traversalSettingsStore, hostInfoModule, traversalHostModule, traversalSettings, traversalSetProvider,
                clientConfigModule, clientInfoModule, loaderSource, traversalOptions, traversalRequestConfig,
                traversalModule));
        IndexedProvider traversalEntry12 = new IndexedProvider(traversalRequestProvider, 12);
        ExecutorProvider executorProvider = adsComponent.executorProvider;
        // Binds the host module to the ads executor provider; the IndexedProvider with 29 that
        // follows makes it one of the five entries of the ad loader listener union.
        ProviderSource executorBinding = SingletonHelper.wrap(new ProviderFactory(hostModule, executorProvider, 2));
        IndexedProvider executorEntry = new IndexedProvider(executorBinding, 29);
        ProviderSource requestSource = adsComponent.requestSourceProvider;
        ProviderSource serviceState = adsComponent.serviceStateProvider;
        ProviderSource requestTraversalSource = adsComponent.traversalSourceProvider;
        // Built once here and reused only through createMapped views, so each consuming union sees
        // the same request binding.
        requestProvider = SingletonHelper.wrap(new RequestProvider(application, requestSource, serviceState,
                hostInfoModule, traversalHostModule, requestTraversalSource, defaultConstant, 0));
        ProviderSource requestAdapter22 = ProviderHelper.createMapped(requestProvider, 22);
        ProviderSource loggerCommon = adsComponent.commonProvider;
        ProviderSource loggerBinding = SingletonHelper.wrap(
                new ProviderFactory(this.eventLoggerProvider, loggerCommon, 18));
        ProviderSource loggerScope21 = ProviderHelper.createScoped(this.eventLoggerProvider, loggerCommon, 21);
        // Logger union: 1 provider (the scope with 21) and 1 collection
        // (eventLoggerSetContribution); it is bound with hostModule and enters the client option
        // union as the entry with index 0.
        List loggerProviders = CollectionUtils.Lists.presizedList(1);
        List loggerCollections = CollectionUtils.Lists.presizedList(1);
        SetProvider eventLoggerSetContribution = componentSettings.eventLoggerSetContribution;
        ((List) loggerCollections).add(eventLoggerSetContribution);
        ((List) loggerProviders).add(loggerScope21);
        List loggerProviderList = (List) loggerProviders;
        List loggerCollectionList = (List) loggerCollections;
        UnionSetProvider loggerUnion = new UnionSetProvider(loggerProviderList, loggerCollectionList);
        ProviderSource loggerUnionBinding = SingletonHelper.wrap(new ProviderFactory(loggerUnion, hostModule, 24));
        IndexedProvider loggerEntry = new IndexedProvider(loggerUnionBinding, 0);
        IndexedProvider traversalEntry14 = new IndexedProvider(traversalRequestProvider, 14);
        ProviderSource switchingBinding = SingletonHelper.wrap(new ProviderFactory(switching, hostDependency, 5, null));
        ApplicationProvider defaultApplication = adsComponent.applicationProvider;
        InstanceProvider defaultInstanceProvider = adsComponent.instanceProvider;
        HostProviderModule defaultHostModule = hostModule;
        // Combines application, instance provider, host module and client info; its only consumer
        // is listenerSetBinding below, so it must be assigned first.
        defaultProvider = SingletonHelper.wrap(new ProviderDefault((ProviderSource) defaultApplication,
                (ProviderSource) defaultInstanceProvider, (ProviderSource) defaultHostModule,
                (ProviderSource) clientInfoModule, 17));
        ApplicationProvider listenerApplication = adsComponent.applicationProvider;
        InstanceProvider listenerInstanceProvider = adsComponent.instanceProvider;
        ConstantProvider emptyConstant = EmptyConstants.Empty.INSTANCE;
        ProviderSource traversalRequest = traversalRequestProvider;
        ProviderSource eventLogger = this.eventLoggerProvider;
        // One binding shared through ListenerProvider entries 25, 26 and 27, which land in the
        // client option union, the value source builder and the tracker union respectively.
        ProviderSource listenerSetBinding = SingletonHelper.wrap(new ProviderSet(listenerApplication, clientInfoModule,
                defaultHostModule, listenerInstanceProvider, emptyConstant, defaultProvider, 3));
        ListenerProvider listenerEntry25 = new ListenerProvider(listenerSetBinding, 25);
        // Client option union: 7 providers (clientListenerEntry, clientListener, requestAdapter22,
        // loggerBinding, loggerEntry, traversalEntry14, listenerEntry25) and 3 collections
        // (clientListenerSetContribution, clientListenerSet, switchingBinding), matching the
        // presize counts.
        List clientOptionProviders = CollectionUtils.Lists.presizedList(7);
        List clientOptionCollections = CollectionUtils.Lists.presizedList(3);
        IndexedProvider clientListenerEntry = componentSettings.clientListenerEntry;
        ((List) clientOptionProviders).add(clientListenerEntry);
        ProviderSource clientListener = componentSettings.clientListenerProvider;
        ((List) clientOptionProviders).add(clientListener);
        MappedProvider clientListenerSetContribution = componentSettings.clientListenerSetContribution;
        ((List) clientOptionCollections).add(clientListenerSetContribution);
        SetProvider clientListenerSet = componentSettings.clientListenerSetProvider;
        ((List) clientOptionCollections).add(clientListenerSet);
        ((List) clientOptionProviders).add(requestAdapter22);
        ((List) clientOptionProviders).add(loggerBinding);
        ((List) clientOptionProviders).add(loggerEntry);
        ((List) clientOptionProviders).add(traversalEntry14);
        ((List) clientOptionCollections).add(switchingBinding);
        ((List) clientOptionProviders).add(listenerEntry25);
        List clientOptionProviderList = (List) clientOptionProviders;
        List clientOptionCollectionList = (List) clientOptionCollections;
        this.clientOptionsListeners = ProviderHelper.createUnion(
                new UnionSetProvider(clientOptionProviderList, clientOptionCollectionList), 2);
        HostDataModule hostDataModule = new HostDataModule(hostProvider);
        ProviderSource optionsSettingsStore = adsComponent.settingsStoreProvider;
        // Wraps the client option union together with host module, settings store, shared module
        // and host data; the field is later fed to four ListenerProvider or ClientProvider entries
        // (0, 24, 21, 29).
        clientOptionsProvider = SingletonHelper.wrap(new ProviderDefault(this.clientOptionsListeners, hostModule,
                optionsSettingsStore, sharedModule, hostDataModule, 5));
        // Pairs clientConfig with clientOptionsProvider under index 0; this entry goes into the ad
        // loader listener union as a collection, not as a single provider.
        ClientProvider clientOptionsEntry = new ClientProvider(clientConfig, clientOptionsProvider, 0);
        ApplicationProvider eventApplication = adsComponent.applicationProvider;
        SettingsProvider settings = componentSettings.settingsProvider;
        AppSettingsModule appSettingsModule = new AppSettingsModule(eventApplication, settings);
        ClientStateModule clientStateModule = new ClientStateModule(clientConfig);
        ProviderSource clientSettings = adsComponent.clientSettingsProvider;
        // Built from app settings, application, client settings, client state and the empty
        // constant; read in createOutputHolder as a ClientEventListener and also put into the ad
        // loader listener union through clientEventEntry.
        this.clientEventListenerProvider = SingletonHelper.wrap(new SwitchingProvider(appSettingsModule,
                eventApplication, clientSettings, clientStateModule, emptyConstant, 2));
        WrappedProvider clientEventEntry = new WrappedProvider(this.clientEventListenerProvider);
        // Ad loader listener union: 5 providers (eventEntry, adLoaderLoggerScope,
        // traversalEntry12, executorEntry, clientEventEntry) and 3 collections
        // (eventSetContribution, eventSet, clientOptionsEntry).
        List adLoaderListenerProviders = CollectionUtils.Lists.presizedList(5);
        List adLoaderListenerCollections = CollectionUtils.Lists.presizedList(3);
        IndexedProvider eventEntry = componentSettings.eventEntry;
        ((List) adLoaderListenerProviders).add(eventEntry);
        MappedProvider eventSetContribution = componentSettings.eventSetContribution;
        ((List) adLoaderListenerCollections).add(eventSetContribution);
        SetProvider eventSet = componentSettings.eventSetProvider;
        ((List) adLoaderListenerCollections).add(eventSet);
        ((List) adLoaderListenerProviders).add(adLoaderLoggerScope);
        ((List) adLoaderListenerProviders).add(traversalEntry12);
        ((List) adLoaderListenerProviders).add(executorEntry);
        ((List) adLoaderListenerCollections).add(clientOptionsEntry);
        ((List) adLoaderListenerProviders).add(clientEventEntry);
        List adLoaderListenerProviderList = (List) adLoaderListenerProviders;
        List adLoaderListenerCollectionList = (List) adLoaderListenerCollections;
        ProviderSource adLoaderListenerUnion;
        // The chained assignment keeps a local copy for the AdLoaderFactory call while also
        // setting the field that adLoaderListenerBinding reads later.
        adLoaderListeners = adLoaderListenerUnion = ProviderHelper.createUnion(
                new UnionSetProvider(adLoaderListenerProviderList, adLoaderListenerCollectionList), 4);
        ProviderSource requestAdapter21 = ProviderHelper.createMapped(requestProvider, 21);
        AdsComponent callbackComponent = this.adsComponent;
        ProviderSource loggerScope15 = ProviderHelper.createScoped(eventLogger, callbackComponent.commonProvider, 15);
        SettingsProvider callbackSettings = this.componentSettings.settingsProvider;
        ProviderSource hostSettings = callbackComponent.hostSettingsProvider;
        // Joins the ads host settings with the session settings provider, then maps the result
        // with 19; it is added to the callback union as a collection.
        ProviderSource hostSettingsAdapter = ProviderHelper.createMapped(
                SingletonHelper.wrap(new ProviderFactory(hostSettings, callbackSettings, 13)), 19);
        IndexedProvider traversalEntry11 = new IndexedProvider(traversalRequest, 11);
        // Callback union: 5 providers (callbackEntry, callback, requestAdapter21, loggerScope15,
        // traversalEntry11) and 3 collections (callbackSetContribution, callbackSet,
        // hostSettingsAdapter).
        List callbackProviders = CollectionUtils.Lists.presizedList(5);
        List callbackCollections = CollectionUtils.Lists.presizedList(3);
        IndexedProvider callbackEntry = this.componentSettings.callbackEntry;
        ((List) callbackProviders).add(callbackEntry);
        ProviderSource callback = this.componentSettings.callbackProvider;
        ((List) callbackProviders).add(callback);
        MappedProvider callbackSetContribution = this.componentSettings.callbackSetContribution;
        ((List) callbackCollections).add(callbackSetContribution);
        SetProvider callbackSet = this.componentSettings.callbackSetProvider;
        ((List) callbackCollections).add(callbackSet);
        ((List) callbackProviders).add(requestAdapter21);
        ((List) callbackProviders).add(loggerScope15);
        ((List) callbackCollections).add(hostSettingsAdapter);
        ((List) callbackProviders).add(traversalEntry11);
        List callbackProviderList = (List) callbackProviders;
        List callbackCollectionList = (List) callbackCollections;
        ProviderSource adLoaderCallbackUnion;
        adLoaderCallbacks = adLoaderCallbackUnion = ProviderHelper.createUnion(
                new UnionSetProvider(callbackProviderList, callbackCollectionList), 1);
        IndexedProvider traversalEntry16 = new IndexedProvider(traversalRequest, 16);
        List metadataProviders = CollectionUtils.Lists.presizedList(1);
        List metadataCollections = CollectionUtils.Lists.presizedList(1);
        ListenerSetProvider metadataListeners = this.componentSettings.metadataListeners;
        ((List) metadataCollections).add(metadataListeners);
        ((List) metadataProviders).add(traversalEntry16);
        List metadataProviderList = (List) metadataProviders;
        List metadataCollectionList = (List) metadataCollections;
        // One traversal entry (16) plus the metadata listener set; createOutputHolder casts its
        // value to AdMetadata for the ManagerImpl.
        adMetadataProvider = ProviderHelper.createUnion(
                new UnionSetProvider(metadataProviderList, metadataCollectionList), 15);
        ProviderSource hostTraversalTarget = this.adsComponent.traversalTargetProvider;
        ProviderSource traversalTargetBinding = SingletonHelper.wrap(
                new ProviderFactory(hostModule, hostTraversalTarget, 25));
        IndexedProvider traversalTargetEntry = new IndexedProvider(traversalTargetBinding, 10);
        List hostListenerProviders = CollectionUtils.Lists.presizedList(1);
        List hostListenerCollections = CollectionUtils.Lists.presizedList(1);
        ListenerSetProvider hostListeners = this.componentSettings.hostListeners;
        ((List) hostListenerCollections).add(hostListeners);
        ((List) hostListenerProviders).add(traversalTargetEntry);
        int secondUnionMarker = UnionSetProvider.MARKER;
        ProviderSource loggerScope22 = ProviderHelper.createScoped(eventLogger, this.adsComponent.commonProvider, 22);
        List loaderEventProviders = CollectionUtils.Lists.presizedList(1);
        List loaderEventCollections = CollectionUtils.Lists.presizedList(1);
        SetProvider loaderEventSet = this.componentSettings.loaderEventSetProvider;
        ((List) loaderEventCollections).add(loaderEventSet);
        ((List) loaderEventProviders).add(loggerScope22);
        List loaderEventProviderList = (List) loaderEventProviders;
        List loaderEventCollectionList = (List) loaderEventCollections;
        ProviderSource adLoaderEventUnion;
        // Loader event union of one logger scope (22) and loaderEventSet; the local copy is passed
        // to the AdLoaderFactory.
        this.adLoaderEvents = adLoaderEventUnion = ProviderHelper.createUnion(
                new UnionSetProvider(loaderEventProviderList, loaderEventCollectionList), 16);
        ProviderSource hostContextAdapter24 = ProviderAdapters.StringUtil.asProvider(hostContextProvider, 24, 0);
        IndexedProvider traversalEntry15 = new IndexedProvider(traversalRequest, 15);
        ListenerProvider listenerEntry26 = new ListenerProvider(listenerSetBinding, 26);
        ComponentSettings valueSettings = this.componentSettings;
        ProviderSource valueContext = valueSettings.contextProvider;
        InstanceProvider valueInstanceProvider = this.adsComponent.instanceProvider;
        SettingsProvider valueSettingsProvider = valueSettings.settingsProvider;
        // Default over the settings context, instance provider, host module and settings provider;
        // it is the last single provider added to the value source builder.
        ProviderDefault contextDefault = new ProviderDefault(valueContext, valueInstanceProvider, hostModule,
                valueSettingsProvider, 6);
        // The builder arguments match the calls below: 8 addProvider calls (valueSourceProvider,
        // valueSourceStore, valueSourceCache, valueSourceDefault, hostContextAdapter24,
        // traversalEntry15, listenerEntry26, contextDefault) and 4 addCollectionProvider calls
        // (valueSourceSet, Extras, Additions, Overrides).
        UnionSetBuilder valueSourceBuilder = new UnionSetBuilder(8, 4);
        valueSourceBuilder.addProvider(this.componentSettings.valueSourceProvider);
        valueSourceBuilder.addCollectionProvider(this.componentSettings.valueSourceSet);
        valueSourceBuilder.addProvider(this.componentSettings.valueSourceStore);
        valueSourceBuilder.addProvider(this.componentSettings.valueSourceCache);
        valueSourceBuilder.addCollectionProvider(this.componentSettings.valueSourceExtras);
        valueSourceBuilder.addCollectionProvider(this.componentSettings.valueSourceAdditions);
        valueSourceBuilder.addCollectionProvider(this.componentSettings.valueSourceOverrides);
        valueSourceBuilder.addProvider(this.componentSettings.valueSourceDefault);
        valueSourceBuilder.addProvider(hostContextAdapter24);
        valueSourceBuilder.addProvider(traversalEntry15);
        valueSourceBuilder.addProvider(listenerEntry26);
        valueSourceBuilder.addProvider(contextDefault);
        valueSourceHolderProvider = ProviderHelper.createUnion(valueSourceBuilder.build(), 5);
        // Requires adLoaderListeners to be assigned; the resulting entry (18, 0) places the whole
        // listener union inside the tracker union.
        ProviderSource adLoaderListenerBinding = SingletonHelper.wrap(
                new DependencyProvider(adLoaderListeners, 29, null));
        IndexedProvider adLoaderListenerEntry = new IndexedProvider(adLoaderListenerBinding, 18, 0);
        ProviderSource loggerScope20 = ProviderHelper.createScoped(this.eventLoggerProvider,
                this.adsComponent.commonProvider, 20);
        ListenerProvider listenerEntry27 = new ListenerProvider(listenerSetBinding, 27);
        // Tracker union: 3 providers (adLoaderListenerEntry, loggerScope20, listenerEntry27) and 1
        // collection (trackerSet).
        List trackerProviders = CollectionUtils.Lists.presizedList(3);
        List trackerCollections = CollectionUtils.Lists.presizedList(1);
        SetProvider trackerSet = this.componentSettings.trackerSetProvider;
        ((List) trackerCollections).add(trackerSet);
        ((List) trackerProviders).add(adLoaderListenerEntry);
        ((List) trackerProviders).add(loggerScope20);
        ((List) trackerProviders).add(listenerEntry27);
        List trackerProviderList = (List) trackerProviders;
        List trackerCollectionList = (List) trackerCollections;
        ProviderSource adLoaderTrackerUnion;
        this.adLoaderTrackers = adLoaderTrackerUnion = ProviderHelper.createUnion(
                new UnionSetProvider(trackerProviderList, trackerCollectionList), 8);
        // Zero single providers and one collection: the settings listener union is just the
        // componentSettings listener set.
        List settingsListenerProviders = CollectionUtils.Lists.presizedList(0);
        List settingsListenerCollections = CollectionUtils.Lists.presizedList(1);
        ListenerSetProvider settingsListenerSet = this.componentSettings.settingsListenerSet;
        ((List) settingsListenerCollections).add(settingsListenerSet);
        List settingsListenerProviderList = (List) settingsListenerProviders;
        List settingsListenerCollectionList = (List) settingsListenerCollections;
        this.settingsListeners = ProviderHelper.createUnion(
                new UnionSetProvider(settingsListenerProviderList, settingsListenerCollectionList), 20);
        ProviderSource requestAdapter20 = ProviderHelper.createMapped(requestProvider, 20);
        ListenerProvider clientOptionsEntry24 = new ListenerProvider(clientOptionsProvider, 24);
        List requestListenerProviders = CollectionUtils.Lists.presizedList(1);
        List requestListenerCollections = CollectionUtils.Lists.presizedList(1);
        ((List) requestListenerProviders).add(requestAdapter20);
        ((List) requestListenerCollections).add(clientOptionsEntry24);
        List requestListenerProviderList = (List) requestListenerProviders;
        List requestListenerCollectionList = (List) requestListenerCollections;
        requestListeners = ProviderHelper.createUnion(
                new UnionSetProvider(requestListenerProviderList, requestListenerCollectionList), 10);
        AdsComponent keyedComponent = this.adsComponent;
        ProviderSource loggerScope17 = ProviderHelper.createScoped(this.eventLoggerProvider,
                keyedComponent.commonProvider, 17);
        IndexedProvider traversalEntry13 = new IndexedProvider(traversalRequestProvider, 13);
        ListenerProvider clientOptionsEntry21 = new ListenerProvider(clientOptionsProvider, 21);
        ProviderSource keyedRequestConfig = this.componentSettings.requestConfigProvider;
        ApplicationProvider keyedApplication = keyedComponent.applicationProvider;
        // Built from application and request config; used by the keyed union (entry 22) and the
        // scoped tracker union (entry 23), and read in createOutputHolder as a KeyedListener.
        this.keyedListenerProvider = SingletonHelper.wrap(new KeyedProvider(keyedApplication, keyedRequestConfig, 21));
        ListenerProvider keyedEntry22 = new ListenerProvider(this.keyedListenerProvider, 22);
        // Keyed union: 3 providers (loggerScope17, traversalEntry13, keyedEntry22) and 2
        // collections (keyedSet, clientOptionsEntry21); it is then wrapped in a SetWrapper before
        // reaching the format handler.
        List keyedProviders = CollectionUtils.Lists.presizedList(3);
        List keyedCollections = CollectionUtils.Lists.presizedList(2);
        SetProvider keyedSet = this.componentSettings.keyedSetProvider;
        ((List) keyedCollections).add(keyedSet);
        ((List) keyedProviders).add(loggerScope17);
        ((List) keyedProviders).add(traversalEntry13);
        ((List) keyedCollections).add(clientOptionsEntry21);
        ((List) keyedProviders).add(keyedEntry22);
        List keyedProviderList = (List) keyedProviders;
        List keyedCollectionList = (List) keyedCollections;
        UnionSetProvider keyedUnion = new UnionSetProvider(keyedProviderList, keyedCollectionList);
        SetWrapper keyedUnionWrapper = new SetWrapper(keyedUnion);
        ProviderSource requestAdapter17 = ProviderHelper.createMapped(requestProvider, 17);
        List requestProviders = CollectionUtils.Lists.presizedList(1);
        List requestCollections = CollectionUtils.Lists.presizedList(0);
        ((List) requestProviders).add(requestAdapter17);
        List requestProviderList = (List) requestProviders;
        List requestCollectionList = (List) requestCollections;
        UnionSetProvider requestUnion = new UnionSetProvider(requestProviderList, requestCollectionList);
        ProviderSource formatSettingsStore = this.adsComponent.settingsStoreProvider;
        // Combines the wrapped keyed union, a request union of one mapped request provider and no
        // collections, and the settings store; createOutputHolder reads it as the AdFormatHandler.
        adFormatHandlerProvider = SingletonHelper.wrap(
                new ProviderFunction(keyedUnionWrapper, requestUnion, formatSettingsStore, 10));
        ProviderSource switchingBinding7 = SingletonHelper.wrap(
                new ProviderFactory(this.switchingProvider, hostDependencyProvider, 7, null));
        ListenerProvider clientOptionsEntry29 = new ListenerProvider(clientOptionsProvider, 29);
        // Format union: no single providers and 3 collections (formatListenerSet,
        // switchingBinding7, clientOptionsEntry29); formatFunction joins it with the settings
        // context and host module.
        List formatProviders = CollectionUtils.Lists.presizedList(0);
        List formatCollections = CollectionUtils.Lists.presizedList(3);
        ListenerSetProvider formatListenerSet = this.componentSettings.formatListenerSet;
        ((List) formatCollections).add(formatListenerSet);
        ((List) formatCollections).add(switchingBinding7);
        ((List) formatCollections).add(clientOptionsEntry29);
        List formatProviderList = (List) formatProviders;
        List formatCollectionList = (List) formatCollections;
        UnionSetProvider formatUnion = new UnionSetProvider(formatProviderList, formatCollectionList);
        ComponentSettings contextSettings = this.componentSettings;
        ProviderSource formatContext = contextSettings.contextProvider;
        HostProviderModule formatHostModule = hostModule;
        ProviderSource formatFunction = SingletonHelper.wrap(new ProviderFunction(formatContext,
                (ProviderSource) formatUnion, (ProviderSource) formatHostModule, 11));
        AdsComponent contextComponent = this.adsComponent;
        InstanceProvider contextInstanceProvider = contextComponent.instanceProvider;
        ProviderSource functionContext = contextSettings.contextProvider;
        ProviderSource contextFunction;
        // contextFunction is passed to the AdLoaderFactory directly and, through contextBinding, a
        // second time as a binding with the settings context.
        ProviderSource contextFunctionRef = contextFunction = SingletonHelper.wrap(
                new ProviderFunction(functionContext, contextInstanceProvider, formatHostModule));
        ProviderSource bindingContext = contextSettings.contextProvider;
        ProviderSource contextBinding = SingletonHelper.wrap(new ProviderFactory(bindingContext, contextFunctionRef));
        ProviderSource clientCommon = contextComponent.commonProvider;
        ClientProvider clientCommonEntry = new ClientProvider(clientConfig, clientCommon, 1);
        List clientTrackerProviders = CollectionUtils.Lists.presizedList(1);
        List clientTrackerCollections = CollectionUtils.Lists.presizedList(1);
        ListenerSetProvider clientTrackerSet = this.componentSettings.clientTrackerSet;
        ((List) clientTrackerCollections).add(clientTrackerSet);
        ((List) clientTrackerProviders).add(clientCommonEntry);
        List clientTrackerProviderList = (List) clientTrackerProviders;
        List clientTrackerCollectionList = (List) clientTrackerCollections;
        // Union of one client entry over commonProvider (index 1) and the settings client tracker
        // set; it is one of the AdLoaderFactory's inputs.
        ProviderSource clientTrackerUnion = ProviderHelper.createUnion(
                new UnionSetProvider(clientTrackerProviderList, clientTrackerCollectionList), 9);
        ComponentSettings loaderSettings = this.componentSettings;
        ProviderSource loaderConfig = loaderSettings.loaderConfigProvider;
        ProviderSource loaderOptions = loaderSettings.loaderOptionsProvider;
        AdsComponent loaderComponent = this.adsComponent;
        ProviderSource loaderCommon = loaderComponent.commonProvider;
        ProviderSource loaderSourceProvider = loaderComponent.loaderSourceProvider;
        ProviderSource loaderTraversalSource = loaderComponent.traversalSourceProvider;
        ProviderSource loaderTraversalTarget = loaderComponent.traversalTargetProvider;
        ProviderSource loaderServiceState = loaderComponent.serviceStateProvider;
        // Eighteen inputs, including the callback, listener, tracker and event unions,
        // formatFunction, switchingProvider, both context bindings, the client tracker union,
        // resourceSetProvider and configProvider, so this must stay after every block that builds
        // them.
        adLoaderFactoryProvider = SingletonHelper.wrap(new AdLoaderFactory(adLoaderCallbackUnion,
                adLoaderListenerUnion, loaderConfig, adLoaderTrackerUnion, loaderOptions, loaderCommon, formatFunction,
                this.switchingProvider, contextBinding, contextFunction, loaderSourceProvider, clientTrackerUnion,
                loaderTraversalSource, loaderTraversalTarget, loaderServiceState, adLoaderEventUnion,
                resourceSetProvider, configProvider));
        // Wraps zeroSizeBufferProvider twice (3, then 1) to make the single collection entry of
        // the scoped union below.
        ProviderSource bufferBinding = SingletonHelper.wrap(new WrappedProvider(zeroSizeBufferProvider, 3));
        WrappedProvider bufferEntry = new WrappedProvider(bufferBinding, 1);
        ListenerProvider keyedEntry23 = new ListenerProvider(this.keyedListenerProvider, 23);
        List scopedProviders = CollectionUtils.Lists.presizedList(1);
        List scopedCollections;
        List scopedCollectionsRef = scopedCollections = CollectionUtils.Lists.presizedList(1);
        ((List) scopedCollections).add(bufferEntry);
        ((List) scopedProviders).add(keyedEntry23);
        List scopedProviderList = (List) scopedProviders;
        List scopedCollectionList = (List) scopedCollectionsRef;
        // Scopes adLoaderTrackers with a union of keyedEntry23 and the buffer entry under 26, so
        // it needs both adLoaderTrackers and keyedListenerProvider already assigned.
        this.scopedTrackersProvider = ProviderHelper.createScoped(this.adLoaderTrackers,
                ProviderHelper.createUnion(new UnionSetProvider(scopedProviderList, scopedCollectionList), 14), 26);
    }

    /**
     * Reads current values from the provider fields and collaborators, builds a ManagerImpl and
     * the client listener set, and returns a new OutputHolder; every call creates new ManagerImpl,
     * Runner, AdResponseInfo, listener holders and OutputHolder objects.
     */
    public final OutputHolder createOutputHolder() {
        HostProvider hostProvider = this.hostProvider;
        // Fetched and checked here for the manager; a second getServiceRef call below supplies the
        // Runner.
        ServiceRef serviceRef = hostProvider.getServiceRef();
        TaskUtils.Checks.checkNotNull(serviceRef);
        HostEnvironment environment = (HostEnvironment) hostProvider.environment;
        TaskUtils.Checks.checkNotNull(environment);
        ZeroSizeBuffer buffer = (ZeroSizeBuffer) zeroSizeBufferProvider.get();
        ValueSourceHolder valueSourceHolder = (ValueSourceHolder) valueSourceHolderProvider.get();
        ComponentSettings settings = componentSettings;
        AdConfiguration configuration = settings.adConfig.configuration;
        // The environment is read and checked again for the response info rather than reusing the
        // value read above.
        HostEnvironment responseEnvironment = (HostEnvironment) hostProvider.environment;
        TaskUtils.Checks.checkNotNull(responseEnvironment);
        String identifier = (String) hostProvider.identifier;
        ValueKey valueKey = (ValueKey) settings.valueKeyProvider.get();
        HostInfo hostInfo = hostProvider.getHostInfo();
        String name = (String) settings.nameProvider.get();
        AdResponseInfo responseInfo = new AdResponseInfo(responseEnvironment, identifier, valueKey, hostInfo, name);
        RequestTracker requestTracker = (RequestTracker) eventLoggerProvider.get();
        int listenerSetMarker = ListenerSet.MARKER;
        // The listener set holds every listener from adConfig.listeners plus one AdEventListener
        // that pairs the response tracker with the DEFAULT executor.
        ConfigBuilder listenerBuilder = new ConfigBuilder(2);
        listenerBuilder.addAll(settings.adConfig.listeners);
        AdResponseTracker responseTracker = (AdResponseTracker) settings.responseTrackerProvider.get();
        AdExecutor defaultExecutor = AdExecutors.DEFAULT;
        TaskUtils.Checks.checkNotNull(defaultExecutor);
        listenerBuilder.add(new AdEventListener(responseTracker, defaultExecutor));
        ListenerSet listeners = listenerBuilder.build();
        Holder listenerHolder = new Holder(listeners);
        AdMetadata metadata = (AdMetadata) adMetadataProvider.get();
        // Argument order here is the order ManagerImpl's constructor takes; buffer, value sources,
        // request tracker and metadata all come from fields built in the constructor.
        ManagerImpl manager = new ManagerImpl(serviceRef, environment, buffer, valueSourceHolder, configuration,
                responseInfo, requestTracker, listenerHolder, metadata);
        Context context = (Context) settings.contextProvider.get();
        ClientConfig clientConfig = this.clientConfig;
        ClientHolder clientHolder = (ClientHolder) clientConfig.clientHolder;
        int version = componentFactory.getVersion();
        AdsComponent adsComponent = this.adsComponent;
        ServiceState serviceState = (ServiceState) adsComponent.serviceStateProvider.get();
        ServiceRef runnerServiceRef = hostProvider.getServiceRef();
        TaskUtils.Checks.checkNotNull(runnerServiceRef);
        // Pairs the service state from adsComponent with the freshly fetched service ref.
        Runner runner = new Runner(15, serviceState, runnerServiceRef);
        OptionsHolder options = (OptionsHolder) clientConfig.options;
        ConfigBuilder clientListenerBuilder = new ConfigBuilder(3);
        // The client listener set depends on the current ClientOptions value; the returned set is
        // checked before its members are copied into the builder.
        Set set = clientConfig.listenersFor((ClientOptions) clientOptionsProvider.get());
        TaskUtils.Checks.checkNotNull(set);
        clientListenerBuilder.addAll(set);
        ClientEventListener clientEventListener = (ClientEventListener) clientEventListenerProvider.get();
        AdExecutor clientExecutor = AdExecutors.CLIENT;
        // The client event listener and the keyed listener are both added on the CLIENT executor,
        // after the set from listenersFor, so the client set has those entries plus these two.
        clientListenerBuilder.add(new AdEventListener(clientEventListener, clientExecutor));
        KeyedListener keyedListener = (KeyedListener) keyedListenerProvider.get();
        clientListenerBuilder.add(new AdEventListener(keyedListener, clientExecutor));
        ListenerSet clientListeners = clientListenerBuilder.build();
        ListenerSetHolder clientListenerHolder = new ListenerSetHolder(clientListeners);
        AdFormatHandler formatHandler = (AdFormatHandler) adFormatHandlerProvider.get();
        // Takes the registry from the holder supplied by adsComponent at call time, then all
        // gathered parts go into the OutputHolder.
        AdRegistry registry = ((RegistryHolder) adsComponent.registryHolderProvider.get()).registry;
        return new OutputHolder(manager, context, clientHolder, version, runner, options, clientListenerHolder,
                formatHandler, registry);
    }
}
