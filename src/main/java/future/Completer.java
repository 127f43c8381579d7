package future;

import java.lang.ref.WeakReference;

/**
 * Completes a future; refers weakly to the object whose tag describes it.
 */
public final class Completer {
    /**
     * Weak, so a pending completer never keeps the object alive; get may return null.
     */
    public WeakReference reference;
}
