/*
 * Builds one of two ad objects from eleven injected providers, chosen by which constructor created
 * the factory. The first constructor sets state 0, and get() then assembles a Store. It reads some
 * providers through their concrete types and adds the shared default executor and a fresh
 * ServiceRequest. The second constructor sets state 1, and get() pulls one value from each
 * provider in field order and wraps them in a ForwardingAdListener. Every call to get() builds a
 * new result object.
 */
package ads.signals;

import android.content.Context;

import client.Client;
import com.google.android.gms.internal.ads.AdEventDispatcher3;
import com.google.android.gms.internal.ads.AdExecutors;
import com.google.android.gms.internal.ads.Builder;
import com.google.android.gms.internal.ads.CallbackDispatcher;
import com.google.android.gms.internal.ads.CallbackDispatcher2;
import com.google.android.gms.internal.ads.ClickHandler;
import com.google.android.gms.internal.ads.ClickTracker;
import com.google.android.gms.internal.ads.ClientSource;
import com.google.android.gms.internal.ads.ConfigSource;
import com.google.android.gms.internal.ads.ContextProvider;
import com.google.android.gms.internal.ads.EmptyTask;
import com.google.android.gms.internal.ads.ExecutorServiceWrapper;
import com.google.android.gms.internal.ads.ExecutorSource;
import com.google.android.gms.internal.ads.ForwardingAdListener;
import com.google.android.gms.internal.ads.ImpressionListener;
import com.google.android.gms.internal.ads.ObjectPool;
import com.google.android.gms.internal.ads.Provider2;
import com.google.android.gms.internal.ads.Provider3;
import com.google.android.gms.internal.ads.RequestInfoFactory;
import com.google.android.gms.internal.ads.ResponseSource;
import com.google.android.gms.internal.ads.ScheduledServiceSupplier;
import com.google.android.gms.internal.ads.SchedulerSource;
import com.google.android.gms.internal.ads.ServiceRequest;
import com.google.android.gms.internal.ads.SettingsSource;
import com.google.android.gms.internal.ads.SignalingTask;
import com.google.android.gms.internal.ads.TaskProvider;
import com.google.android.gms.internal.ads.TokenHolder;
import com.google.android.gms.internal.ads.VisibilityHelper;

import java.util.concurrent.ScheduledExecutorService;

import app.ads.TaskUtils;

/**
 * Both modes share the eleven Provider3 fields, so what each field yields depends on state; for
 * example, executorProvider yields an ExecutorSource in state 0 but an ImpressionListener in state
 * 1.
 */
public final class MultiProviderFactory implements Provider2 {
    /**
     * 0 selects the Store branch of get() and 1 the ForwardingAdListener branch; because the field
     * is final, a factory never switches modes.
     */
    public final int state;
    public final Provider3 taskProvider;
    public final Provider3 contextProvider;
    public final Provider3 executorProvider;
    public final Provider3 responseProvider;
    public final Provider3 serviceProvider;
    public final Provider3 schedulerProvider;
    public final Provider3 settingsProvider;
    public final Provider3 clientProvider;
    public final Provider3 requestProvider;
    public final Provider3 tokenProvider;
    public final Provider3 callbackProvider;

    /**
     * The concrete parameter types matter here: in state 0, get() casts contextProvider,
     * clientProvider and requestProvider back to ContextProvider, ClientSource and
     * ScheduledServiceSupplier, and only this constructor guarantees those types.
     */
    public MultiProviderFactory(TaskProvider provider1, ContextProvider provider2, Builder provider3, Builder provider4, Builder provider5, Builder provider6, Builder provider7, ClientSource provider8, ScheduledServiceSupplier provider9, Builder provider10, Builder provider11) {
        this.state = 0;
        this.taskProvider = provider1;
        this.contextProvider = provider2;
        this.executorProvider = provider3;
        this.responseProvider = provider4;
        this.serviceProvider = provider5;
        this.schedulerProvider = provider6;
        this.settingsProvider = provider7;
        this.clientProvider = provider8;
        this.requestProvider = provider9;
        this.tokenProvider = provider10;
        this.callbackProvider = provider11;
    }

    /**
     * All inputs are plain Builders; in state 1, get() only calls get() on each and casts the
     * results, so each must return the type cast in the default branch or a ClassCastException is
     * thrown.
     */
    public MultiProviderFactory(Builder provider1, Builder provider2, Builder provider3, Builder provider4, Builder provider5, Builder provider6, Builder provider7, Builder provider8, Builder provider9, Builder provider10, Builder provider11) {
        this.state = 1;
        this.taskProvider = provider1;
        this.contextProvider = provider2;
        this.executorProvider = provider3;
        this.responseProvider = provider4;
        this.serviceProvider = provider5;
        this.schedulerProvider = provider6;
        this.settingsProvider = provider7;
        this.clientProvider = provider8;
        this.requestProvider = provider9;
        this.tokenProvider = provider10;
        this.callbackProvider = provider11;
    }

    @Override
    public final Object get() {
        // The constructor used sets the state, which selects the object built here.
        switch (this.state) {
            // Since state is final and only 0 or 1 is ever assigned, this branch runs exactly for
            // factories made with the all-Builder constructor.
            default:
                ClickHandler clickHandler = (ClickHandler) this.taskProvider.get();
                VisibilityHelper helper = (VisibilityHelper) this.contextProvider.get();
                ImpressionListener listener = (ImpressionListener) this.executorProvider.get();
                ResponseSource source = (ResponseSource) this.responseProvider.get();
                AdEventDispatcher3 dispatcher = (AdEventDispatcher3) this.serviceProvider.get();
                SchedulerSource source2 = (SchedulerSource) this.schedulerProvider.get();
                SettingsSource source3 = (SettingsSource) this.settingsProvider.get();
                SignalingTask signalingTask = (SignalingTask) this.clientProvider.get();
                CallbackDispatcher2 dispatcher2 = (CallbackDispatcher2) this.requestProvider.get();
                CallbackDispatcher dispatcher3 = (CallbackDispatcher) this.tokenProvider.get();
                EmptyTask task = (EmptyTask) this.callbackProvider.get();
                return new ForwardingAdListener(clickHandler, helper, listener, source, dispatcher, source2, source3, signalingTask, dispatcher2, dispatcher3, task);
            case 0:
                RequestInfoFactory factory = (RequestInfoFactory) this.taskProvider.get();
                // Calls getContext() on the concrete ContextProvider instead of the generic get().
                Context context = ((ContextProvider) this.contextProvider).getContext();
                ExecutorSource source4 = (ExecutorSource) this.executorProvider.get();
                ObjectPool pool = (ObjectPool) this.responseProvider.get();
                // The executor comes from a static field, not from a provider, so every Store
                // built here receives the same instance; it is passed to TaskUtils.verify before
                // being handed on.
                ExecutorServiceWrapper executor = AdExecutors.defaultExecutor;
                TaskUtils.verify(executor);
                ScheduledExecutorService service = (ScheduledExecutorService) this.serviceProvider.get();
                ConfigSource source5 = (ConfigSource) this.schedulerProvider.get();
                ClickTracker tracker = (ClickTracker) this.settingsProvider.get();
                Client client = ((ClientSource) this.clientProvider).getClient();
                // The ServiceRequest is assembled here rather than supplied: this reads the
                // supplier's serviceSupplier and configSupplier fields directly, and each call
                // wraps their results in a new ServiceRequest.
                ScheduledServiceSupplier serviceSupplier = (ScheduledServiceSupplier) this.requestProvider;
                ScheduledExecutorService service2 = (ScheduledExecutorService) serviceSupplier.serviceSupplier.get();
                OverlayConfig config = (OverlayConfig) serviceSupplier.configSupplier.get();
                ServiceRequest request = new ServiceRequest(service2, config);
                TokenHolder tokenHolder = (TokenHolder) this.tokenProvider.get();
                // A second OverlayConfig, taken from callbackProvider, separate from the one
                // wrapped in the ServiceRequest above.
                OverlayConfig config2 = (OverlayConfig) this.callbackProvider.get();
                return new Store(factory, context, source4, pool, executor, service, source5, tracker, client, request, tokenHolder, config2);
        }
    }
}
