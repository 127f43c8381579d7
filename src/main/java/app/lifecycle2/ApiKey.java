package app.lifecycle2;

import app.handlers.Coordinator;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context key of the exception handler ({@link Coordinator}). */
public final class ApiKey implements CoroutineContext.Key<Coordinator> {
    /**
     * The only instance, as the constructor is private; lookups match keys by equals, which is
     * identity here.
     */
    public static final ApiKey KEY = new ApiKey();

    private ApiKey() {}
}
