package app.handlers;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that handles the exceptions of the coroutines it is part of; it is
 * found under {@link app.lifecycle2.ApiKey#KEY}.
 */
public interface Coordinator extends CoroutineContext.Element {}
