/*
 * Builds a new TaskDispatcher on each get(). It combines the default executor with a request
 * context, a config value and a string, each taken fresh from its provider.
 */
package com.google.android.gms.internal.ads;

public final class RequestProvider implements Provider2 {
    public final Provider3 firstProvider;
    public final Provider3 secondProvider;
    public final Provider3 stringProvider;

    public RequestProvider(Builder builder, Builder builder2, Builder builder3) {
        this.firstProvider = builder;
        this.secondProvider = builder2;
        this.stringProvider = builder3;
    }

    @Override
    public final TaskDispatcher get() {
        ExecutorSource executorSource = AdExecutors.defaultExecutor;
        Checks.TaskUtils.checkNotNull(executorSource);
        // secondProvider must be a SupplierHolder, or this cast fails. The last argument is always
        // 3.
        return new TaskDispatcher(executorSource, (RequestContext) this.firstProvider.get(), ((SupplierHolder) this.secondProvider).getValue(), (String) this.stringProvider.get(), 3);
    }
}
