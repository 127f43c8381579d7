/*
 * Implements several unrelated continuation steps in one ResultMapper, chosen by kind. Four
 * untyped slots hold the inputs for each step. run takes the previous stage's result as prev and
 * returns the next future-like KeyEntry, often built through ExecutorHolder.TaskUtils helpers. The
 * two typed constructors fix kinds 0 and 1. Other kinds use the generic constructor, whose slot
 * order must match the casts in run.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DispatchTask implements ResultMapper {
    /**
     * Selects the branch in run; kinds above 7 all fall into the default branch.
     */
    public final int kind;

    /**
     * The meaning of each slot depends on kind, so a wrong type here surfaces later as a
     * ClassCastException in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchTask(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 stores the promise in first and the EngineProvider in third, which callJs reads.
     */
    public DispatchTask(EngineProvider engineProvider, String baseUrl, ProviderTask activity, ResultSink promise) {
        kind = 0;
        this.first = promise;
        second = activity;
        third = engineProvider;
        fourth = baseUrl;
    }

    /**
     * Note that third receives the InputEvent and fourth the query string, the reverse of the
     * parameter order.
     */
    public DispatchTask(com.google.android.gms.internal.ads.ClickDispatcher dispatcher,
                        Uri.Builder builder, String query, InputEvent inputEvent) {
        this.kind = 1;
        this.first = dispatcher;
        second = builder;
        third = inputEvent;
        fourth = query;
    }

    @Override
    public final ProtoKeys.KeyEntry run(Object prev) throws WebViewInitException {
        switch (kind) {
            case 0:
                return callJs(prev);
            case 1: {
                ClickDispatcher clickDispatcher = (ClickDispatcher) first;
                Uri.Builder destinationBuilder = (Uri.Builder) second;
                String clickUrl = (String) fourth;
                InputEvent event = (InputEvent) third;
                // prev is the status Integer from the previous stage; only the value 1 triggers
                // the tap-check fetch.
                Integer status = (Integer) prev;
                // Throws NullPointerException early if the dispatcher slot is null.
                clickDispatcher.getClass();
                ProtoKeys.KeyEntry result;
                if (status.intValue() == 1) {
                    // Builds a copy via buildUpon so the query parameters added below stay off
                    // destinationBuilder, which ResultWrapper still receives.
                    Uri.Builder tapCheckBuilder = destinationBuilder.build().buildUpon();
                    tapCheckBuilder.appendQueryParameter(
                            (String) AdCallbacks.OverlayConfig.instance.config.read(ConfigKeys.CLICK_SIGNAL_PARAM), "1");
                    tapCheckBuilder.appendQueryParameter(
                            (String) AdCallbacks.OverlayConfig.instance.config.read(ConfigKeys.CLICK_STATUS_PARAM), "12");
                    // Clicks on matching hosts are checked against the configured authority instead.
                    if (clickUrl.contains((CharSequence) AdCallbacks.OverlayConfig.instance.config.read(ConfigKeys.AUTHORITY_MATCH))) {
                        tapCheckBuilder.authority((String) AdCallbacks.OverlayConfig.instance.config.read(ConfigKeys.AUTHORITY_OVERRIDE));
                    }
                    Uri tapCheckUri = tapCheckBuilder.build();
                    ClickHandler clickHandler = clickDispatcher.handler;
                    clickHandler.getClass();
                    ProtoKeys.KeyEntry fetchResult;
                    // Any exception from the fetcher, including a null fetcher, becomes a failed
                    // future, so the chain fails asynchronously instead of throwing here.
                    try {
                        ResponseFetcher.Fetcher fetcher = clickHandler.fetcher;
                        Objects.requireNonNull(fetcher);
                        fetchResult = fetcher.fetch(tapCheckUri, event);
                    } catch (Exception e) {
                        fetchResult = new FailedResultFuture(e);
                    }
                    // Converts the fetch result, then maps it with ResultWrapper kind 3 on the
                    // dispatcher's executor.
                    result = ExecutorHolder.TaskUtils.transform(ResultConverter.convert(fetchResult), new ResultWrapper(3, destinationBuilder), clickDispatcher.executor);
                } else {
                    // For any other status, the status parameter is appended to the original
                    // builder, and the URL string is returned as an already completed result.
                    result = ExecutorHolder.TaskUtils.immediate(destinationBuilder.appendQueryParameter((String) AdCallbacks.OverlayConfig.instance.config.read(ConfigKeys.CLICK_STATUS_PARAM), "10").toString());
                }
                return result;
            }
            case 2: {
                SessionStore sessionStore = (SessionStore) first;
                SessionHandle sessionHandle = (SessionHandle) second;
                AdRequestParcel adRequestParcel = (AdRequestParcel) third;
                ResultMapper sessionBuilder = (ResultMapper) fourth;
                // prev must be a CodedException or null, or the cast throws.
                CodedException input = (CodedException) prev;
                TaskExecutor executor = (TaskExecutor) sessionStore.settings;
                // Opens a session for the request, then maps the result with the supplied mapper
                // on the executor held in sessionStore.settings.
                return ExecutorHolder.TaskUtils.transform(sessionHandle.open(adRequestParcel), sessionBuilder, executor);
            }
            case 3:
                // Kinds 3, 5 and 7 run identical code.
                return ((AdRequestHandler) first).startAdLoad((AdConfig) second, (ComponentTask) third, (LoadOptions) fourth);
            case 4: {
                AdRequestHandler2 adRequestHandler2 = (AdRequestHandler2) first;
                Uri uri = (Uri) second;
                ComponentTask componentTask = (ComponentTask) third;
                AdConfig adConfig = (AdConfig) fourth;
                adRequestHandler2.getClass();
                try {
                    com.google.android.gms.internal.measurement.TabIntentHolder tabIntent = new CustomTabsFactory.Builder().build();
                    ((Intent) tabIntent.intent).setData(uri);
                    app.overlay.AdOverlayInfo adOverlayInfo = new app.overlay.AdOverlayInfo((Intent) tabIntent.intent, null);
                    // Created before the request so its listener wrapper can be passed in, and
                    // filled below once the component exists.
                    ResultHolder advertisingIdListener = new ResultHolder();
                    AdComponent component = ((AdsComponentRegistry) adRequestHandler2.requestSource).createRequest(new CompositeTask(componentTask, adConfig, null), new LoadOptions(18, new ListenerWrapper(advertisingIdListener), null));
                    advertisingIdListener.set(new AdOverlayInfoParcel(adOverlayInfo, null, (CallbackDispatcher2) component.callbackProvider.get(), null, new AdRequests.RequestInfo(0, 0, false, false), null, null));
                    ((RateLimitState) adRequestHandler2.adapterFactory).transition(2, 3);
                    // Returns the built session as an already completed result.
                    return ExecutorHolder.TaskUtils.immediate(component.buildSession());
                } catch (Throwable error) {
                    AdLog.Logger.error("Error in CustomTabsAdRenderer", error);
                    throw error;
                }
            }
            case 5:
                return ((AdRequestHandler) first).startAdLoad((AdConfig) second, (ComponentTask) third, (LoadOptions) fourth);
            case 6: {
                TimeoutHandler timeoutHandler = (TimeoutHandler) first;
                AdConfig adConfig2 = (AdConfig) second;
                ComponentTask componentTask2 = (ComponentTask) third;
                Ad ad = (Ad) fourth;
                Throwable cause = (Throwable) prev;
                Timer timer = Preconditions2.Tracker.getTimer(timeoutHandler.context, 12);
                timer.record(adConfig2.requestParcel);
                // The timer records the request parcel and starts before the load begins, so its
                // measurement covers the scheduled load.
                timer.start();
                // Passes the load future, adConfig2.timeoutMillis in milliseconds and the
                // handler's executor; the returned future is tracked and bound to the timer.
                ProtoKeys.KeyEntry watch = ExecutorHolder.TaskUtils.schedule(ad.load(componentTask2, adConfig2), adConfig2.timeoutMillis, TimeUnit.MILLISECONDS, timeoutHandler.executor);
                timeoutHandler.tracker.track(componentTask2, adConfig2, watch, timeoutHandler.task);
                TimerHooks.Binder.attach(watch, timeoutHandler.callbacks, timer, false);
                return watch;
            }
            case 7:
                return ((AdRequestHandler) first).startAdLoad((AdConfig) second, (ComponentTask) third, (LoadOptions) fourth);
            default: {
                SyncState syncState = (SyncState) first;
                ResponseHolder warmedAdapter = (ResponseHolder) second;
                CompositeTask compositeTask = (CompositeTask) third;
                ServiceConfig listener = (ServiceConfig) fourth;
                AdapterState adapterState = (AdapterState) prev;
                // Setting done and reading pending happen under the same lock, so code
                // synchronized on syncState sees them as one step.
                synchronized (syncState) {
                    syncState.done = true;
                    adapterState.timestamp = ((FetchedResponse) (Factory) warmedAdapter.factory).result;
                    CompletedFuture result;
                    // When nothing is pending, the adapter is scheduled directly and a null result
                    // is returned; otherwise an AdapterResult is handed back for the caller to
                    // process.
                    if (!syncState.pending) {
                        compositeTask.schedule(listener.listener, adapterState);
                        result = ExecutorHolder.TaskUtils.immediate(null);
                    } else {
                        result = ExecutorHolder.TaskUtils.immediate(new AdapterResult(adapterState, listener));
                    }
                    return result;
                }
            }
        }
    }

    /**
     * Returns a ResultHolder immediately. The engine's callback completes it later after the
     * RequestFactory runs with prev.
     */
    public final ProtoKeys.KeyEntry callJs(Object prev) {
        ResultHolder resultHolder = new ResultHolder();
        JsEngine.ConnectionHelper connectionHelper = ((EngineProvider) third).getEngine();
        AdLog.Logger.debug("callJs > getEngine: Promise created");
        connectionHelper.add(new RequestFactory(this, connectionHelper, prev, resultHolder, 8), new ResultCallback(resultHolder, connectionHelper, 9));
        return resultHolder;
    }
}
