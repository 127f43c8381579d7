package app.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Base of a coroutine context element: it answers to the key that it is built with. */
public abstract class ApiKey extends AbstractCoroutineContextElement {
    /**
     * The context finds this element under the key passed here.
     */
    protected ApiKey(CoroutineContext.Key<?> key) {
        super(key);
    }
}
