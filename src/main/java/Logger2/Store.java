package Logger2;

import internal.Symbol;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A continuation that can be cancelled and resumed in two steps (tryResume, then completeResume).
 */
public interface Store extends Continuation<Object> {
    boolean cancel(Throwable cause);

    Symbol tryResume(Object value, Function1 onCancellation);

    /**
     * Called only with a token from tryResume, after that call claimed the continuation.
     */
    void completeResume(Object token);

    void resume(Object value, Function1 onCancellation);
}
