/*
 * Creates a new CompositeTask on each get call. It combines the shared loader and default
 * executors, each checked non-null, with a ServiceWrapper built from the component's context and
 * scheduled executor service. The constructor stores a ComponentProvider, and get casts it back.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider implements Provider2 {
    public final Provider3 provider;

    public ExecutorProvider(ComponentProvider componentProvider) {
        provider = componentProvider;
    }

    @Override
    public final Object get() {
        ExecutorServiceWrapper fetchRequestExecutor = AdExecutors.loaderExecutor;
        ExecutorHolder.TaskUtils.checkNotNull(fetchRequestExecutor);
        ExecutorServiceWrapper signalsExecutor = AdExecutors.defaultExecutor;
        ExecutorHolder.TaskUtils.checkNotNull(signalsExecutor);
        ComponentProvider componentProvider = (ComponentProvider) this.provider;
        return new CompositeTask(fetchRequestExecutor, signalsExecutor, new ServiceWrapper(((ContextProvider) componentProvider.contextProvider).getContext(), (ScheduledExecutorService) componentProvider.serviceProvider.get(), 1), 21, 0);
    }
}
