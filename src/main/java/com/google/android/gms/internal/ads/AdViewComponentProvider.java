/*
 * Picks one of two object graphs to build, fixed by which constructor was used. The first
 * constructor sets switchId to 0, and get() then builds a RewardedAdPresenter. The second sets it
 * to 1, and get() then builds an AdSdkPresenter from request, config, map, listener and consent
 * sources. Both branches reuse the same thirteen provider fields, but the second branch gives
 * several of them different meanings and types, so each field must hold the type its branch casts
 * to. Every get() call asks each provider again and returns a new presenter.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdViewComponentProvider implements Provider2 {
    /**
     * Chooses the branch in get(): the first constructor sets 0 and the second sets 1; any nonzero
     * value takes the second branch.
     */
    public final int switchId;
    /**
     * Field names follow the first constructor's roles. Under switchId 1, contextProvider supplies
     * a RequestBuilder and urlProvider supplies HeaderInfo, so the name alone does not give a
     * field's content.
     */
    public final Provider3 contextProvider;
    public final Provider3 executorProvider;
    public final Provider3 headerProvider;
    public final Provider3 metricsProvider;
    public final Provider3 requestProvider;
    public final Provider3 responseProvider;
    public final Provider3 scopeProvider;
    public final Provider3 settingsProvider;
    public final Provider3 stateProvider;
    public Provider3 storeProvider;
    public final Provider3 tokenProvider;
    public final Provider3 tokenProvider2;
    public final Provider3 urlProvider;
    public final Provider3 webViewProvider;

    /**
     * Arguments arrive in a different order from the field declarations, but each one lands in the
     * field of the same name. The concrete parameter types here are what the switchId 0 branch
     * casts back to.
     */
    public AdViewComponentProvider(ContextProvider contextProvider, Builder executorProvider, Builder metricsProvider, SettingsSource settingsProvider, Builder scopeProvider, Builder tokenProvider, Builder tokenProvider2, Provider2 stateProvider, Provider2 webViewProvider, Builder responseProvider, Builder requestProvider, Builder urlProvider, HeaderSource headerProvider) {
        this.switchId = 0;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.metricsProvider = metricsProvider;
        this.settingsProvider = settingsProvider;
        this.scopeProvider = scopeProvider;
        this.tokenProvider = tokenProvider;
        this.tokenProvider2 = tokenProvider2;
        this.stateProvider = stateProvider;
        this.webViewProvider = webViewProvider;
        this.responseProvider = responseProvider;
        this.requestProvider = requestProvider;
        this.urlProvider = urlProvider;
        this.headerProvider = headerProvider;
    }

    @Override
    public final Object get() {
        // The fields are copied to locals once, and each branch then casts them. A provider of the
        // wrong type for the active branch fails with ClassCastException at its cast.
        int i = this.switchId;
        Provider3 provider3 = this.headerProvider;
        Provider3 provider32 = this.urlProvider;
        Provider3 provider33 = this.requestProvider;
        Provider3 provider34 = this.responseProvider;
        Provider3 provider35 = this.webViewProvider;
        Provider3 provider36 = this.stateProvider;
        Provider3 provider37 = this.tokenProvider2;
        Provider3 provider38 = this.tokenProvider;
        Provider3 provider39 = this.scopeProvider;
        Provider3 provider310 = this.settingsProvider;
        Provider3 provider311 = this.metricsProvider;
        Provider3 provider312 = this.executorProvider;
        Provider3 provider313 = this.contextProvider;
        if (i == 0) {
            Context context = ((ContextProvider) provider313).getContext();
            // The executor source comes from a static default and is only null-checked, not
            // injected through a provider.
            ExecutorSource executorSource = AdExecutors.defaultExecutor;
            Checks.TaskUtils.checkNotNull(executorSource);
            Executor executor = (Executor) provider312.get();
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) provider311.get();
            // Settings are read through the holder's component rather than through get(), so
            // settingsProvider must be a SettingsSource.
            SourcePair sourcePair = ((SettingsSource) provider310).component.getSourcePair();
            Checks.TaskUtils.checkNotNull(sourcePair);
            ClientConfig clientConfig = ((ClientSource) provider39).getConfig();
            AdUnit adUnit = (AdUnit) provider38.get();
            Signals signals = (Signals) provider37.get();
            View view = (View) provider36.get();
            AdWebView adWebView = (AdWebView) provider35.get();
            AdHolder adHolder = (AdHolder) provider34.get();
            TouchEventHolder touchEventHolder = (TouchEventHolder) provider33.get();
            // fetched but not passed on
            UrlResolver urlResolver = (UrlResolver) provider32.get();
            // HeaderInfo is read directly from a component field, with no provider call.
            HeaderInfo headerInfo = ((HeaderSource) provider3).component.headerInfo;
            // The thirteen arguments follow a fixed positional order. Reordering any of them
            // changes what the presenter receives.
            return new RewardedAdPresenter(context, executorSource, executor, scheduledExecutorService, sourcePair, clientConfig, adUnit, signals, view, adWebView, adHolder, touchEventHolder, headerInfo);
        }
        // Branch for switchId 1. Here contextProvider and executorProvider must be the
        // RequestBuilderProvider and SupplierHolder passed to the second constructor.
        RequestBuilder requestBuilder = ((RequestBuilderProvider) provider313).get();
        ConfigSnapshot configSnapshot = ((SupplierHolder) provider312).getValue();
        SignalRequestFactory signalRequestFactory = (SignalRequestFactory) provider311.get();
        // The settings field is used as a MapPairSupplier. Its two map factories each produce one
        // map for the new MapPair.
        MapPairSupplier mapPairSupplier = (MapPairSupplier) provider310;
        Map firstMap = ((MapFactory) mapPairSupplier.firstMapProvider).get();
        Map secondMap = ((MapFactory) mapPairSupplier.secondMapProvider).get();
        MapPair mapPair = new MapPair(firstMap, secondMap);
        AdClientInfo adClientInfo = ((ClientSourceHolder) provider39).get();
        AdUnitHolder adUnitHolder = (AdUnitHolder) provider38.get();
        SourcePair sourcePair = (SourcePair) provider37.get();
        SessionStore sessionStore = ((SessionStoreProvider) provider36).get();
        RequestModel.Metadata metadata = ((MetadataProvider) provider35).get();
        ExecutorSource executorSource = AdExecutors.defaultExecutor;
        Checks.TaskUtils.checkNotNull(executorSource);
        AdSetProvider adSetProvider = (AdSetProvider) provider34;
        // The listener map is taken from a holder field, without a call.
        Map listenerMap = ((MapHolder) adSetProvider.mapProvider).map;
        Checks.TaskUtils.checkNotNull(executorSource);
        // The listener set is reached through two wrapper layers before its factory's get() builds
        // it.
        Set listeners = ((SetFactory) ((SetProviderHolder) adSetProvider.setProvider).delegate).get();
        ListenerSet listenerSet = new ListenerSet(listeners);
        // AdSet combines the listener map, the default executor and the wrapped listener set.
        AdSet adSet = new AdSet(listenerMap, executorSource, listenerSet);
        EventSource eventSource = (EventSource) provider33.get();
        HeaderInfo headerInfo = ((HeaderInfoProvider) provider32).get();
        Consent.Manager consentManager = ((ConsentManagerProvider) provider3).get();
        // A new presenter is built on each call from fourteen positional arguments.
        return new AdSdkPresenter(requestBuilder, configSnapshot, signalRequestFactory, mapPair, adClientInfo, adUnitHolder, sourcePair, sessionStore, metadata, executorSource, adSet, eventSource, headerInfo, consentManager);
    }

    /**
     * Sets switchId to 1. The parameter types here match the casts in the second branch of get().
     */
    public AdViewComponentProvider(Builder contextProvider, SupplierHolder executorProvider, Builder metricsProvider, Builder settingsProvider, Builder scopeProvider, Builder tokenProvider, Builder tokenProvider2, Builder stateProvider, Builder webViewProvider, AdSetProvider responseProvider, Builder requestProvider, HeaderInfoProvider urlProvider, ConsentManagerProvider headerProvider) {
        this.switchId = 1;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.metricsProvider = metricsProvider;
        this.settingsProvider = settingsProvider;
        this.scopeProvider = scopeProvider;
        this.tokenProvider = tokenProvider;
        this.tokenProvider2 = tokenProvider2;
        this.stateProvider = stateProvider;
        this.webViewProvider = webViewProvider;
        this.responseProvider = responseProvider;
        this.requestProvider = requestProvider;
        this.urlProvider = urlProvider;
        this.headerProvider = headerProvider;
    }
}
